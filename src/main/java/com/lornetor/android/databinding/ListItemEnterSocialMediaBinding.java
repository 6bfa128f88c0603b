/*
 * Offers typed factories that inflate the enter-social-media list item layout or wrap an existing
 * view of it. Each convenience overload adds DataBindingUtil's default component and calls the
 * matching overload that takes a component. That overload passes
 * R.layout.list_item_enter_social_media to ViewDataBinding, so one library call builds every
 * binding.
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
 * Binding for R.layout.list_item_enter_social_media: its root view only; it binds no child view or variable.
 */
public abstract class ListItemEnterSocialMediaBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and local field count to ViewDataBinding; the implementation
   * class passes 0 for the count.
   */
  protected ListItemEnterSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot controls whether the new view is added to root; the default component is filled
   * in here.
   */
  @NonNull
  public static ListItemEnterSocialMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view comes back detached.
   */
  @NonNull
  public static ListItemEnterSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout and builds its binding through ViewDataBinding in a single call.
   */
  @NonNull
  @Deprecated
  public static ListItemEnterSocialMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers cannot inflate any other layout through this binding
    // type.
    return ViewDataBinding.<ListItemEnterSocialMediaBinding>inflateInternal(inflater, R.layout.list_item_enter_social_media, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemEnterSocialMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<ListItemEnterSocialMediaBinding>inflateInternal(inflater, R.layout.list_item_enter_social_media, null, false, component);
  }

  public static ListItemEnterSocialMediaBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEnterSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding selects the binding class from the layout id; the result is cast to this
    // type.
    return (ListItemEnterSocialMediaBinding)bind(component, view, R.layout.list_item_enter_social_media);
  }
}
