/*
 * Typed handle for the top-search layout, exposing its single RecyclerView. Its static factories
 * inflate R.layout.fragment_top_search or attach to an existing view, and each ends in
 * ViewDataBinding, which returns the concrete subclass cast to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class FragmentTopSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTopSearch;

  /**
   * Only the list is passed in, and the subclass supplies it from the mapped views.
   */
  protected FragmentTopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTopSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopSearch = rvTopSearch;
  }

  @NonNull
  public static FragmentTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated list is added to parent; otherwise parent only
    // supplies layout parameters.
    return (FragmentTopSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_search, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTopSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_search, null, false, component);
  }

  public static FragmentTopSearchBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_top_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopSearchBinding)ViewDataBinding.bind(component, view, R.layout.fragment_top_search);
  }
}
