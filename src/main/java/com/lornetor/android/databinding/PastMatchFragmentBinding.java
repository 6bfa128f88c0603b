/*
 * Holds the RecyclerView of the past-match fragment layout and offers static factories that
 * inflate or bind R.layout.past_match_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking versions. Those
 * versions do the work through the ViewDataBinding helpers and cast the result to this type.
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

public abstract class PastMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPastMatch;

  /**
   * PastMatchFragmentBindingImpl passes the layout's root view itself as rvPastMatch.
   */
  protected PastMatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPastMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPastMatch = rvPastMatch;
  }

  public static PastMatchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastMatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout with the given component.
    return (PastMatchFragmentBinding)bind(component, view, R.layout.past_match_fragment);
  }

  @Deprecated
  @NonNull
  public static PastMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PastMatchFragmentBinding)inflateInternal(inflater, R.layout.past_match_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static PastMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PastMatchFragmentBinding)inflateInternal(inflater, R.layout.past_match_fragment, null, false, component);
  }
}
