/*
 * Creates or attaches the binding for search_item_type_rect_tags, a layout bound only at its root.
 * The inflate overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and call the deprecated overloads that take one. Those overloads pass the layout id to
 * inflateInternal. bind follows the same route for an existing view, and both hand back this
 * abstract type.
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
 * Binding for R.layout.search_item_type_rect_tags: its root view only; it binds no child view or variable.
 */
public abstract class SearchItemTypeRectTagsBinding extends ViewDataBinding {
  /**
   * The base class receives the count as given. SearchItemTypeRectTagsBindingImpl passes 0 because
   * nothing is observed.
   */
  protected SearchItemTypeRectTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchItemTypeRectTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. If it is false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchItemTypeRectTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemTypeRectTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemTypeRectTagsBinding>inflateInternal(inflater, R.layout.search_item_type_rect_tags, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchItemTypeRectTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and has no parent layout parameters.
    return ViewDataBinding.<SearchItemTypeRectTagsBinding>inflateInternal(inflater, R.layout.search_item_type_rect_tags, null, false, component);
  }

  public static SearchItemTypeRectTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemTypeRectTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for any layout id, so the result is cast here.
    return (SearchItemTypeRectTagsBinding)bind(component, view, R.layout.search_item_type_rect_tags);
  }
}
