/*
 * Binding for the audio chat room layout. It exposes a single FrameLayout, fragmentContainer,
 * which the protected constructor sets once. Every static inflate and bind factory reaches
 * ViewDataBinding with the activity_audio_chat_room layout resource; the shorter overloads supply
 * DataBindingUtil's default component, and bind casts the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ActivityAudioChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The subclass passes the container it located. _localFieldCount sizes the observable tracking
   * slots that the base class keeps.
   */
  protected ActivityAudioChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_chat_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAudioChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_chat_room, null, false, component);
  }

  public static ActivityAudioChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree of this layout rather than inflating a new one.
    return (ActivityAudioChatRoomBinding)bind(component, view, R.layout.activity_audio_chat_room);
  }
}
