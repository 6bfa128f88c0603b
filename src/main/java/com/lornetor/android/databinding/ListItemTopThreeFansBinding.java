/*
 * Declares the binding surface for the list_item_top_three_fans layout, which exposes no public
 * views and only a bindable TopFans fan. Its static inflate and bind overloads reach
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The subclass provides setFan and all view updates.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.TopFans;

public abstract class ListItemTopThreeFansBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setFan. It is null until set.
   */
  @Bindable
  protected TopFans mFan;

  /**
   * With no public views, only the component, root and local field count are passed up.
   */
  protected ListItemTopThreeFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFan(@Nullable TopFans fan);

  @Nullable
  public TopFans getFan() {
    // Returns the stored fan or null.
    return mFan;
  }

  @NonNull
  public static ListItemTopThreeFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTopThreeFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTopThreeFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ListItemTopThreeFansBinding>inflateInternal(inflater, R.layout.list_item_top_three_fans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTopThreeFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach getRoot() itself.
    return ViewDataBinding.<ListItemTopThreeFansBinding>inflateInternal(inflater, R.layout.list_item_top_three_fans, null, false, component);
  }

  public static ListItemTopThreeFansBinding bind(@NonNull View view) {
    // Binds an existing inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTopThreeFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to pick the matching generated class, then casts the result to this
    // type.
    return (ListItemTopThreeFansBinding)bind(component, view, R.layout.list_item_top_three_fans);
  }
}
