/*
 * Holds the views of the shimmer_post_layout layout and gives two ways to get that holder: inflate
 * the layout, or attach to a view that is already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so a subclass must supply every view when it is built.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.CircularImageView;

/**
 * Binding for R.layout.shimmer_post_layout: the views its Impl finds by id or tag.
 */
public abstract class ShimmerPostLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final RelativeLayout streamerInfoLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final CircularImageView userProfilePic;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the
   * remaining arguments fill the public view fields in parameter order, so a subclass must pass
   * the views in exactly this order.
   */
  protected ShimmerPostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followTv,
      TextView gameNameTv,
      ImageView moreOptions,
      RelativeLayout streamerInfoLayout,
      TextView titleTextView,
      TextView userNameTv,
      CircularImageView userProfilePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followTv = followTv;
    this.gameNameTv = gameNameTv;
    this.moreOptions = moreOptions;
    this.streamerInfoLayout = streamerInfoLayout;
    this.titleTextView = titleTextView;
    this.userNameTv = userNameTv;
    this.userProfilePic = userProfilePic;
  }

  @NonNull
  public static ShimmerPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. root may be null, and then no
    // parent is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerPostLayoutBinding>inflateInternal(inflater, R.layout.shimmer_post_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShimmerPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the view is inflated with no parent and the
    // caller must add it to a layout itself.
    return ViewDataBinding.<ShimmerPostLayoutBinding>inflateInternal(inflater, R.layout.shimmer_post_layout, null, false, component);
  }

  public static ShimmerPostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerPostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a shimmer_post_layout inflation, because bind
    // looks up the binding by that layout id.
    return (ShimmerPostLayoutBinding)bind(component, view, R.layout.shimmer_post_layout);
  }
}
