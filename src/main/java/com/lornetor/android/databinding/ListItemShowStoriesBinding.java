/*
 * Declares the binding for the list_item_show_stories layout, holding its single root
 * ConstraintLayout and offering bind and inflate entry points. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). Those
 * call the ViewDataBinding bind or inflateInternal helpers with the layout id and cast the result.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ListItemShowStoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  protected ListItemShowStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is supplied by the subclass constructor from its mapped bindings array.
    this.containerLayout = containerLayout;
  }

  public static ListItemShowStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemShowStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShowStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a list_item_show_stories layout.
    return (ListItemShowStoriesBinding)bind(component, view, R.layout.list_item_show_stories);
  }

  @Deprecated
  @NonNull
  public static ListItemShowStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemShowStoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_show_stories, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShowStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShowStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return (ListItemShowStoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_show_stories, null, false, component);
  }
}
