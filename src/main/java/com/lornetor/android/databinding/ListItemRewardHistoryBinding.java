/*
 * Holds typed references to the five views of list_item_reward_history and its single bindable
 * value, a RewardHistoryItem. The static bind and inflate methods pass that layout id to
 * ViewDataBinding and cast the result. setReward is abstract, so a concrete subclass stores the
 * item and updates the views, while getReward reads the field directly.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;

public abstract class ListItemRewardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinNumberTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView rewardDateTextView;

  @NonNull
  public final TextView rewardTypeTextView;

  /**
   * Null until assigned; getReward returns it exactly as stored.
   */
  @Bindable
  protected RewardHistoryItem reward;

  /**
   * Views arrive in this parameter order; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ListItemRewardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinNumberTextView, View dividerView, Guideline guideline,
      TextView rewardDateTextView, TextView rewardTypeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinNumberTextView = coinNumberTextView;
    this.dividerView = dividerView;
    this.guideline = guideline;
    this.rewardDateTextView = rewardDateTextView;
    this.rewardTypeTextView = rewardTypeTextView;
  }

  public static ListItemRewardHistoryBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it was inflated from
    // list_item_reward_history.
    return (ListItemRewardHistoryBinding)ViewDataBinding.bind(component, view, R.layout.list_item_reward_history);
  }

  @NonNull
  public static ListItemRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root whose layout_ attributes
    // are not resolved against a container.
    return (ListItemRewardHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_reward_history, null, false, component);
  }

  @NonNull
  public static ListItemRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the root's layout_ attributes be resolved; attachToRoot true also
    // adds the root to it.
    return (ListItemRewardHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_reward_history, root, attachToRoot, component);
  }

  @Nullable
  public RewardHistoryItem getReward() {
    return this.reward;
  }

  public abstract void setReward(@Nullable RewardHistoryItem reward);
}
