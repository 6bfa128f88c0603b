/*
 * Declares the binding for the audio room game layout, which exposes one RecyclerView and no
 * variables, together with the static ways to obtain it. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.layout_audio_room_game, and bind goes through
 * ViewDataBinding.bind with that id.
 */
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
 * Binding for R.layout.layout_audio_room_game: its root view only; it binds no child view or variable.
 */
public abstract class LayoutAudioRoomGameBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it is ready as soon as inflate or bind returns.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gameRecyclerView;

  protected LayoutAudioRoomGameBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView gameRecyclerView) {
    // The local field count is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameRecyclerView = gameRecyclerView;
  }

  @NonNull
  public static LayoutAudioRoomGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAudioRoomGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRoomGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and the binding is returned in both cases.
    return ViewDataBinding.<LayoutAudioRoomGameBinding>inflateInternal(inflater, R.layout.layout_audio_room_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRoomGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent layout params.
    return ViewDataBinding.<LayoutAudioRoomGameBinding>inflateInternal(inflater, R.layout.layout_audio_room_game, null, false, component);
  }

  public static LayoutAudioRoomGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioRoomGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the cast narrows the result.
    return (LayoutAudioRoomGameBinding)bind(component, view, R.layout.layout_audio_room_game);
  }
}
