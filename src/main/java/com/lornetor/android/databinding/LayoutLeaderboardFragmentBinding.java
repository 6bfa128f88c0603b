/*
 * Typed view holder for the leaderboard fragment layout. It exposes the list and the
 * pull-to-refresh container as final fields, plus a bindable LeaderboardViewModel slot. The
 * shorter inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that take a component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_leaderboard_fragment and cast the result to this type.
 * Storing the view model is left to the concrete subclass.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardViewModel;

public abstract class LayoutLeaderboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView streamersLeaderItemsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds whatever the subclass stored through setViewModel; it may be null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected LeaderboardViewModel viewModel;

  protected LayoutLeaderboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView streamersLeaderItemsList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streamersLeaderItemsList = streamersLeaderItemsList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract so the concrete class decides whether storing the model also marks flags dirty or
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutLeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With root null, LayoutInflater
    // ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an already inflated layout_leaderboard_fragment hierarchy rather than
   * inflating a new one.
   */
  public static LayoutLeaderboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding that data binding registers for this layout id being a
    // subclass of this type.
    return (LayoutLeaderboardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_leaderboard_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutLeaderboardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_leaderboard_fragment, null, false, component);
  }

  @Deprecated
  public static LayoutLeaderboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLeaderboardFragmentBinding)ViewDataBinding.bind(component, view, R.layout.layout_leaderboard_fragment);
  }
}
