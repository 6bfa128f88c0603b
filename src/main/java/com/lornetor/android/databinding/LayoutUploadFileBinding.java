/*
 * Declares typed handles to the upload layout's progress bar and text view, plus a bindable
 * ObservableField<Integer> that holds the upload progress; its setter is left to the subclass. The
 * static bind and inflate overloads resolve to the binding created for layout_upload_file. The
 * short forms supply DataBindingUtil's default component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class LayoutUploadFileBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar rewardProgressBar;

  @NonNull
  public final TextView textView5;

  /**
   * The field object is shared with whoever supplied it, so later set() calls on it change what
   * getUploadProgress exposes.
   */
  @Bindable
  protected ObservableField<Integer> uploadProgress;

  protected LayoutUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar rewardProgressBar, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardProgressBar = rewardProgressBar;
    this.textView5 = textView5;
  }

  public abstract void setUploadProgress(@Nullable ObservableField<Integer> uploadProgress);

  @Nullable
  public ObservableField<Integer> getUploadProgress() {
    return uploadProgress;
  }

  public static LayoutUploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from layout_upload_file. A view from another layout
    // yields another binding type, and the cast throws.
    return (LayoutUploadFileBinding)bind(component, view, R.layout.layout_upload_file);
  }

  @Deprecated
  @NonNull
  public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only lends layout
    // parameters.
    return (LayoutUploadFileBinding)inflateInternal(inflater, R.layout.layout_upload_file, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutUploadFileBinding)inflateInternal(inflater, R.layout.layout_upload_file, null, false, component);
  }
}
