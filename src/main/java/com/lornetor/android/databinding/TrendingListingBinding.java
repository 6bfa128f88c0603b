/*
 * Describes the binding for R.layout.trending_listing and holds a bindable TrendingViewModel. It
 * exposes six public view handles: a RecyclerView, a SwipeRefreshLayout, two progress bars, an
 * ImageView and a ConstraintLayout. The protected constructor stores the views once. The view
 * model is supplied later through the abstract setViewModel, which a concrete subclass implements,
 * and is read back with getViewModel. Static inflate and bind methods add
 * DataBindingUtil.getDefaultComponent() when no component is given and route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingViewModel;

public abstract class TrendingListingBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final RecyclerView blogRecyclerView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ProgressBar trendingFragmentLoader;

  @Bindable
  protected TrendingViewModel viewModel;

  protected TrendingListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, RecyclerView blogRecyclerView,
      ImageView noInternetImageView, ConstraintLayout noInternetLayout,
      SwipeRefreshLayout swipeRefresh, ProgressBar trendingFragmentLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.blogRecyclerView = blogRecyclerView;
    this.noInternetImageView = noInternetImageView;
    this.noInternetLayout = noInternetLayout;
    this.swipeRefresh = swipeRefresh;
    this.trendingFragmentLoader = trendingFragmentLoader;
  }

  @Nullable
  public TrendingViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the concrete subclass; this base class only declares the field that
   * getViewModel reads.
   */
  public abstract void setViewModel(@Nullable TrendingViewModel viewModel);

  @NonNull
  public static TrendingListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrendingListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The generic return type of inflateInternal is inferred as TrendingListingBinding, so no cast
    // is needed here, unlike in bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_listing, parent, attachToParent, component);

  }

  @NonNull
  @Deprecated
  public static TrendingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_listing, null, false, component);

  }

  @Deprecated
  public static TrendingListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned for this layout id to the trending listing type.
    return (TrendingListingBinding)ViewDataBinding.bind(component, view, R.layout.trending_listing);

  }
}
