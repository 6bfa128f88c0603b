/*
 * Declares the binding for the reward history layout, whose only mapped view is a RecyclerView,
 * along with a bindable RewardHistoryViewModel reference that a subclass sets. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.reward_history_fragment. When no component is given, the default component is used.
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
import com.lornetor.android.ui.activities.gamify.RewardHistoryViewModel;

public abstract class RewardHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecyclerView;

  @Bindable
  protected RewardHistoryViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation registers. The
   * RecyclerView arrives already mapped from the inflated layout.
   */
  protected RewardHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerView = historyRecyclerView;
  }

  public abstract void setViewModel(@Nullable RewardHistoryViewModel viewModel);

  @Nullable
  public RewardHistoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RewardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the framework create the matching generated implementation and
    // return it as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.reward_history_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RewardHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.reward_history_fragment, null, false, component);
  }

  public static RewardHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a reward_history_fragment layout, since the cast relies on the
    // framework returning this binding type for that layout id.
    return (RewardHistoryFragmentBinding)ViewDataBinding.bind(component, view, R.layout.reward_history_fragment);
  }
}
