/*
 * Declares the binding for the reward pager layout and exposes its ViewPager and TabLayout as
 * final fields. The bind and inflate overloads that take no component fill in DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which look up or inflate
 * R.layout.fragment_reward_pager through ViewDataBinding.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;

public abstract class FragmentRewardPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager redeemViewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Receives views that the subclass has already found. The local field count tells the base class
   * how many observable fields the binding tracks.
   */
  protected FragmentRewardPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager redeemViewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redeemViewPager = redeemViewPager;
    this.tabLayout = tabLayout;
  }

  public static FragmentRewardPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardPagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view of this layout that is already inflated; the cast assumes the
    // view really is that layout's root.
    return (FragmentRewardPagerBinding)bind(bindingComponent, view, R.layout.fragment_reward_pager);
  }

  @Deprecated
  @NonNull
  public static FragmentRewardPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_pager, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRewardPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and any layout params meant for a
    // parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_pager, null, false, component);
  }
}
