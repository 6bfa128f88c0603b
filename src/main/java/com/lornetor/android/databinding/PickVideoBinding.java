/*
 * Holds direct references to the views of the pick_video layout and a VideoUploadViewModel
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The short inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component. Those
 * overloads call ViewDataBinding with R.layout.pick_video. A concrete subclass supplies the
 * constructor arguments and implements setViewModel, while getViewModel only reads the protected
 * field that subclass writes.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel;

public abstract class PickVideoBinding extends ViewDataBinding {
  @NonNull
  public final Spinner ClipGameSpinner;

  @NonNull
  public final CheckBox clipTermsCheckbox;

  @NonNull
  public final EditText headline;

  @NonNull
  public final ImageView imageUploadView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button upl;

  @NonNull
  public final RelativeLayout uploadProgressRL;

  @NonNull
  public final VideoView uploadVideoView;

  @NonNull
  public final RelativeLayout videoPlaceholderRL;

  /**
   * Written only through the subclass's setViewModel and returned as is by getViewModel; it stays
   * null until one is set.
   */
  @Bindable
  protected VideoUploadViewModel viewModel;

  /**
   * Each view reference is fixed once here, and the subclass passes them already cast from its
   * mapped views. _localFieldCount goes straight to the base class, which uses it as the number of
   * observed fields.
   */
  protected PickVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner ClipGameSpinner, CheckBox clipTermsCheckbox, EditText headline,
      ImageView imageUploadView, ProgressBar progressBar, TextView termsText, Toolbar toolbar,
      Button upl, RelativeLayout uploadProgressRL, VideoView uploadVideoView,
      RelativeLayout videoPlaceholderRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClipGameSpinner = ClipGameSpinner;
    this.clipTermsCheckbox = clipTermsCheckbox;
    this.headline = headline;
    this.imageUploadView = imageUploadView;
    this.progressBar = progressBar;
    this.termsText = termsText;
    this.toolbar = toolbar;
    this.upl = upl;
    this.uploadProgressRL = uploadProgressRL;
    this.uploadVideoView = uploadVideoView;
    this.videoPlaceholderRL = videoPlaceholderRL;
  }

  public abstract void setViewModel(@Nullable VideoUploadViewModel viewModel);

  @Nullable
  public VideoUploadViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, the parent still supplies layout params but the inflated view is not
   * added to it.
   */
  @NonNull
  public static PickVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static PickVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pick_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PickVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pick_video, null, false, component);
  }

  /**
   * Expects a view inflated from pick_video, because the cast in the overload below relies on the
   * library returning this binding type for that layout.
   */
  public static PickVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickVideoBinding)bind(component, view, R.layout.pick_video);
  }
}
