/*
 * Defines the binding type for the layout R.layout.layout_search_shimmer, exposing its two
 * TextViews as fields. The static inflate and bind methods create an instance through
 * ViewDataBinding, and each non-deprecated overload forwards to a deprecated one with
 * DataBindingUtil's default component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class LayoutSearchShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView topGameTitle;

  @NonNull
  public final TextView topStreamerTitle;

  /**
   * Called by a concrete subclass, which passes in the two views it has already located.
   */
  protected LayoutSearchShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topGameTitle, TextView topStreamerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topGameTitle = topGameTitle;
    this.topStreamerTitle = topStreamerTitle;
  }

  @NonNull
  public static LayoutSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutSearchShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchShimmerBinding>inflateInternal(inflater, R.layout.layout_search_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchShimmerBinding>inflateInternal(inflater, R.layout.layout_search_shimmer, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static LayoutSearchShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchShimmerBinding)bind(component, view, R.layout.layout_search_shimmer);
  }
}
