/*
 * Declares the handles for the alert item, a rounded image inside a card, plus a bindable
 * AlertItemViewModel slot. Callers inflate or bind through the static factories, which all route
 * to ViewDataBinding with R.layout.item_alert_view. They then supply the view model through
 * setViewModel, which the concrete subclass implements. getViewModel returns whatever model was
 * stored last.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.AlertItemViewModel;

public abstract class ItemAlertViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView alertItemIv;

  @Bindable
  protected AlertItemViewModel viewModel;

  @NonNull
  public final CardView leaderBoardCard;

  /**
   * In the concrete subclass the card passed here is the layout root, and it carries the click
   * listener.
   */
  protected ItemAlertViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView alertItemIv, CardView leaderBoardCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertItemIv = alertItemIv;
    this.leaderBoardCard = leaderBoardCard;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted and makes card
   * clicks do nothing.
   */
  public abstract void setViewModel(@Nullable AlertItemViewModel viewModel);

  @Nullable
  public AlertItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemAlertViewBinding>inflateInternal(inflater, R.layout.item_alert_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card is not attached to any container.
    return ViewDataBinding.<ItemAlertViewBinding>inflateInternal(inflater, R.layout.item_alert_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_alert_view instead of inflating one.
   */
  public static ItemAlertViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlertViewBinding)bind(component, view, R.layout.item_alert_view);
  }
}
