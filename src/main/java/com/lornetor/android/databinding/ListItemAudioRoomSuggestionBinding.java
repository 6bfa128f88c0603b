/*
 * Declares the thumbnail and title handles and the bindable AudioRoom for a compact room
 * suggestion item, plus static factories that inflate or attach list_item_audio_room_suggestion.
 * The concrete subclass supplies setRoom and fills the two views.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom;

/**
 * Abstract suggestion binding; the two view fields are set once by the subclass constructor.
 */
public abstract class ListItemAudioRoomSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by setRoom; getRoom returns it as-is and it is null until set.
   */
  @Bindable
  protected AudioRoom room;

  protected ListItemAudioRoomSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnailImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setRoom(@Nullable AudioRoom room);

  @Nullable
  public AudioRoom getRoom() {
    return room;
  }

  /**
   * Uses the default component; when attachToRoot is false the item is not added to root.
   */
  @NonNull
  public static ListItemAudioRoomSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAudioRoomSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAudioRoomSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the suggestion layout and returns the binding for its root.
    return ViewDataBinding.<ListItemAudioRoomSuggestionBinding>inflateInternal(inflater, R.layout.list_item_audio_room_suggestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemAudioRoomSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAudioRoomSuggestionBinding>inflateInternal(inflater, R.layout.list_item_audio_room_suggestion, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_audio_room_suggestion.
   */
  public static ListItemAudioRoomSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAudioRoomSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemAudioRoomSuggestionBinding)bind(component, view, R.layout.list_item_audio_room_suggestion);
  }
}
