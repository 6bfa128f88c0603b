/*
 * Holds the icon and text views of the menu list item and offers inflate and bind entry points for
 * R.layout.menu_list_item. It declares no bindable variables, so callers fill icon and textView
 * directly. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms that take one.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class MenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views located by the concrete binding; both are final and assigned only here.
   */
  protected MenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.textView = textView;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated row to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and has no layout parameters from a
    // container.
    return (MenuListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MenuListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.menu_list_item, root, attachToRoot, component);
  }

  public static MenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of menu_list_item; the binding found for that layout id is cast
    // to this type.
    return (MenuListItemBinding)bind(component, view, R.layout.menu_list_item);
  }
}
