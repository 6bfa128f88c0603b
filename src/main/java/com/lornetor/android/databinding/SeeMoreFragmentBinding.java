/*
 * Creates or attaches the binding for see_more_fragment, a layout bound only at its root. The
 * inflate overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one. Those overloads call inflateInternal with the layout
 * id. bind does the same for a view that already exists, and both return this abstract type.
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
 * Binding for R.layout.see_more_fragment: its root view only; it binds no child view or variable.
 */
public abstract class SeeMoreFragmentBinding extends ViewDataBinding {
  /**
   * The count goes straight to the base class. SeeMoreFragmentBindingImpl passes 0 because there
   * are no observed fields.
   */
  protected SeeMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SeeMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeeMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeeMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeeMoreFragmentBinding>inflateInternal(inflater, R.layout.see_more_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SeeMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<SeeMoreFragmentBinding>inflateInternal(inflater, R.layout.see_more_fragment, null, false, component);
  }

  public static SeeMoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeeMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for any layout id, so the result is cast to this
    // class.
    return (SeeMoreFragmentBinding)bind(component, view, R.layout.see_more_fragment);
  }
}
