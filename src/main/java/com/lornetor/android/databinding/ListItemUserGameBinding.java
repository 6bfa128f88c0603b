/*
 * Declares the typed view handles and two bindable variables, inEditMode and game, for the
 * list_item_user_game layout, plus static inflate and bind methods that return this binding type.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and
 * every bind overload ends in ViewDataBinding.bind, so callers receive whichever concrete subclass
 * is registered for the layout. The setters are abstract because the rebinding bookkeeping lives
 * in the subclass. The getters only read the protected fields that those setters fill.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.GameWiseUser;

public abstract class ListItemUserGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView gameIconImageView;

  @NonNull
  public final TextView gameNameTextView;

  @NonNull
  public final TextView gameUsernameTextView;

  @NonNull
  public final View viewDivider;

  /**
   * Nullable Boolean. The subclass unboxes it with safeUnbox, so null behaves like false.
   */
  @Bindable
  protected Boolean inEditMode;

  @Bindable
  protected GameWiseUser game;

  /**
   * The view arguments arrive already cast from the mapped bindings array. _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected ListItemUserGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, ImageView gameIconImageView, TextView gameNameTextView,
      TextView gameUsernameTextView, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.gameIconImageView = gameIconImageView;
    this.gameNameTextView = gameNameTextView;
    this.gameUsernameTextView = gameUsernameTextView;
    this.viewDivider = viewDivider;
  }

  public abstract void setInEditMode(@Nullable Boolean inEditMode);

  @Nullable
  public Boolean getInEditMode() {
    return inEditMode;
  }

  public abstract void setGame(@Nullable GameWiseUser game);

  @Nullable
  public GameWiseUser getGame() {
    return game;
  }

  @NonNull
  public static ListItemUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's current default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only to supply layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_user_game, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_user_game, null, false, component);
  }

  public static ListItemUserGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUserGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_user_game layout for the returned binding to match
    // its views.
    return (ListItemUserGameBinding)ViewDataBinding.bind(component, view, R.layout.list_item_user_game);
  }
}
