/*
 * Exposes the single FrameLayout of the redeem layout. Static inflate and bind factories create
 * the binding, adding DataBindingUtil's default component when the caller gives none, and all of
 * them resolve against R.layout.activity_redeem.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

@SuppressWarnings("unchecked")
public abstract class ActivityRedeemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * container is the only view exposed; the subclass passes the layout root itself here.
   */
  protected ActivityRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated FrameLayout is added to root; with false, root only
    // supplies layout parameters.
    return (ActivityRedeemBinding)inflateInternal(inflater, R.layout.activity_redeem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached, for the caller to place.
    return (ActivityRedeemBinding)inflateInternal(inflater, R.layout.activity_redeem, null, false, component);
  }

  public static ActivityRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedeemBinding)bind(component, view, R.layout.activity_redeem);
  }
}
