/*
 * Declares the public face of the rename-audio-room binding: view fields for the layout's named
 * views, a bindable name string, and static factories that inflate or attach the layout. Every
 * factory funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_rename_audio_room_name, using DataBindingUtil's default component when the
 * caller passes none. The concrete subclass supplies setName and does the actual view updates.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.lornetor.android.R;

public abstract class FragmentRenameAudioRoomNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final EmojiEditText nameEditText;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Held here so getName can read it, but set through the subclass's setName, which also marks the
   * binding dirty; writing the field directly would not refresh the view.
   */
  @Bindable
  protected String name;

  protected FragmentRenameAudioRoomNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, EmojiEditText nameEditText,
      ImageButton sendButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.nameEditText = nameEditText;
    this.sendButton = sendButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return this.name;
  }

  @NonNull
  public static FragmentRenameAudioRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRenameAudioRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenameAudioRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rename_audio_room_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRenameAudioRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no container's layout params are applied and the view is
    // left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rename_audio_room_name, null, false, component);
  }

  public static FragmentRenameAudioRoomNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenameAudioRoomNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to build for view; the result is cast to
    // this type.
    return (FragmentRenameAudioRoomNameBinding)bind(component, view, R.layout.fragment_rename_audio_room_name);
  }
}
