/*
 * Abstract binding for the fragment_share_gif layout, holding five view references and two
 * bindable variables: a ShareViewModel.ShareContent named giphy and a ShareViewModel. Subclasses
 * implement the two setters, and the implementation in this package stores each value in the
 * protected field that the matching getter returns. The inflate overloads without a component add
 * DataBindingUtil's default component and defer to deprecated overloads that inflate
 * R.layout.fragment_share_gif through ViewDataBinding.inflateInternal. bind does the same for a
 * view already inflated from that layout.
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

public abstract class FragmentShareGifBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backdropImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton reloadGiphy;

  @NonNull
  public final View titleProtectorView;

  @Bindable
  protected ShareViewModel.ShareContent mGiphy;

  /**
   * Null until setViewModel runs. The implementation reads its backdrop field during binding.
   */
  @Bindable
  protected ShareViewModel mViewModel;

  protected FragmentShareGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backdropImageView, ConstraintLayout constraintLayout, ImageView imageView,
      MaterialButton reloadGiphy, View titleProtectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropImageView = backdropImageView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.reloadGiphy = reloadGiphy;
    this.titleProtectorView = titleProtectorView;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setGiphy(@Nullable ShareViewModel.ShareContent giphy);

  @Nullable
  public ShareViewModel.ShareContent getGiphy() {
    return mGiphy;
  }

  /**
   * A new view model makes the next pass re-read and re-register its backdrop field.
   */
  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_gif, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_gif, null, false, component);
  }

  public static FragmentShareGifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareGifBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for R.layout.fragment_share_gif to this type.
    return (FragmentShareGifBinding)bind(component, view, R.layout.fragment_share_gif);
  }
}
