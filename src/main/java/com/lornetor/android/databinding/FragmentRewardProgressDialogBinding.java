/*
 * Declares the binding for the reward progress dialog layout, with eight views as final fields and
 * one bindable Reward variable. The getter reads mReward directly, while setReward is left to the
 * subclass. The shown subclass stores the reward, marks the binding dirty and schedules a rebind.
 * The bind and inflate overloads supply DataBindingUtil's default component when none is given and
 * load R.layout.fragment_reward_progress_dialog through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.Reward;

public abstract class FragmentRewardProgressDialogBinding extends ViewDataBinding {
  /**
   * Holds the reward that is bound into the views. It is null until set, and the subclass treats
   * null as zero progress.
   */
  @Bindable
  protected Reward mReward;

  @NonNull
  public final TextView bonusTitleTextView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextView currentStreamTextView;

  @NonNull
  public final ImageView giftImageView;

  @NonNull
  public final ProgressBar streakProgressBar;

  @NonNull
  public final TextView streakSubtitleTextView;

  @NonNull
  public final TextView streakTitleTextView;

  @NonNull
  public final MaterialButton viewDetailsButton;

  /**
   * Takes the views in the order of its parameters; the subclass pulls each one from a fixed slot
   * of the bindings array.
   */
  protected FragmentRewardProgressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bonusTitleTextView, ImageView cancelButton,
      TextView currentStreamTextView, ImageView giftImageView, ProgressBar streakProgressBar,
      TextView streakSubtitleTextView, TextView streakTitleTextView,
      MaterialButton viewDetailsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusTitleTextView = bonusTitleTextView;
    this.cancelButton = cancelButton;
    this.currentStreamTextView = currentStreamTextView;
    this.giftImageView = giftImageView;
    this.streakProgressBar = streakProgressBar;
    this.streakSubtitleTextView = streakSubtitleTextView;
    this.streakTitleTextView = streakTitleTextView;
    this.viewDetailsButton = viewDetailsButton;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentRewardProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Reward getReward() {
    return mReward;
  }

  public abstract void setReward(@Nullable Reward reward);

  @Deprecated
  public static FragmentRewardProgressDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of this layout.
    return (FragmentRewardProgressDialogBinding)bind(bindingComponent, view, R.layout.fragment_reward_progress_dialog);
  }

  @Deprecated
  @NonNull
  public static FragmentRewardProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_progress_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRewardProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_progress_dialog, null, false, component);
  }
}
