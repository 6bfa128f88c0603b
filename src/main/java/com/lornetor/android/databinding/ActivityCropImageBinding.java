/*
 * Exposes the views of the activity_crop_image layout as typed final fields and holds the
 * CropImageViewModel they are bound to. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_crop_image. When
 * the caller gives no component, DataBindingUtil's default component is used. A subclass receives
 * each view through the constructor and must implement setViewModel, which writes the stored
 * viewModel that getViewModel returns.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.naver.android.helloyako.imagecrop.view.ImageCropView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.crop.CropImageViewModel;

/**
 * Abstract because the concrete binding applies the expressions. Callers use this type and its
 * public view fields.
 */
public abstract class ActivityCropImageBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierButton;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonDone;

  @NonNull
  public final ImageCropView imageCropView;

  /**
   * Bindable property read by the concrete binding. It stays null until setViewModel is called.
   */
  @Bindable
  protected CropImageViewModel viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields tracked. The
   * four views are assigned once and never change.
   */
  protected ActivityCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierButton, MaterialButton buttonCancel, MaterialButton buttonDone,
      ImageCropView imageCropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButton = barrierButton;
    this.buttonCancel = buttonCancel;
    this.buttonDone = buttonDone;
    this.imageCropView = imageCropView;
  }

  /**
   * The implementation must store the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable CropImageViewModel viewModel);

  @Nullable
  public CropImageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the concrete binding is returned as this type.
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, null, false, component);
  }

  public static ActivityCropImageBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding.
    return (ActivityCropImageBinding)bind(component, view, R.layout.activity_crop_image);
  }
}
