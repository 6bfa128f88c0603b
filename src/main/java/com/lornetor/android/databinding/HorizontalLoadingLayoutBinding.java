/*
 * Provides the binding type for horizontal_loading_layout, a layout with no exposed views and no
 * variables, together with the usual inflate and bind factories keyed by that layout id. Callers
 * get a typed binding whose only use is its root view.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class HorizontalLoadingLayoutBinding extends ViewDataBinding {

  /**
   * There are no view fields or variables, so construction only passes the observable slot count
   * to the base class.
   */
  protected HorizontalLoadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static HorizontalLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static HorizontalLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating horizontal_loading_layout by id.
    return ViewDataBinding.<HorizontalLoadingLayoutBinding>inflateInternal(inflater, R.layout.horizontal_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HorizontalLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizontalLoadingLayoutBinding>inflateInternal(inflater, R.layout.horizontal_loading_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from horizontal_loading_layout.
   */
  public static HorizontalLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HorizontalLoadingLayoutBinding)bind(component, view, R.layout.horizontal_loading_layout);
  }
}
