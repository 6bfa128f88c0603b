/*
 * Declares the wallet details input binding: public final references to five views, plus two
 * bindable variables, an observable Boolean for loader visibility and a boxed Float maximum
 * amount. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_wallet_details_input, and each returns the concrete subclass. Views
 * change only through that subclass's setters, which record what changed and schedule a rebind.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class ActivityWalletDetailsInputBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final EditText mobileNumberEditText;

  @NonNull
  public final TextView redeemAmountTextView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final EditText upiEditText;

  /**
   * This is held as an ObservableField so a later set() on the same object can still change the
   * loader, because the concrete setter registers for its callbacks.
   */
  @Bindable
  protected ObservableField<Boolean> loaderVisibility;

  /**
   * Because this is boxed, null is allowed; the subclass unboxes null as 0 when it checks the
   * sign.
   */
  @Bindable
  protected Float maxAmount;

  /**
   * Each view field is assigned exactly once here. The subclass must pass the views in this
   * parameter order, and two swapped EditTexts would still compile.
   */
  protected ActivityWalletDetailsInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loader, EditText mobileNumberEditText,
      TextView redeemAmountTextView, MaterialButton submitButton, EditText upiEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.mobileNumberEditText = mobileNumberEditText;
    this.redeemAmountTextView = redeemAmountTextView;
    this.submitButton = submitButton;
    this.upiEditText = upiEditText;
  }

  /**
   * This is abstract because the implementation must register the observable and flag a rebind;
   * assigning the field directly would leave the views stale.
   */
  public abstract void setLoaderVisibility(@Nullable ObservableField<Boolean> loaderVisibility);

  @Nullable
  public ObservableField<Boolean> getLoaderVisibility() {
    return loaderVisibility;
  }

  public abstract void setMaxAmount(@Nullable Float maxAmount);

  @Nullable
  public Float getMaxAmount() {
    return maxAmount;
  }

  /**
   * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityWalletDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletDetailsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view that is already inflated, so the view must come from this layout.
   */
  public static ActivityWalletDetailsInputBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout ID.
    return (ActivityWalletDetailsInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_details_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWalletDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (ActivityWalletDetailsInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_details_input, null, false, component);
  }

  @Deprecated
  public static ActivityWalletDetailsInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This resolves to the binding type registered for this layout ID.
    return (ActivityWalletDetailsInputBinding)bind(component, view, R.layout.activity_wallet_details_input);
  }
}
