/*
 * Offers typed ways to get a binding for list_item_recently_followed, a layout whose binding keeps
 * no child view or variable. inflate builds a new view tree from the layout, and bind wraps a tree
 * that already exists. The overloads without a component pass DataBindingUtil's default one and
 * forward to the deprecated overloads, which call into ViewDataBinding with this layout's id.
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
 * Binding for R.layout.list_item_recently_followed: its root view only; it binds no child view or variable.
 */
public abstract class ListItemRecentlyFollowedBinding extends ViewDataBinding {
  /**
   * Only a subclass can build this binding; the field count tells ViewDataBinding how many
   * observed fields it must track for that subclass.
   */
  protected ListItemRecentlyFollowedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemRecentlyFollowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRecentlyFollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRecentlyFollowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRecentlyFollowedBinding>inflateInternal(inflater, R.layout.list_item_recently_followed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemRecentlyFollowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the three-argument call with a null parent and attachToRoot false.
    return ViewDataBinding.<ListItemRecentlyFollowedBinding>inflateInternal(inflater, R.layout.list_item_recently_followed, null, false, component);
  }

  public static ListItemRecentlyFollowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRecentlyFollowedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemRecentlyFollowedBinding)bind(component, view, R.layout.list_item_recently_followed);
  }
}
