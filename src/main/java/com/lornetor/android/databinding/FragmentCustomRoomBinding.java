/*
 * Declares the views of the custom room layout and two bindable values: an error text and whether
 * to show it. It also gives static ways to inflate that layout or bind an existing view to it. The
 * forms without a component fill in DataBindingUtil's default component, and every inflate form
 * ends in inflateInternal with R.layout.fragment_custom_room. The bind forms cast the result of
 * ViewDataBinding.bind for that same layout. A subclass supplies the two setters.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class FragmentCustomRoomBinding extends ViewDataBinding {
  @Bindable
  protected String mErrorText;

  @Bindable
  protected Boolean mShowErrorText;

  @NonNull
  public final MaterialButton addCustomRoomButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refreshButton;

  @NonNull
  public final TextView subHeaderTextView;

  /**
   * _localFieldCount is the number of observable fields a subclass watches. The views arrive
   * already cast from the subclass's mapped array, in this parameter order, so the two must be
   * kept in step.
   */
  protected FragmentCustomRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addCustomRoomButton, TextView header, RecyclerView recyclerView,
      TextView refreshButton, TextView subHeaderTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomRoomButton = addCustomRoomButton;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refreshButton = refreshButton;
    this.subHeaderTextView = subHeaderTextView;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setShowErrorText(@Nullable Boolean showErrorText);

  @Nullable
  public Boolean getShowErrorText() {
    return mShowErrorText;
  }

  @NonNull
  public static FragmentCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view unattached, so the caller must add
    // it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_room, null, false, component);
  }

  public static FragmentCustomRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomRoomBinding)ViewDataBinding.bind(component, view, R.layout.fragment_custom_room);
  }
}
