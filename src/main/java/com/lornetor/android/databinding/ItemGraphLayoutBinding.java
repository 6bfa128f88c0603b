/*
 * Declares the handles for the graph item: a LineChart, its title text view and a ProgressBar.
 * Static factories either inflate R.layout.item_graph_layout or bind an existing view through
 * ViewDataBinding, and the short overloads fill in DataBindingUtil's default component. The layout
 * has no bindable variable, so callers work with these views directly.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lornetor.android.R;

public abstract class ItemGraphLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartWatchTime;

  @NonNull
  public final TextView chartWatchTimeTitle;

  @NonNull
  public final ProgressBar loading;

  /**
   * The subclass passes the chart, title and progress bar it finds by id, with _localFieldCount 0
   * because nothing is observed.
   */
  protected ItemGraphLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartWatchTime, TextView chartWatchTimeTitle, ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartWatchTime = chartWatchTime;
    this.chartWatchTimeTitle = chartWatchTimeTitle;
    this.loading = loading;
  }

  @NonNull
  public static ItemGraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGraphLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemGraphLayoutBinding>inflateInternal(inflater, R.layout.item_graph_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ItemGraphLayoutBinding>inflateInternal(inflater, R.layout.item_graph_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_graph_layout instead of inflating one.
   */
  public static ItemGraphLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraphLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGraphLayoutBinding)bind(component, view, R.layout.item_graph_layout);
  }
}
