/*
 * Abstract binding for the list_item_game row. It exposes the game image and name views and the
 * static inflate and bind factories. It declares no bindable variables, so callers set the image
 * and text on the exposed views themselves. The component-free factories pass DataBindingUtil's
 * default component to deprecated overloads that call ViewDataBinding and cast the result.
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

public abstract class ListItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameImageView;

  @NonNull
  public final TextView gameNameTextView;

  /**
   * Stores views the subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ListItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameImageView, TextView gameNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImageView = gameImageView;
    this.gameNameTextView = gameNameTextView;
  }

  public static ListItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view is the root of a list_item_game layout.
    return (ListItemGameBinding) ViewDataBinding.bind(component, view, R.layout.list_item_game);
  }

  @NonNull
  public static ListItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used for layout parameters only and the row is not
    // added to it.
    return (ListItemGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_game, root, attachToRoot,
        component);
  }

  @NonNull
  public static ListItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the caller must attach getRoot() itself.
    return (ListItemGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_game, null, false, component);
  }
}
