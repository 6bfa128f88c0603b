/*
 * Supplies typed ways to inflate the featured-photo list item layout or bind a view already made
 * from it. The short overloads add DataBindingUtil's default component and delegate to the
 * overloads that take a component. Those overloads pass R.layout.list_item_featured_photo to
 * ViewDataBinding, which creates the binding.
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
 * Binding for R.layout.list_item_featured_photo: its root view only; it binds no child view or variable.
 */
public abstract class ListItemFeaturedPhotoBinding extends ViewDataBinding {
  /**
   * Forwards its arguments to ViewDataBinding; the implementation class passes a local field count
   * of 0.
   */
  protected ListItemFeaturedPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Adds the default component; with attachToRoot true the inflated view joins root.
   */
  @NonNull
  public static ListItemFeaturedPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a view with no parent.
   */
  @NonNull
  public static ListItemFeaturedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the featured-photo layout and creates its binding through ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static ListItemFeaturedPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always uses this layout id, whatever the caller passes.
    return ViewDataBinding.<ListItemFeaturedPhotoBinding>inflateInternal(inflater, R.layout.list_item_featured_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemFeaturedPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false keep the view detached.
    return ViewDataBinding.<ListItemFeaturedPhotoBinding>inflateInternal(inflater, R.layout.list_item_featured_photo, null, false, component);
  }

  public static ListItemFeaturedPhotoBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeaturedPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class in ViewDataBinding; the result is then cast to this
    // type.
    return (ListItemFeaturedPhotoBinding)bind(component, view, R.layout.list_item_featured_photo);
  }
}
