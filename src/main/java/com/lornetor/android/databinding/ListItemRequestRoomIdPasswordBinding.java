/*
 * Declares the typed view references and bindable values for the
 * list_item_request_room_id_password layout. The row has room id and password inputs, a submit
 * button, a time picker image and text views for player count, coin value and start time. The
 * static bind and inflate methods pass the layout id to ViewDataBinding and cast the result to
 * this type. The three string variables are then set through the abstract setters and read back
 * through the plain getters.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class ListItemRequestRoomIdPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinsCountLabel;

  @NonNull
  public final TextView coinsCountTextView;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing itself; it is still
   * exposed like the visible views.
   */
  @NonNull
  public final Barrier inputBarrier;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextView playerCountLabel;

  @NonNull
  public final TextView playerCountTextView;

  /**
   * The two EditText inputs have no matching bindable variable, so their text must be read from
   * these fields directly rather than through a getter.
   */
  @NonNull
  public final EditText roomIdInput;

  @NonNull
  public final TextView roomIdLabel;

  @NonNull
  public final EditText roomPasswordInput;

  @NonNull
  public final TextView startTimeLabel;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final ImageView timePicker;

  /**
   * All three variables are Strings, so a count, amount or time has to be formatted before it is
   * set; null is accepted and the getters return it unchanged.
   */
  @Bindable
  protected String coinValue;

  @Bindable
  protected String playerCount;

  @Bindable
  protected String startTime;

  /**
   * Views arrive in this parameter order from the subclass; the first three arguments are handed
   * to ViewDataBinding untouched.
   */
  protected ListItemRequestRoomIdPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coinsCountLabel, TextView coinsCountTextView,
      Barrier inputBarrier, TextView passwordLabel, TextView playerCountLabel,
      TextView playerCountTextView, EditText roomIdInput, TextView roomIdLabel,
      EditText roomPasswordInput, TextView startTimeLabel, TextView startTimeTextView,
      MaterialButton submitButton, ImageView timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCountLabel = coinsCountLabel;
    this.coinsCountTextView = coinsCountTextView;
    this.inputBarrier = inputBarrier;
    this.passwordLabel = passwordLabel;
    this.playerCountLabel = playerCountLabel;
    this.playerCountTextView = playerCountTextView;
    this.roomIdInput = roomIdInput;
    this.roomIdLabel = roomIdLabel;
    this.roomPasswordInput = roomPasswordInput;
    this.startTimeLabel = startTimeLabel;
    this.startTimeTextView = startTimeTextView;
    this.submitButton = submitButton;
    this.timePicker = timePicker;
  }

  public static ListItemRequestRoomIdPasswordBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRequestRoomIdPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from
    // list_item_request_room_id_password.
    return (ListItemRequestRoomIdPasswordBinding)ViewDataBinding.bind(component, view, R.layout.list_item_request_room_id_password);
  }

  @NonNull
  public static ListItemRequestRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRequestRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root whose layout_ attributes
    // are not resolved against a container.
    return (ListItemRequestRoomIdPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_room_id_password, null, false, component);
  }

  @NonNull
  public static ListItemRequestRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent lets the root's layout_ attributes be resolved; attachToRoot true
    // additionally adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRequestRoomIdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemRequestRoomIdPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_room_id_password, root, attachToRoot, component);
  }

  @Nullable
  public String getCoinValue() {
    return this.coinValue;
  }

  public abstract void setCoinValue(@Nullable String coinValue);

  @Nullable
  public String getPlayerCount() {
    return this.playerCount;
  }

  public abstract void setPlayerCount(@Nullable String playerCount);

  @Nullable
  public String getStartTime() {
    return this.startTime;
  }

  public abstract void setStartTime(@Nullable String startTime);
}
