/*
 * Declares the typed handles for a room details row: labels and values for coins, player count,
 * start time, room id and password, an edit icon, a time-picker icon and a constraint Barrier.
 * Five bindable strings (coin value, player count, room id, password and start time) are kept in
 * protected fields. Each has a getter and an abstract setter that the concrete subclass implements
 * to refresh views. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal
 * or bind for the list_item_show_room_id_password layout, using the default binding component when
 * none is passed.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemShowRoomIdPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinsCountLabel;

  @NonNull
  public final TextView coinsCountTextView;

  @NonNull
  public final ImageView editCustomRoomDetails;

  /**
   * A Barrier positions other views against the farthest edge of the views it references; it shows
   * no data of its own.
   */
  @NonNull
  public final Barrier inputBarrier;

  @NonNull
  public final TextView passwordInput;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextView playerCountLabel;

  @NonNull
  public final TextView playerCountTextView;

  @NonNull
  public final TextView roomIdInput;

  @NonNull
  public final TextView roomIdLabel;

  @NonNull
  public final TextView startTimeLabel;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final ImageView timePicker;

  /**
   * These fields are written by the subclass setters and read back unchanged by the getters. Any
   * of them may be null.
   */
  @Bindable
  protected String mCoinValue;

  @Bindable
  protected String mPlayerCount;

  @Bindable
  protected String mRoomId;

  @Bindable
  protected String mRoomPassword;

  @Bindable
  protected String mStartTime;

  /**
   * Takes thirteen view arguments, ordered alphabetically by name. That order must match the casts
   * the subclass applies to its slot array. Swapping two TextView arguments would still compile
   * but attach the wrong views to these fields.
   */
  protected ListItemShowRoomIdPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coinsCountLabel, TextView coinsCountTextView,
      ImageView editCustomRoomDetails, Barrier inputBarrier, TextView passwordInput,
      TextView passwordLabel, TextView playerCountLabel, TextView playerCountTextView,
      TextView roomIdInput, TextView roomIdLabel, TextView startTimeLabel,
      TextView startTimeTextView, ImageView timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCountLabel = coinsCountLabel;
    this.coinsCountTextView = coinsCountTextView;
    this.editCustomRoomDetails = editCustomRoomDetails;
    this.inputBarrier = inputBarrier;
    this.passwordInput = passwordInput;
    this.passwordLabel = passwordLabel;
    this.playerCountLabel = playerCountLabel;
    this.playerCountTextView = playerCountTextView;
    this.roomIdInput = roomIdInput;
    this.roomIdLabel = roomIdLabel;
    this.startTimeLabel = startTimeLabel;
    this.startTimeTextView = startTimeTextView;
    this.timePicker = timePicker;
  }

  /**
   * Abstract here, so the subclass decides which views a new coin value marks for refresh. The
   * same holds for the four other setters.
   */
  public abstract void setCoinValue(@Nullable String coinValue);

  @Nullable
  public String getCoinValue() {
    return mCoinValue;
  }

  public abstract void setPlayerCount(@Nullable String playerCount);

  @Nullable
  public String getPlayerCount() {
    return mPlayerCount;
  }

  public abstract void setRoomId(@Nullable String roomId);

  @Nullable
  public String getRoomId() {
    return mRoomId;
  }

  public abstract void setRoomPassword(@Nullable String roomPassword);

  @Nullable
  public String getRoomPassword() {
    return mRoomPassword;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  @NonNull
  public static ListItemShowRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload differs from the deprecated one only
    // in which component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemShowRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShowRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // row itself.
    return ViewDataBinding.<ListItemShowRoomIdPasswordBinding>inflateInternal(inflater, com.lornetor.android.R.layout.list_item_show_room_id_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemShowRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view without parent layout params and leaves it
    // unattached.
    return ViewDataBinding.<ListItemShowRoomIdPasswordBinding>inflateInternal(inflater, com.lornetor.android.R.layout.list_item_show_room_id_password, null, false, component);
  }

  public static ListItemShowRoomIdPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShowRoomIdPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemShowRoomIdPasswordBinding)bind(component, view, com.lornetor.android.R.layout.list_item_show_room_id_password);
  }
}
