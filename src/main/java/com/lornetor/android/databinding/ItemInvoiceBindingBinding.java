/*
 * Declares the single card handle of the invoice item plus a bindable InvoiceItemViewModel slot.
 * The static inflate and bind factories route to ViewDataBinding with
 * R.layout.item_invoice_binding, and the short overloads supply DataBindingUtil's default
 * component. A subclass implements setViewModel and passes the card to the constructor.
 * getViewModel returns the model stored last.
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

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.InvoiceItemViewModel;

public abstract class ItemInvoiceBindingBinding extends ViewDataBinding {
  @NonNull
  public final CardView leaderBoardCard;

  @Bindable
  protected InvoiceItemViewModel viewModel;

  /**
   * The card is the only view handle; _localFieldCount is passed straight to the base class.
   */
  protected ItemInvoiceBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView leaderBoardCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardCard = leaderBoardCard;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind; a null value is
   * allowed.
   */
  public abstract void setViewModel(@Nullable InvoiceItemViewModel viewModel);

  @Nullable
  public InvoiceItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemInvoiceBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemInvoiceBindingBinding>inflateInternal(inflater, R.layout.item_invoice_binding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is not attached to a container.
    return ViewDataBinding.<ItemInvoiceBindingBinding>inflateInternal(inflater, R.layout.item_invoice_binding, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_invoice_binding instead of inflating one.
   */
  public static ItemInvoiceBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceBindingBinding)bind(component, view, R.layout.item_invoice_binding);
  }
}
