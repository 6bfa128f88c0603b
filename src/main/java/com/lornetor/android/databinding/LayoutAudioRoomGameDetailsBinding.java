package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.layout_audio_room_game_details: its root view; no child view or variable is bound yet.
 */
public abstract class LayoutAudioRoomGameDetailsBinding extends ViewDataBinding {
  protected LayoutAudioRoomGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAudioRoomGameDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAudioRoomGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRoomGameDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioRoomGameDetailsBinding>inflateInternal(inflater, R.layout.layout_audio_room_game_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRoomGameDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioRoomGameDetailsBinding>inflateInternal(inflater, R.layout.layout_audio_room_game_details, null, false, component);
  }

  public static LayoutAudioRoomGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioRoomGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAudioRoomGameDetailsBinding)bind(component, view, R.layout.layout_audio_room_game_details);
  }
}
