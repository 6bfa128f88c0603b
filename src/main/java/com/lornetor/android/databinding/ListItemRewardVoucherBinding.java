/*
 * Provides the typed handle for list_item_reward_voucher, exposing its two views and a bindable
 * Reward. Every inflate overload passes R.layout.list_item_reward_voucher to
 * ViewDataBinding.inflateInternal, and both bind overloads wrap a view already inflated from that
 * layout. DataBindingUtil.getDefaultComponent() is used when no component is given. The Reward
 * comes in only through the abstract setReward.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.Reward;

/**
 * Row binding for a voucher reward: the firework image and the voucher text over it.
 */
public abstract class ListItemRewardVoucherBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView fireworkImageView;

  @NonNull
  public final TextView voucherTextView;

  /**
   * Holds whatever setReward last stored, null included; getReward returns it as is.
   */
  @Bindable
  protected Reward reward;

  /**
   * Both views are passed in already located by the subclass, so this class never searches the
   * hierarchy.
   */
  protected ListItemRewardVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView fireworkImageView, TextView voucherTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fireworkImageView = fireworkImageView;
    this.voucherTextView = voucherTextView;
  }

  public abstract void setReward(@Nullable Reward reward);

  @Nullable
  public Reward getReward() {
    return reward;
  }

  @NonNull
  public static ListItemRewardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the row then gets no parent layout parameters and is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRewardVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRewardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned view itself.
    return ViewDataBinding.<ListItemRewardVoucherBinding>inflateInternal(inflater, R.layout.list_item_reward_voucher, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemRewardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRewardVoucherBinding>inflateInternal(inflater, R.layout.list_item_reward_voucher, root, attachToRoot, component);
  }

  public static ListItemRewardVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of list_item_reward_voucher, since the result is cast to this
    // class.
    return (ListItemRewardVoucherBinding)bind(component, view, R.layout.list_item_reward_voucher);
  }
}
