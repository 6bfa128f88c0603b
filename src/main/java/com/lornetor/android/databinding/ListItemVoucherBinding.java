/*
 * Declares the single voucher text view and the bindable code string for the list_item_voucher
 * layout, with static inflate and bind methods that return this binding type. The overloads
 * without a component forward with DataBindingUtil's default component, and from there to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. setCode is abstract, so storing the
 * value and scheduling the text update happen in the subclass.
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

import com.lornetor.android.R;

public abstract class ListItemVoucherBinding extends ViewDataBinding {
  @NonNull
  public final TextView voucherTextView;

  /**
   * Filled only through setCode. getCode returns the last value set, or null before any call.
   */
  @Bindable
  protected String code;

  protected ListItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView voucherTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voucherTextView = voucherTextView;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return code;
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_voucher, null, false, component);
  }

  public static ListItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_voucher layout for the cast binding to match its
    // views.
    return (ListItemVoucherBinding)ViewDataBinding.bind(component, view, R.layout.list_item_voucher);
  }
}
