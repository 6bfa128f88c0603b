/*
 * Provides typed entry points for inflating R.layout.shimmer_streamer_layout or binding an
 * existing view of it, and exposes no child views or variables. The three non-deprecated methods
 * fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id.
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

public abstract class ShimmerStreamerLayoutBinding extends ViewDataBinding {
  protected ShimmerStreamerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerStreamerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShimmerStreamerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerStreamerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerStreamerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_streamer_layout, parent, attachToParent, component);

  }

  @NonNull
  @Deprecated
  public static ShimmerStreamerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created unattached and no parent
    // supplies its layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_streamer_layout, null, false, component);

  }

  @Deprecated
  public static ShimmerStreamerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this layout's binding type for the
    // caller.
    return (ShimmerStreamerLayoutBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_streamer_layout);

  }
}
