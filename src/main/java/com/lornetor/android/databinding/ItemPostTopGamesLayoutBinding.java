/*
 * Declares a binding for the top games post layout that exposes no views and no variables beyond
 * the root, plus static ways to obtain one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_post_top_games_layout, and bind goes through
 * ViewDataBinding.bind with the same id.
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
 * Binding for R.layout.item_post_top_games_layout: its root view only; it binds no child view or variable.
 */
public abstract class ItemPostTopGamesLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the subclass watches.
   */
  protected ItemPostTopGamesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPostTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component to the default from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true, and returns its binding
    // in both cases.
    return ViewDataBinding.<ItemPostTopGamesLayoutBinding>inflateInternal(inflater, R.layout.item_post_top_games_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPostTopGamesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ItemPostTopGamesLayoutBinding>inflateInternal(inflater, R.layout.item_post_top_games_layout, null, false, component);
  }

  public static ItemPostTopGamesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostTopGamesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (ItemPostTopGamesLayoutBinding)bind(component, view, R.layout.item_post_top_games_layout);
  }
}
