/*
 * Declares the binding surface for the list_item_user_analytics layout: a metric TextView, a
 * RecyclerView for graphs and a warning TextView as public fields, plus a bindable StreamerData
 * data. The static inflate and bind overloads all call ViewDataBinding with that layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass must
 * implement setData and the binding logic, while getData returns the stored mData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.StreamerData;

public abstract class ListItemUserAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView analyticsMatrix;

  @NonNull
  public final RecyclerView graphRv;

  @NonNull
  public final TextView warningTextView;

  /**
   * Written by the subclass's setData. It is null until data is set.
   */
  @Bindable
  protected StreamerData mData;

  /**
   * The subclass passes views from its mapped bindings array in exactly this parameter order.
   */
  protected ListItemUserAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView analyticsMatrix, RecyclerView graphRv,
      TextView warningTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticsMatrix = analyticsMatrix;
    this.graphRv = graphRv;
    this.warningTextView = warningTextView;
  }

  public abstract void setData(@Nullable StreamerData data);

  @Nullable
  public StreamerData getData() {
    // Returns the last stored data or null.
    return mData;
  }

  @NonNull
  public static ListItemUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ListItemUserAnalyticsBinding>inflateInternal(inflater, R.layout.list_item_user_analytics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ListItemUserAnalyticsBinding>inflateInternal(inflater, R.layout.list_item_user_analytics, null, false, component);
  }

  public static ListItemUserAnalyticsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUserAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class for this layout, and the result is cast to this
    // type.
    return (ListItemUserAnalyticsBinding)bind(component, view, R.layout.list_item_user_analytics);
  }
}
