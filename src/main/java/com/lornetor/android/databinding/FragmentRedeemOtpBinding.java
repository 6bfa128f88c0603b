/*
 * Declares the typed view holder for the fragment_redeem_otp layout: five public final fields
 * expose its button, guideline, title, prompt text and PIN entry view, set once by the
 * constructor. The static inflate overloads inflate that layout, and bind wraps an existing view
 * of it. Both use the default binding component unless one is passed.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.PinEntryEditText;

public abstract class FragmentRedeemOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView entryPintTextView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PinEntryEditText textPinEntry;

  @NonNull
  public final TextView titleTextView;

  /**
   * The local field count goes to the base class; the subclass supplies the views already cast
   * from its bindings array.
   */
  protected FragmentRedeemOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, TextView entryPintTextView, Guideline guideline,
      PinEntryEditText textPinEntry, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.entryPintTextView = entryPintTextView;
    this.guideline = guideline;
    this.textPinEntry = textPinEntry;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentRedeemOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but passes an explicit binding component through to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentRedeemOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRedeemOtpBinding>inflateInternal(inflater, R.layout.fragment_redeem_otp, null, false, bindingComponent);
  }

  /**
   * With a parent, layout params come from root, and attachToRoot decides whether the view is
   * added to it.
   */
  @NonNull
  public static FragmentRedeemOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRedeemOtpBinding>inflateInternal(inflater, R.layout.fragment_redeem_otp, root, attachToRoot, bindingComponent);
  }

  public static FragmentRedeemOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base bind result; the layout id selects the binding class for this layout.
    return (FragmentRedeemOtpBinding)bind(bindingComponent, view, R.layout.fragment_redeem_otp);
  }
}
