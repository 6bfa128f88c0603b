/*
 * Typed holder for the offline-mode layout. It exposes a retry MaterialButton, title and subtitle
 * texts and a thumbnail image, plus a bindable nullable Boolean for layout visibility. The getter
 * returns whatever the concrete subclass stored through the abstract setter. Static inflate and
 * bind helpers supply the default binding component and forward to ViewDataBinding with
 * R.layout.layout_offline_mode, casting the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class LayoutOfflineModeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * A boxed Boolean with three states: null until set, then true or false. Any code that unboxes
   * it must handle null.
   */
  @Bindable
  protected Boolean layoutVisible;

  /**
   * Parameter order must match the order the subclass passes the four views in. The two TextViews
   * could be swapped without a compile error.
   */
  protected LayoutOfflineModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton retryButton, TextView subtitleTextView, ImageView thumbnailImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.subtitleTextView = subtitleTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so the concrete class decides how storing the value marks flags dirty and schedules a
   * rebind.
   */
  public abstract void setLayoutVisible(@Nullable Boolean layoutVisible);

  @Nullable
  public Boolean getLayoutVisible() {
    return layoutVisible;
  }

  @NonNull
  public static LayoutOfflineModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With root null, LayoutInflater
    // ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOfflineModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOfflineModeBinding bind(@NonNull View view) {
    // Binds to an already inflated offline-mode root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (LayoutOfflineModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_offline_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutOfflineModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_offline_mode, null, false, component);
  }

  @Deprecated
  public static LayoutOfflineModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfflineModeBinding)ViewDataBinding.bind(component, view, R.layout.layout_offline_mode);
  }
}
