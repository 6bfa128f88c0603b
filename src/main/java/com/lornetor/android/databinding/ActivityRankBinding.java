/*
 * Holds typed references to the views of the rank screen layout and a slot for its
 * RankActivityViewModel. It also offers static factories that either inflate that layout or attach
 * to a view that is already inflated. The concrete subclass fills every view field through the
 * protected constructor and implements setViewModel. The non-deprecated inflate and bind overloads
 * add DataBindingUtil's default component and fall through to the deprecated ones, so every path
 * ends in inflateInternal or bind against R.layout.activity_rank.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.rank.RankActivityViewModel;
import com.lornetor.android.ui.customViews.BadgeTabLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutMovieDetails;

  @NonNull
  public final Button goLiveButton;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageView medalImageView;

  @NonNull
  public final TextView medalTitleTextView;

  @NonNull
  public final TextView rankTitleTextView;

  @NonNull
  public final BadgeTabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds whatever setViewModel last stored, and stays null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected RankActivityViewModel viewModel;

  /**
   * Each view argument is one already found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it must track for change listeners.
   */
  protected ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayoutMovieDetails,
      Button goLiveButton, ProgressBar loadingView, CoordinatorLayout mainContent,
      ImageView medalImageView, TextView medalTitleTextView, TextView rankTitleTextView,
      BadgeTabLayout tabs, Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbarLayoutMovieDetails = collapsingToolbarLayoutMovieDetails;
    this.goLiveButton = goLiveButton;
    this.loadingView = loadingView;
    this.mainContent = mainContent;
    this.medalImageView = medalImageView;
    this.medalTitleTextView = medalTitleTextView;
    this.rankTitleTextView = rankTitleTextView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable RankActivityViewModel viewModel);

  @Nullable
  public RankActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRankBinding)inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // parameters from one; the caller must add it to a container.
    return (ActivityRankBinding)inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding for R.layout.activity_rank to an existing view instead of inflating a new
    // hierarchy.
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
