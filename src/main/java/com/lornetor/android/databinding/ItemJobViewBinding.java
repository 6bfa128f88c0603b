/*
 * Gives callers typed entry points to create the job item layout's binding or attach it to an
 * existing view. Every inflate and bind overload ends at a ViewDataBinding helper that receives
 * R.layout.item_job_view. The shorter overloads only fill in DataBindingUtil's default component
 * and forward to the deprecated ones that take a component.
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
 * Binding for R.layout.item_job_view: its root view only; it binds no child view or variable.
 */
public abstract class ItemJobViewBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observed local fields; the implementation in this package
   * passes 0.
   */
  protected ItemJobViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemJobViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflater uses it to build the new view's layout params, and it
    // adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemJobViewBinding>inflateInternal(inflater, R.layout.item_job_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJobViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout attributes on the root element are not turned into layout params,
    // so the caller must supply them when it adds the view to a container.
    return ViewDataBinding.<ItemJobViewBinding>inflateInternal(inflater, R.layout.item_job_view, null, false, component);
  }

  public static ItemJobViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_job_view, because the base bind resolves
    // the binding class from that layout id.
    return (ItemJobViewBinding)bind(component, view, R.layout.item_job_view);
  }
}
