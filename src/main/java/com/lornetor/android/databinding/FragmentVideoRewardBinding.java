/*
 * Gives typed access to the views of R.layout.fragment_video_reward and holds the
 * VideoRewardViewModel that the layout reads. The static inflate overloads build a binding through
 * ViewDataBinding.inflateInternal, and bind attaches one to a tree that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. The subclass fills the view fields through the constructor and must implement
 * setViewModel, which stores into mViewModel for getViewModel to return.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;
import com.lornetor.android.ui.customViews.CircularIndeterminateProgressBar;

public abstract class FragmentVideoRewardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView helperTextView;

  @NonNull
  public final ImageView rewardImageView;

  @NonNull
  public final CircularIndeterminateProgressBar rewardProgressBar;

  @NonNull
  public final ImageView streamBonusBackground;

  @NonNull
  public final TextView timeCounterTextView;

  @Bindable
  protected VideoRewardViewModel mViewModel;

  /**
   * Stores each view exactly as passed, so the subclass decides which inflated view fills which
   * field; _localFieldCount tells ViewDataBinding how many observable slots to keep for the
   * subclass.
   */
  protected FragmentVideoRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView helperTextView, ImageView rewardImageView,
      CircularIndeterminateProgressBar rewardProgressBar, ImageView streamBonusBackground,
      TextView timeCounterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.helperTextView = helperTextView;
    this.rewardImageView = rewardImageView;
    this.rewardProgressBar = rewardProgressBar;
    this.streamBonusBackground = streamBonusBackground;
    this.timeCounterTextView = timeCounterTextView;
  }

  public abstract void setViewModel(@Nullable VideoRewardViewModel viewModel);

  @Nullable
  public VideoRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_video_reward and casts the result to this type, so the binding made for
    // that layout must extend this class; attachToRoot decides whether the new tree joins root.
    return (FragmentVideoRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is returned without
    // being attached anywhere.
    return (FragmentVideoRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_reward, null, false, component);
  }

  public static FragmentVideoRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoRewardBinding)ViewDataBinding.bind(component, view, R.layout.fragment_video_reward);
  }
}
