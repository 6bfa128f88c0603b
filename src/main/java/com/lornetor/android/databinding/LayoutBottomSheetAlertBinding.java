/*
 * Abstract binding type for the bottom sheet alert layout that offers static ways to inflate or
 * bind it. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass this layout's id to ViewDataBinding's
 * inflateInternal or bind, so every path reaches the library's lookup of the concrete binding.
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
 * Binding for R.layout.layout_bottom_sheet_alert: its root view only; it binds no child view or variable.
 */
public abstract class LayoutBottomSheetAlertBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields because it observes nothing; the value is handed to the
   * library unchanged.
   */
  protected LayoutBottomSheetAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil.setDefaultComponent,
    // and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutBottomSheetAlertBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, no layout params from a container are applied to the inflated root.
    return ViewDataBinding.<LayoutBottomSheetAlertBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_alert, null, false, component);
  }

  public static LayoutBottomSheetAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding from the layout id; the cast assumes the view was
    // inflated from this layout.
    return (LayoutBottomSheetAlertBinding)bind(component, view, R.layout.layout_bottom_sheet_alert);
  }
}
