/*
 * Declares the binding for the video alert dialog layout: public references to its views that have
 * ids, a bindable time-remaining string, and static factories that either inflate that layout or
 * attach to an already inflated one. The abstract setter and the rebinding logic are supplied by a
 * concrete subclass, which the library's inflateInternal and bind create for this layout.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lornetor.android.R;

public abstract class FragmentVideoAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final View bonusBackgroundView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView remainingTextView;

  @NonNull
  public final MaterialButton stayButton;

  /**
   * Holds the last value given to the subclass setter; it stays null until setTimeRemaining is
   * called.
   */
  @Bindable
  protected String mTimeRemaining;

  /**
   * The subclass passes each view after casting it from its slot in the mapped bindings array, and
   * _localFieldCount is the number of observable fields it watches.
   */
  protected FragmentVideoAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bonusBackgroundView, MaterialCardView cardView, ConstraintLayout containerLayout,
      MaterialButton exitButton, ImageView imageView3, TextView messageTextView,
      TextView remainingTextView, MaterialButton stayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusBackgroundView = bonusBackgroundView;
    this.cardView = cardView;
    this.containerLayout = containerLayout;
    this.exitButton = exitButton;
    this.imageView3 = imageView3;
    this.messageTextView = messageTextView;
    this.remainingTextView = remainingTextView;
    this.stayButton = stayButton;
  }

  /**
   * An implementation has to store the value and schedule a rebind so that remainingTextView shows
   * it.
   */
  public abstract void setTimeRemaining(@Nullable String timeRemaining);

  @Nullable
  public String getTimeRemaining() {
    return mTimeRemaining;
  }

  @NonNull
  public static FragmentVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, a non-null root
    // only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_alert_dialog, null, false, component);
  }

  public static FragmentVideoAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_video_alert_dialog layout; the cast
    // assumes that the library returns this binding type for that layout.
    return (FragmentVideoAlertDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_video_alert_dialog);
  }
}
