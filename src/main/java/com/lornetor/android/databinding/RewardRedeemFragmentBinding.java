/*
 * Supplies typed inflate and bind entry points for reward_redeem_fragment, whose binding wraps
 * only the root view. The short overloads add DataBindingUtil's default component and forward to
 * deprecated ones, which pass this layout's id to ViewDataBinding to build or find the binding.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.reward_redeem_fragment: its root view only; it binds no child view or variable.
 */
public abstract class RewardRedeemFragmentBinding extends ViewDataBinding {
  protected RewardRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // ViewDataBinding sizes its table of observed fields from the count; this class adds no state
    // of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RewardRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters for the inflated root.
    return ViewDataBinding.<RewardRedeemFragmentBinding>inflateInternal(inflater, R.layout.reward_redeem_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RewardRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RewardRedeemFragmentBinding>inflateInternal(inflater, R.layout.reward_redeem_fragment, null, false, component);
  }

  public static RewardRedeemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardRedeemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardRedeemFragmentBinding)bind(component, view, R.layout.reward_redeem_fragment);
  }
}
