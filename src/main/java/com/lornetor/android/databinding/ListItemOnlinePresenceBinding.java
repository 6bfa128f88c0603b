/*
 * Provides typed factories for the online-presence list item layout, either inflating it or
 * wrapping an existing view of it. The convenience overloads add DataBindingUtil's default
 * component and call the overloads that take a component. Those overloads pass
 * R.layout.list_item_online_presence to ViewDataBinding to build the binding.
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
 * Binding for R.layout.list_item_online_presence: its root view only; it binds no child view or variable.
 */
public abstract class ListItemOnlinePresenceBinding extends ViewDataBinding {
  /**
   * Sends the component, root and local field count to ViewDataBinding; the implementation class
   * passes 0 for the count.
   */
  protected ListItemOnlinePresenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Fills in the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ListItemOnlinePresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view is returned detached.
   */
  @NonNull
  public static ListItemOnlinePresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout and creates its binding through one ViewDataBinding call.
   */
  @NonNull
  @Deprecated
  public static ListItemOnlinePresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this type only ever wraps the online-presence layout.
    return ViewDataBinding.<ListItemOnlinePresenceBinding>inflateInternal(inflater, R.layout.list_item_online_presence, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemOnlinePresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view unattached.
    return ViewDataBinding.<ListItemOnlinePresenceBinding>inflateInternal(inflater, R.layout.list_item_online_presence, null, false, component);
  }

  public static ListItemOnlinePresenceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOnlinePresenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding; the result is cast to this
    // type.
    return (ListItemOnlinePresenceBinding)bind(component, view, R.layout.list_item_online_presence);
  }
}
