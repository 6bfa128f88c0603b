/*
 * Declares the public view handles and the bindable AudioRoom for the audio room list row, plus
 * static factories that inflate or attach the list_item_audio_room layout. Subclasses supply
 * setRoom, which stores the room and schedules a rebind. Every factory routes through the base
 * ViewDataBinding helpers, using either the default component or one passed in.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom;

/**
 * Abstract row binding; the view fields come from the subclass constructor and stay fixed for the
 * life of the binding.
 */
public abstract class ListItemAudioRoomBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final View joinedRoomIndicator;

  @NonNull
  public final TextView lastCommentTextView;

  @NonNull
  public final TextView onlineCountTextView;

  @NonNull
  public final HorizontalScrollView suggestionScroll;

  @NonNull
  public final ChipGroup tagChipGroup;

  @NonNull
  public final View tagProtector;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by setRoom and read during binding; it stays null until a room is set.
   */
  @Bindable
  protected AudioRoom room;

  protected ListItemAudioRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, View joinedRoomIndicator, TextView lastCommentTextView,
      TextView onlineCountTextView, HorizontalScrollView suggestionScroll,
      ChipGroup tagChipGroup, View tagProtector, ImageView thumbnailImageView,
      TextView titleTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.joinedRoomIndicator = joinedRoomIndicator;
    this.lastCommentTextView = lastCommentTextView;
    this.onlineCountTextView = onlineCountTextView;
    this.suggestionScroll = suggestionScroll;
    this.tagChipGroup = tagChipGroup;
    this.tagProtector = tagProtector;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setRoom(@Nullable AudioRoom room);

  @Nullable
  public AudioRoom getRoom() {
    // Returns the stored room as-is, including null.
    return room;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false the row is created
   * with root's layout params but not added to it.
   */
  @NonNull
  public static ListItemAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAudioRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from a container are not applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<ListItemAudioRoomBinding>inflateInternal(inflater, R.layout.list_item_audio_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and attachToRoot false.
    return ViewDataBinding.<ListItemAudioRoomBinding>inflateInternal(inflater, R.layout.list_item_audio_room, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_audio_room for the binding to match.
   */
  public static ListItemAudioRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAudioRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through to ViewDataBinding.bind, and the result is cast to this
    // type.
    return (ListItemAudioRoomBinding)bind(component, view, R.layout.list_item_audio_room);
  }
}
