/*
 * Provides typed entry points that inflate R.layout.call_request_item_layout, or attach to a view
 * already inflated from it, and return its binding. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. The object returned is the concrete
 * class that the data binding library registers for that id.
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

/**
 * Binding for R.layout.call_request_item_layout: its root view only; it binds no child view or variable.
 */
public abstract class CallRequestItemLayoutBinding extends ViewDataBinding {
  /**
   * Called only by the concrete subclass. The local field count is the number of observable fields
   * the binding watches, and the Impl passes 0.
   */
  protected CallRequestItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CallRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<CallRequestItemLayoutBinding>inflateInternal(inflater, R.layout.call_request_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CallRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CallRequestItemLayoutBinding>inflateInternal(inflater, R.layout.call_request_item_layout, null, false, component);
  }

  public static CallRequestItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallRequestItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallRequestItemLayoutBinding)bind(component, view, R.layout.call_request_item_layout);
  }
}
