/*
 * Declares the binding type for the onboarding layout. It exposes public final references to the
 * action button, the error text, the language chip group with its horizontal scroll container, and
 * the streamers RecyclerView. It also holds one bindable viewState, an ObservableField of Status.
 * inflate and bind resolve the fragment_on_boarding layout. The subclass implements setViewState
 * and reacts to changes in the holder, while getViewState returns the holder last set.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.utils.Status;

public abstract class FragmentOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;
  @NonNull
  public final TextView errorTextView;
  @NonNull
  public final ChipGroup languageGroup;
  @NonNull
  public final HorizontalScrollView languageGroupScrollView;
  @NonNull
  public final RecyclerView streamersRv;
  /**
   * Holds the ObservableField itself, not a Status snapshot. Replacing the holder goes through
   * setViewState; changes to its contents are observed by the subclass.
   */
  @Nullable
  @Bindable
  protected ObservableField<Status> viewState;
  /**
   * The subclass passes 1 local field, the slot that observes viewState.
   */
  protected FragmentOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, TextView errorTextView, ChipGroup languageGroup,
      HorizontalScrollView languageGroupScrollView, RecyclerView streamersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.errorTextView = errorTextView;
    this.languageGroup = languageGroup;
    this.languageGroupScrollView = languageGroupScrollView;
    this.streamersRv = streamersRv;
  }
  public abstract void setViewState(@Nullable ObservableField<Status> viewState);
  @Nullable
  public ObservableField<Status> getViewState() {
    return viewState;
  }
  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, com.lornetor.android.R.layout.fragment_on_boarding, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root keeps no container layout params.
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, com.lornetor.android.R.layout.fragment_on_boarding, null, false, component);
  }
  public static FragmentOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOnBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of fragment_on_boarding; the result is cast to this type.
    return (FragmentOnBoardingBinding)bind(component, view, com.lornetor.android.R.layout.fragment_on_boarding);
  }
}
