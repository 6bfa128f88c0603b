/*
 * Exposes the two text views of the layout_user_views layout and holds an AnalyticsStreamerData
 * value as its bindable variable. The static inflate and bind methods resolve that layout resource
 * and pass it, with a binding component, to ViewDataBinding. The concrete subclass implements
 * setAnalytics.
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

public abstract class LayoutUserViewsBinding extends ViewDataBinding {
  @NonNull public final TextView viewCountTextView;

  @NonNull public final TextView viewTitleTextView;

  @Bindable
  protected AnalyticsStreamerData mAnalytics;

  /**
   * Subclasses must pass the count view before the title view. Both are TextViews, so swapping
   * them compiles but binds the wrong views.
   */
  protected LayoutUserViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewCountTextView, TextView viewTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCountTextView = viewCountTextView;
    this.viewTitleTextView = viewTitleTextView;
  }

  /**
   * Abstract because storing the data also has to schedule a rebind, which only the concrete
   * subclass performs.
   */
  public abstract void setAnalytics(@Nullable AnalyticsStreamerData analytics);

  @Nullable
  public AnalyticsStreamerData getAnalytics() {
    return mAnalytics;
  }

  @NonNull
  public static LayoutUserViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any container.
   */
  @NonNull
  public static LayoutUserViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserViewsBinding>inflateInternal(inflater, R.layout.layout_user_views, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserViewsBinding>inflateInternal(inflater, R.layout.layout_user_views, root, attachToRoot, component);
  }

  public static LayoutUserViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_user_views, and casts on the assumption that the
    // base class returns this layout's binding type.
    return (LayoutUserViewsBinding)bind(component, view, R.layout.layout_user_views);
  }
}
