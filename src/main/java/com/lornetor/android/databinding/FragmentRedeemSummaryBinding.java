/*
 * Exposes the views of the redeem summary layout as typed, non-null fields, along with the one
 * view model variable. It also offers static entry points that either inflate that layout or
 * attach to a tree that is already inflated. A concrete subclass hands each view to the protected
 * constructor and implements setViewModel. Callers get instances only through inflate or bind,
 * which resolve the concrete binding for R.layout.fragment_redeem_summary. getViewModel reads back
 * whatever model the subclass last stored.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel;

public abstract class FragmentRedeemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final View dividerVoucher;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final TextView errorTextTextView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View playerDivider;

  @NonNull
  public final TextView playerIdTextView;

  @NonNull
  public final TextView playerIdTitleTextView;

  @NonNull
  public final MaterialButton revealButton;

  @NonNull
  public final TextView revealTextView;

  @NonNull
  public final ImageView rheoCoinImageView;

  @NonNull
  public final TextView rheoCoinTextView;

  @NonNull
  public final TextView rheoCoinTitleTextView;

  @NonNull
  public final ImageView skuImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusTitleTextView;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView timeTitleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transactionDetailTextView;

  @NonNull
  public final TextView transactionIdTextView;

  @NonNull
  public final TextView transactionIdTitleTextView;

  @NonNull
  public final TextView userDetailTextView;

  @NonNull
  public final TextView voucherRedeem;

  @NonNull
  public final TextView voucherTextView;

  /**
   * Holds the model last passed to setViewModel. It is null until then, so getViewModel may return
   * null; in that state the bound expressions show their fallback texts and hide the optional
   * groups.
   */
  @Bindable
  protected RedeemSummaryViewModel mViewModel;

  /**
   * Each view argument is assigned once to a final field. The subclass passes them in the order it
   * pulls them out of its bindings array, so swapping two arguments of the same type would still
   * compile but wire the wrong view. _localFieldCount tells the base class how many observable
   * fields the subclass will register.
   */
  protected FragmentRedeemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerVoucher, MaterialButton doneButton, TextView errorTextTextView, Guideline guideline,
      View playerDivider, TextView playerIdTextView, TextView playerIdTitleTextView,
      MaterialButton revealButton, TextView revealTextView, ImageView rheoCoinImageView,
      TextView rheoCoinTextView, TextView rheoCoinTitleTextView, ImageView skuImageView,
      TextView statusTextView, TextView statusTitleTextView, TextView successTextView,
      TextView timeTextView, TextView timeTitleTextView, Toolbar toolbar,
      TextView transactionDetailTextView, TextView transactionIdTextView,
      TextView transactionIdTitleTextView, TextView userDetailTextView, TextView voucherRedeem,
      TextView voucherTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerVoucher = dividerVoucher;
    this.doneButton = doneButton;
    this.errorTextTextView = errorTextTextView;
    this.guideline = guideline;
    this.playerDivider = playerDivider;
    this.playerIdTextView = playerIdTextView;
    this.playerIdTitleTextView = playerIdTitleTextView;
    this.revealButton = revealButton;
    this.revealTextView = revealTextView;
    this.rheoCoinImageView = rheoCoinImageView;
    this.rheoCoinTextView = rheoCoinTextView;
    this.rheoCoinTitleTextView = rheoCoinTitleTextView;
    this.skuImageView = skuImageView;
    this.statusTextView = statusTextView;
    this.statusTitleTextView = statusTitleTextView;
    this.successTextView = successTextView;
    this.timeTextView = timeTextView;
    this.timeTitleTextView = timeTitleTextView;
    this.toolbar = toolbar;
    this.transactionDetailTextView = transactionDetailTextView;
    this.transactionIdTextView = transactionIdTextView;
    this.transactionIdTitleTextView = transactionIdTitleTextView;
    this.userDetailTextView = userDetailTextView;
    this.voucherRedeem = voucherRedeem;
    this.voucherTextView = voucherTextView;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit, notifies observers of the
   * binding and requests a rebind. Passing null clears the model, and the next pass then uses the
   * null-safe defaults.
   */
  public abstract void setViewModel(@Nullable RedeemSummaryViewModel viewModel);

  @Nullable
  public RedeemSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is neither attached nor given
   * layout params from a container. It uses the default binding component.
   */
  @NonNull
  public static FragmentRedeemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with a caller-supplied component, which is passed through
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentRedeemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemSummaryBinding>inflateInternal(inflater, R.layout.fragment_redeem_summary, null, false, component);
  }

  /**
   * A typical fragment call passes its container and false, so the layout params match the
   * container while the view stays unattached.
   */
  @NonNull
  public static FragmentRedeemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemSummaryBinding>inflateInternal(inflater, R.layout.fragment_redeem_summary, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_redeem_summary; otherwise the
   * result cannot be this binding type.
   */
  public static FragmentRedeemSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedeemSummaryBinding)bind(component, view, R.layout.fragment_redeem_summary);
  }
}
