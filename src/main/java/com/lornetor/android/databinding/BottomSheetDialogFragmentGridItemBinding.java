/*
 * Exposes static factories that inflate or bind the bottom_sheet_dialog_fragment_grid_item layout
 * and return its typed binding. Calls without a component use DataBindingUtil's default, then pass
 * through a deprecated overload that gives the library this layout id together with the parent and
 * attach choice.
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
 * Binding for R.layout.bottom_sheet_dialog_fragment_grid_item: its root view only; it binds no child view or variable.
 */
public abstract class BottomSheetDialogFragmentGridItemBinding extends ViewDataBinding {
  /**
   * Observes no fields of its own; the local field count comes from the Impl, which passes 0.
   */
  protected BottomSheetDialogFragmentGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetDialogFragmentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the given parent, which must then
    // be non-null for LayoutInflater to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogFragmentGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is left unattached, and no parent layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogFragmentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogFragmentGridItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_fragment_grid_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogFragmentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes parent to null and attachToRoot to false before inflating this layout.
    return ViewDataBinding.<BottomSheetDialogFragmentGridItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_fragment_grid_item, null, false, component);
  }

  public static BottomSheetDialogFragmentGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogFragmentGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout, or a binding of another class, ends in an exception from the
    // library or from this cast.
    return (BottomSheetDialogFragmentGridItemBinding)bind(component, view, R.layout.bottom_sheet_dialog_fragment_grid_item);
  }
}
