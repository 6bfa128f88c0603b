/*
 * Declares the analytics screen binding as ten public final view references: two LinearLayouts, a
 * RecyclerView, a ProgressBar and six TextViews. It has no bindable variables, so the layout binds
 * no data itself, and callers fill these views directly. The static inflate and bind overloads all
 * delegate to ViewDataBinding with R.layout.analytics_fragment and cast the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class AnalyticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final RecyclerView graphRv;

  @NonNull
  public final TextView monthly;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout tabsHeader;

  @NonNull
  public final TextView totalFollowers;

  @NonNull
  public final TextView totalHoursStreamed;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final TextView totalWatchTime;

  @NonNull
  public final TextView weekly;

  /**
   * The subclass must supply the views in exactly this order, from detailsLayout through weekly.
   * Swapping any two TextViews compiles but points the fields at the wrong widgets.
   */
  protected AnalyticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsLayout, RecyclerView graphRv, TextView monthly, ProgressBar progressBar,
      LinearLayout tabsHeader, TextView totalFollowers, TextView totalHoursStreamed,
      TextView totalViews, TextView totalWatchTime, TextView weekly) {
    // The local field count passes straight through; the implementation uses 0, since nothing here
    // is observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsLayout = detailsLayout;
    this.graphRv = graphRv;
    this.monthly = monthly;
    this.progressBar = progressBar;
    this.tabsHeader = tabsHeader;
    this.totalFollowers = totalFollowers;
    this.totalHoursStreamed = totalHoursStreamed;
    this.totalViews = totalViews;
    this.totalWatchTime = totalWatchTime;
    this.weekly = weekly;
  }

  /**
   * This shorthand supplies DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static AnalyticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This shorthand also uses the default component, with no parent and no attachment.
   */
  @NonNull
  public static AnalyticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an analytics_fragment layout for the result to be this type.
   */
  public static AnalyticsFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalyticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.analytics_fragment.
    return (AnalyticsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.analytics_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AnalyticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated root unattached.
    return (AnalyticsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.analytics_fragment, null, false, component);
  }

  @Deprecated
  public static AnalyticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves the binding type registered for the layout ID and casts it to this type.
    return (AnalyticsFragmentBinding)bind(component, view, R.layout.analytics_fragment);
  }
}
