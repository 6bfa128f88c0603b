/*
 * Gives typed access to R.layout.universal_activity, whose one exposed view is a FrameLayout named
 * container. The no-component inflate and bind methods pass DataBindingUtil.getDefaultComponent()
 * to the deprecated component overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for this layout id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class UniversalActivityBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes the root view here, so container is the layout's root
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  protected UniversalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static UniversalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate below with no parent, so the root is inflated
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UniversalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UniversalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UniversalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.universal_activity, parent, attachToParent, component);

  }

  @NonNull
  @Deprecated
  public static UniversalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.universal_activity, null, false, component);

  }

  @Deprecated
  public static UniversalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result to this layout's binding type.
    return (UniversalActivityBinding)ViewDataBinding.bind(component, view, R.layout.universal_activity);

  }
}
