/*
 * Declares the typed handle for the streamer-search layout. It holds direct references to an error
 * TextView and a RecyclerView. Its static factories either inflate
 * R.layout.fragment_streamer_search or attach to a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which choose the concrete
 * subclass registered for the layout and return it cast to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class FragmentStreamerSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView rvStreamer;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable slots it must track.
   */
  protected FragmentStreamerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, RecyclerView rvStreamer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.rvStreamer = rvStreamer;
  }

  @NonNull
  public static FragmentStreamerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStreamerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentStreamerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_streamer_search, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStreamerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentStreamerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_streamer_search, null, false, component);
  }

  public static FragmentStreamerSearchBinding bind(@NonNull View view) {
    // Uses the default binding component, and the view passed in must be the root of a
    // fragment_streamer_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreamerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStreamerSearchBinding)ViewDataBinding.bind(component, view, R.layout.fragment_streamer_search);
  }
}
