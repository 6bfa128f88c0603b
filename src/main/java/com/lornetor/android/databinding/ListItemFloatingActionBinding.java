/*
 * Abstract binding for the list_item_floating_action row. It holds the row's icon and text views
 * and one bindable OptionRequest, and offers static factories that either inflate the layout or
 * bind a view that is already inflated. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which delegate to
 * ViewDataBinding and cast the result to this type. A subclass must implement setMenuOption so
 * that a new option is stored in menuOption and later pushed to the views.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.bottomSheetMenu.OptionRequest;

public abstract class ListItemFloatingActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView menuItemTextView;

  @Bindable
  protected OptionRequest menuOption;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected ListItemFloatingActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImageView, TextView menuItemTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.menuItemTextView = menuItemTextView;
  }

  public abstract void setMenuOption(@Nullable OptionRequest menuOption);

  @Nullable
  public OptionRequest getMenuOption() {
    return menuOption;
  }

  /**
   * The view must be the root of a list_item_floating_action layout, because the result is cast to
   * this type for that layout id.
   */
  public static ListItemFloatingActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFloatingActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFloatingActionBinding) ViewDataBinding.bind(component, view, R.layout.list_item_floating_action);
  }

  @NonNull
  public static ListItemFloatingActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFloatingActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding already holds the icon and text views, so callers need no findViewById.
    return (ListItemFloatingActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_floating_action, root,
        attachToRoot, component);
  }

  @NonNull
  public static ListItemFloatingActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFloatingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the row is left detached, so the caller must add
    // getRoot() to a parent itself.
    return (ListItemFloatingActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_floating_action, null,
        false, component);
  }
}
