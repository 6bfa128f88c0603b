/*
 * Abstract binding for the fragment_share_picture layout, holding five view references and two
 * bindable variables: a pictureUrl string and a ShareViewModel. Subclasses implement the setters,
 * and the implementation in this package keeps the values in the protected fields that the getters
 * return. The inflate overloads without a component add DataBindingUtil's default component and
 * forward to deprecated overloads that inflate R.layout.fragment_share_picture through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout in the same
 * way.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.share.ShareViewModel;

public abstract class FragmentSharePictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backdropImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton reloadImage;

  @NonNull
  public final View titleProtectorView;

  @Bindable
  protected String mPictureUrl;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected ShareViewModel mViewModel;

  protected FragmentSharePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backdropImageView, ConstraintLayout constraintLayout, ImageView imageView,
      MaterialButton reloadImage, View titleProtectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropImageView = backdropImageView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.reloadImage = reloadImage;
    this.titleProtectorView = titleProtectorView;
  }

  /**
   * The implementation stores the URL, sets its dirty bit and requests a rebind, so both images
   * reload on the next pass.
   */
  public abstract void setPictureUrl(@Nullable String pictureUrl);

  @Nullable
  public String getPictureUrl() {
    return mPictureUrl;
  }

  /**
   * The implementation only stores the value for getViewModel.
   */
  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_picture, null, false, component);
  }

  public static FragmentSharePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for R.layout.fragment_share_picture to this type.
    return (FragmentSharePictureBinding)bind(component, view, R.layout.fragment_share_picture);
  }
}
