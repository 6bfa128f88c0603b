/*
 * Declares the binding for the audio room game details layout, which holds a Button and a TextView
 * as final fields and has no variables, along with static ways to inflate or bind it. Every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_audio_room_game_details.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.layout_audio_room_game_details: the name of the game being played and the
 * button that ends it; no variable is bound.
 */
public abstract class LayoutAudioRoomGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button endGameButton;

  @NonNull
  public final TextView gameNameTextView;

  /**
   * The button comes first and the text view second, so a subclass must pass them in this order
   * whatever their slot numbers are.
   */
  protected LayoutAudioRoomGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button endGameButton, TextView gameNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGameButton = endGameButton;
    this.gameNameTextView = gameNameTextView;
  }

  @NonNull
  public static LayoutAudioRoomGameDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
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
    // Inflates into root and attaches only when attachToRoot is true, and the binding is returned
    // in both cases.
    return ViewDataBinding.<LayoutAudioRoomGameDetailsBinding>inflateInternal(inflater, R.layout.layout_audio_room_game_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRoomGameDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached, without parent layout params.
    return ViewDataBinding.<LayoutAudioRoomGameDetailsBinding>inflateInternal(inflater, R.layout.layout_audio_room_game_details, null, false, component);
  }

  public static LayoutAudioRoomGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioRoomGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (LayoutAudioRoomGameDetailsBinding)bind(component, view, R.layout.layout_audio_room_game_details);
  }
}
