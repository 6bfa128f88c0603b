/*
 * Wraps the item_support_chat layout: two text views plus a bindable SupportChatItemViewModel. The
 * inflate and bind factories resolve the layout id through ViewDataBinding and cast the result to
 * this type. The non-deprecated overloads supply DataBindingUtil's default component and delegate
 * to the deprecated ones, and subclasses provide setViewModel.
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

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.chatActivity.SupportChatItemViewModel;

public abstract class ItemSupportChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView chatTextServer;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until assigned.
   */
  @Bindable
  protected SupportChatItemViewModel viewModel;

  /**
   * The views arrive already located by the subclass; the local field count is passed on
   * unchanged.
   */
  protected ItemSupportChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatText, TextView chatTextServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatText = chatText;
    this.chatTextServer = chatTextServer;
  }

  public abstract void setViewModel(@Nullable SupportChatItemViewModel viewModel);

  @Nullable
  public SupportChatItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the layout id maps to a binding of another class.
    return (ItemSupportChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_support_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSupportChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_support_chat, null, false, component);
  }

  /**
   * For a view already inflated from item_support_chat; nothing new is inflated.
   */
  public static ItemSupportChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupportChatBinding)ViewDataBinding.bind(component, view, R.layout.item_support_chat);
  }
}
