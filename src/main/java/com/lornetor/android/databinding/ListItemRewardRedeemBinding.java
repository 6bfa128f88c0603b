/*
 * Declares the typed handle for the list_item_reward_redeem row: five final view references and a
 * bindable CodaShopGame that a subclass turns into view content. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.list_item_reward_redeem, and both bind overloads
 * wrap a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The game is changed through the abstract setGame.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.CodaShopGame;

public abstract class ListItemRewardRedeemBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView helperTextView;

  @NonNull
  public final ImageButton nextActionButton;

  @NonNull
  public final RoundedImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Read by the subclass during a rebind; assign it through setGame, since a direct write sets no
   * dirty bit and schedules no update.
   */
  @Bindable
  protected CodaShopGame game;

  /**
   * The views arrive already located by the subclass, which also supplies _localFieldCount, the
   * number of observed fields it tracks.
   */
  protected ListItemRewardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView helperTextView, ImageButton nextActionButton,
      RoundedImageView thumbnailImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.helperTextView = helperTextView;
    this.nextActionButton = nextActionButton;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setGame(@Nullable CodaShopGame game);

  @Nullable
  public CodaShopGame getGame() {
    return game;
  }

  @NonNull
  public static ListItemRewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRewardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRewardRedeemBinding>inflateInternal(inflater, R.layout.list_item_reward_redeem, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemRewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRewardRedeemBinding>inflateInternal(inflater, R.layout.list_item_reward_redeem, root, attachToRoot, component);
  }

  public static ListItemRewardRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of list_item_reward_redeem, because the result is cast to this
    // class.
    return (ListItemRewardRedeemBinding)bind(component, view, R.layout.list_item_reward_redeem);
  }
}
