/*
 * Declares the binding type for the not-able-to-play dialog layout. It exposes public final
 * references to the card, the title, the alert text and the yes/no buttons, plus two bindable
 * strings, profileUrl and userName. Callers get an instance through inflate or bind, which resolve
 * the fragment_not_able_to_plat_dialog layout. Values go in through the abstract setters, and the
 * getters read back whatever was last stored.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentNotAbleToPlatDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTextView;
  @NonNull
  public final MaterialCardView cardView;
  @NonNull
  public final MaterialButton noButton;
  @NonNull
  public final TextView titleTextView;
  @NonNull
  public final MaterialButton yesButton;
  /**
   * Written only by the subclass setter; it stays null until set.
   */
  @Nullable
  @Bindable
  protected String profileUrl;
  @Nullable
  @Bindable
  protected String userName;
  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
   * subclass passes 0.
   */
  protected FragmentNotAbleToPlatDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertTextView, MaterialCardView cardView,
      MaterialButton noButton, TextView titleTextView, MaterialButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTextView = alertTextView;
    this.cardView = cardView;
    this.noButton = noButton;
    this.titleTextView = titleTextView;
    this.yesButton = yesButton;
  }
  /**
   * The subclass decides whether storing this value also marks views dirty.
   */
  public abstract void setProfileUrl(@Nullable String profileUrl);
  @Nullable
  public String getProfileUrl() {
    return profileUrl;
  }
  public abstract void setUserName(@Nullable String userName);
  @Nullable
  public String getUserName() {
    return userName;
  }
  /**
   * attachToRoot behaves as in LayoutInflater: when it is true and root is non-null, the inflated
   * view is added to root, and root also supplies layout params.
   */
  @NonNull
  public static FragmentNotAbleToPlatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentNotAbleToPlatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotAbleToPlatDialogBinding>inflateInternal(inflater, com.lornetor.android.R.layout.fragment_not_able_to_plat_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentNotAbleToPlatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentNotAbleToPlatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentNotAbleToPlatDialogBinding>inflateInternal(inflater, com.lornetor.android.R.layout.fragment_not_able_to_plat_dialog, null, false, component);
  }
  public static FragmentNotAbleToPlatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNotAbleToPlatDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of fragment_not_able_to_plat_dialog; the result is cast to this
    // type.
    return (FragmentNotAbleToPlatDialogBinding)bind(component, view, com.lornetor.android.R.layout.fragment_not_able_to_plat_dialog);
  }
}
