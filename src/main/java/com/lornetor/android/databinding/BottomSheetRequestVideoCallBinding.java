/*
 * Offers static factories that inflate or bind the bottom_sheet_request_video_call layout and
 * return its typed binding. The short overloads add DataBindingUtil's default component and defer
 * to deprecated ones, which give the library this layout id, the parent and the attach choice.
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
 * Binding for R.layout.bottom_sheet_request_video_call: its root view only; it binds no child view or variable.
 */
public abstract class BottomSheetRequestVideoCallBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded as given; the Impl passes 0 since it observes nothing.
   */
  protected BottomSheetRequestVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetRequestVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the parent must be non-null for LayoutInflater to attach the root
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetRequestVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it carries no container layout params and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRequestVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRequestVideoCallBinding>inflateInternal(inflater, R.layout.bottom_sheet_request_video_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetRequestVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes parent to null and attachToRoot to false.
    return ViewDataBinding.<BottomSheetRequestVideoCallBinding>inflateInternal(inflater, R.layout.bottom_sheet_request_video_call, null, false, component);
  }

  public static BottomSheetRequestVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRequestVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library returns a binding of another class for this layout
    // id.
    return (BottomSheetRequestVideoCallBinding)bind(component, view, R.layout.bottom_sheet_request_video_call);
  }
}
