/*
 * Holds the one RecyclerView of the recently-redeemed layout together with a bindable view model
 * that drives the layout's expressions. setViewModel is abstract, so the subclass can mark dirty
 * flags and request a rebind when the model changes. getViewModel just returns the stored
 * reference. The bind and inflate factories all resolve through the base class with
 * R.layout.fragment_recently_redeemed_layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.lornetor.android.R;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentViewModel;

public abstract class FragmentRecentlyRedeemedLayoutBinding extends ViewDataBinding {
  /**
   * Written through setViewModel and may be null; the subclass then treats all visibility flags as
   * false and hides the bound views.
   */
  @Bindable
  protected RecentlyRedeemedFragmentViewModel viewModel;

  @NonNull
  public final RecyclerView recentlyRedeemedRecyclerView;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 3.
   */
  protected FragmentRecentlyRedeemedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recentlyRedeemedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentlyRedeemedRecyclerView = recentlyRedeemedRecyclerView;
  }

  public abstract void setViewModel(@Nullable RecentlyRedeemedFragmentViewModel viewModel);

  @Nullable
  public RecentlyRedeemedFragmentViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static FragmentRecentlyRedeemedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returned the binding registered for this layout id.
    return (FragmentRecentlyRedeemedLayoutBinding)bind(component, view, R.layout.fragment_recently_redeemed_layout);
  }

  public static FragmentRecentlyRedeemedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentlyRedeemedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return (FragmentRecentlyRedeemedLayoutBinding)inflateInternal(inflater, R.layout.fragment_recently_redeemed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentlyRedeemedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentlyRedeemedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (FragmentRecentlyRedeemedLayoutBinding)inflateInternal(inflater, R.layout.fragment_recently_redeemed_layout, null, false, component);
  }

  @NonNull
  public static FragmentRecentlyRedeemedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
