/*
 * Provides typed static factories for the bottom_sheet_video_quality layout binding. Overloads
 * without a component add DataBindingUtil's default and call deprecated overloads, which pass this
 * layout id to the library along with the parent and attach choice.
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
 * Binding for R.layout.bottom_sheet_video_quality: its root view only; it binds no child view or variable.
 */
public abstract class BottomSheetVideoQualityBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the Impl passes 0.
   */
  protected BottomSheetVideoQualityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetVideoQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, a non-null parent is needed to attach the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetVideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVideoQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetVideoQualityBinding>inflateInternal(inflater, R.layout.bottom_sheet_video_quality, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetVideoQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false are fixed here.
    return ViewDataBinding.<BottomSheetVideoQualityBinding>inflateInternal(inflater, R.layout.bottom_sheet_video_quality, null, false, component);
  }

  public static BottomSheetVideoQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVideoQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library returns a binding of another class for this layout
    // id.
    return (BottomSheetVideoQualityBinding)bind(component, view, R.layout.bottom_sheet_video_quality);
  }
}
