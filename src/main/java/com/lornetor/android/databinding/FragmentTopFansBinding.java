/*
 * Typed handle for the top-fans layout, exposing six views and a bindable loadingState that holds
 * an ObservableField of Status. Callers get an instance through the inflate or bind factories,
 * which pass R.layout.fragment_top_fans to ViewDataBinding. They then hand the status field to
 * setLoadingState. The subclass watches that field and switches which of the error text, loading
 * frame and list is visible.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.utils.Status;

public abstract class FragmentTopFansBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipTextView;

  /**
   * Null until setLoadingState is called, after which it refers to the same field the subclass is
   * registered to observe.
   */
  @Bindable
  protected ObservableField<Status> mLoadingState;

  protected FragmentTopFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTextView, FrameLayout frameLayout, TextView headerTextView, TextView noteTextView,
      RecyclerView recyclerView, TextView tipTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.frameLayout = frameLayout;
    this.headerTextView = headerTextView;
    this.noteTextView = noteTextView;
    this.recyclerView = recyclerView;
    this.tipTextView = tipTextView;
  }

  /**
   * Implemented by the subclass, which also registers for changes on the given field and schedules
   * a rebind.
   */
  public abstract void setLoadingState(@Nullable ObservableField<Status> loadingState);

  @Nullable
  public ObservableField<Status> getLoadingState() {
    // Returns the field object itself, not the Status it currently holds.
    return mLoadingState;
  }

  @NonNull
  public static FragmentTopFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal picks the concrete class registered for this layout id, and a true
    // attachToParent adds the inflated root to parent.
    return (FragmentTopFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_fans, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTopFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTopFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_fans, null, false, component);
  }

  public static FragmentTopFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopFansBinding)ViewDataBinding.bind(component, view, R.layout.fragment_top_fans);
  }
}
