/*
 * Abstract binding for the clips layout that exposes its close button and frame container. It
 * declares no variables, so there is no view model setter. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_clips_layout, and
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ActivityClipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * The subclass passes the views already cast from its bindings array, along with how many
   * observable slots to reserve.
   */
  protected ActivityClipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.frameContainer = frameContainer;
  }

  @NonNull
  public static ActivityClipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_clips_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_clips_layout instead of inflating a new one.
   */
  public static ActivityClipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_clips_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityClipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClipsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_clips_layout);
  }
}
