/*
 * Abstract binding for the list_item_game_reward row, a selectable reward entry. It exposes eight
 * views: coin icon and amount, currency header, selection marker, container, discount image and
 * text, and thumbnail. It also holds two bindable variables, a SkusItem and a Boolean checked
 * state. A subclass implements setSku and setChecked to store the value and schedule view updates,
 * and the getters return the last stored value, or null before any set. The static factories
 * inflate the layout or bind an existing root, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.SkusItem;

public abstract class ListItemGameRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinLinedImageView;

  @NonNull
  public final TextView coinTextView;

  @NonNull
  public final TextView currencyHeaderTextView;

  @NonNull
  public final ImageView selectionImageView;

  @NonNull
  public final ConstraintLayout skuContainerLayout;

  @NonNull
  public final ImageView skuDiscountImageView;

  @NonNull
  public final TextView skuDiscountTextView;

  @NonNull
  public final ImageView skuThumbnailImageView;

  /**
   * Boxed so it can hold null; the Impl unboxes null as false, which hides the selection marker.
   */
  @Bindable
  protected Boolean checked;

  /**
   * May be null; the Impl then leaves every SKU-driven text empty and hides the discount.
   */
  @Bindable
  protected SkusItem sku;

  /**
   * The parameter order must match the slot casts in the subclass constructor, since several views
   * share a type and a swap would still compile.
   */
  protected ListItemGameRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coinLinedImageView, TextView coinTextView, TextView currencyHeaderTextView,
      ImageView selectionImageView, ConstraintLayout skuContainerLayout,
      ImageView skuDiscountImageView, TextView skuDiscountTextView, ImageView skuThumbnailImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinLinedImageView = coinLinedImageView;
    this.coinTextView = coinTextView;
    this.currencyHeaderTextView = currencyHeaderTextView;
    this.selectionImageView = selectionImageView;
    this.skuContainerLayout = skuContainerLayout;
    this.skuDiscountImageView = skuDiscountImageView;
    this.skuDiscountTextView = skuDiscountTextView;
    this.skuThumbnailImageView = skuThumbnailImageView;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setSku(@Nullable SkusItem sku);

  @Nullable
  public Boolean getChecked() {
    return checked;
  }

  @Nullable
  public SkusItem getSku() {
    return sku;
  }

  public static ListItemGameRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGameRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_game_reward layout for the cast to hold.
    return (ListItemGameRewardBinding) ViewDataBinding.bind(component, view, R.layout.list_item_game_reward);
  }

  @NonNull
  public static ListItemGameRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return (ListItemGameRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_game_reward, root,
        attachToRoot, component);
  }

  @NonNull
  public static ListItemGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds getRoot() to a parent.
    return (ListItemGameRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_game_reward, null, false,
        component);
  }
}
