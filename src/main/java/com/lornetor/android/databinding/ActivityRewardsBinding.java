/*
 * Holds typed references to the views of the rewards layout and a slot for its RewardsViewModel.
 * The views are an app bar with a collapsing toolbar, coin and points text, a divider, a progress
 * bar, tabs and a ViewPager. A concrete subclass fills the final fields through the protected
 * constructor and implements setViewModel, while getViewModel returns the stored field. The static
 * inflate and bind factories add DataBindingUtil's default component when none is given and
 * resolve against R.layout.activity_rewards.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.gamify.RewardsViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView coinImageView;

  @NonNull
  public final TextView coinTextView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutMovieDetails;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView myPointsTextView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns null until a model is set.
   */
  @Bindable
  protected RewardsViewModel viewModel;

  /**
   * Each view argument must already come from the inflated rewards tree. _localFieldCount tells
   * the base class how many observable fields it must track for change listeners.
   */
  protected ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView coinImageView, TextView coinTextView,
      CollapsingToolbarLayout collapsingToolbarLayoutMovieDetails, View dividerView,
      CoordinatorLayout mainContent, TextView myPointsTextView, ProgressBar progressLoading,
      TabLayout tabs, Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coinImageView = coinImageView;
    this.coinTextView = coinTextView;
    this.collapsingToolbarLayoutMovieDetails = collapsingToolbarLayoutMovieDetails;
    this.dividerView = dividerView;
    this.mainContent = mainContent;
    this.myPointsTextView = myPointsTextView;
    this.progressLoading = progressLoading;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRewardsBinding)inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached and without parent-derived layout
    // parameters.
    return (ActivityRewardsBinding)inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
  }

  public static ActivityRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding for R.layout.activity_rewards to an existing view instead of inflating it
    // again.
    return (ActivityRewardsBinding)bind(component, view, R.layout.activity_rewards);
  }
}
