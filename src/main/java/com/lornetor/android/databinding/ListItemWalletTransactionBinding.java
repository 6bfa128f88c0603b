/*
 * Gives typed access to the five text views of the list_item_wallet_transaction layout through
 * public final fields. No bindable variable is declared, so callers set these views directly
 * through the fields rather than through setters. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with
 * the same layout id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ListItemWalletTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView transactedTo;

  @NonNull
  public final TextView transactedVia;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionsState;

  /**
   * The fields are final and set only here, so each binding keeps the same five view objects for
   * its whole life.
   */
  protected ListItemWalletTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView transactedTo, TextView transactedVia,
      TextView transactionAmount, TextView transactionDate, TextView transactionsState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactedTo = transactedTo;
    this.transactedVia = transactedVia;
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
    this.transactionsState = transactionsState;
  }

  @NonNull
  public static ListItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. The component-taking overloads are
    // deprecated, so these shorter forms are the ones to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_wallet_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_wallet_transaction, null, false, component);
  }

  public static ListItemWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWalletTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_wallet_transaction layout for the cast binding to
    // match its views.
    return (ListItemWalletTransactionBinding)ViewDataBinding.bind(component, view, R.layout.list_item_wallet_transaction);
  }
}
