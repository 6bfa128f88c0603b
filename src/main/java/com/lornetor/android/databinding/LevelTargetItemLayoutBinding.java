/*
 * Abstract binding type for the level target item layout that exposes two text views and a
 * progress bar as public fields. It declares no variables, so callers set the views' contents
 * directly through these fields. The static inflate and bind overloads supply the default
 * component when none is given and end in ViewDataBinding's inflateInternal or bind with this
 * layout's id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import android.widget.ProgressBar;

import com.lornetor.android.R;

/**
 * Binding for R.layout.level_target_item_layout: one target of a level: its title, where the creator stands, and that as progress.
 */
public abstract class LevelTargetItemLayoutBinding extends ViewDataBinding {
  /**
   * Received from bindings slot 1 of the subclass.
   */
  @NonNull
  public final TextView targetTitleTextView;

  /**
   * Received from bindings slot 2.
   */
  @NonNull
  public final TextView targetProgressTextView;

  /**
   * Received from slot 3; no binding code here sets its progress, so callers must.
   */
  @NonNull
  public final ProgressBar targetProgressBar;

  /**
   * The subclass must pass the views in this order, matching the id table's slots.
   */
  protected LevelTargetItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView targetTitleTextView,
      TextView targetProgressTextView,
      ProgressBar targetProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetTitleTextView = targetTitleTextView;
    this.targetProgressTextView = targetProgressTextView;
    this.targetProgressBar = targetProgressBar;
  }

  @NonNull
  public static LevelTargetItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is used, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LevelTargetItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, reaching the no-parent inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevelTargetItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides only layout params and the view is not added to it.
    return ViewDataBinding.<LevelTargetItemLayoutBinding>inflateInternal(inflater, R.layout.level_target_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LevelTargetItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no container layout params.
    return ViewDataBinding.<LevelTargetItemLayoutBinding>inflateInternal(inflater, R.layout.level_target_item_layout, null, false, component);
  }

  public static LevelTargetItemLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelTargetItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding; the cast assumes the view comes from this
    // layout.
    return (LevelTargetItemLayoutBinding)bind(component, view, R.layout.level_target_item_layout);
  }
}
