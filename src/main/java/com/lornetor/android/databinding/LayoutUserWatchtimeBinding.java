/*
 * Abstract binding type for the user watch-time layout, holding its two text views and the
 * AnalyticsStreamerData they show. The concrete subclass passes the views into the constructor and
 * implements setAnalytics, which writes mAnalytics, while getAnalytics only reads that field back.
 * The static inflate and bind overloads fill in the default component and end in ViewDataBinding's
 * inflateInternal or bind with this layout's id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.AnalyticsStreamerData;

/**
 * Binding for R.layout.layout_user_watchtime, the watch-time card beside layout_user_views: its two
 * text views and the AnalyticsStreamerData bound to them.
 */
public abstract class LayoutUserWatchtimeBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 1 by the subclass; it shows the analytics value.
   */
  @NonNull
  public final TextView viewCountTextView;

  /**
   * Filled from bindings slot 2; it shows the analytics title.
   */
  @NonNull
  public final TextView viewTitleTextView;

  @Bindable
  protected AnalyticsStreamerData mAnalytics;

  /**
   * The subclass must pass the views in this order, count view first, or the two fields are
   * swapped.
   */
  protected LayoutUserWatchtimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewCountTextView,
      TextView viewTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCountTextView = viewCountTextView;
    this.viewTitleTextView = viewTitleTextView;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted and clears both texts.
   */
  public abstract void setAnalytics(@Nullable AnalyticsStreamerData analytics);

  @Nullable
  public AnalyticsStreamerData getAnalytics() {
    // Returns the last value set, or null before any call; the views are not read.
    return mAnalytics;
  }

  @NonNull
  public static LayoutUserWatchtimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null when none was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserWatchtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserWatchtimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<LayoutUserWatchtimeBinding>inflateInternal(inflater, R.layout.layout_user_watchtime, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserWatchtimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<LayoutUserWatchtimeBinding>inflateInternal(inflater, R.layout.layout_user_watchtime, null, false, component);
  }

  public static LayoutUserWatchtimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserWatchtimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the concrete binding by layout id; the cast expects a view from this
    // layout.
    return (LayoutUserWatchtimeBinding)bind(component, view, R.layout.layout_user_watchtime);
  }
}
