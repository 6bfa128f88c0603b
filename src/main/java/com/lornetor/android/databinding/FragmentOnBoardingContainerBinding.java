/*
 * Declares the binding type for the onboarding container layout. It exposes public final
 * references to the back and next buttons, a top background image, an OnBoardingViewPager, a
 * RheoVideoView and a plain View called demoProtectorView. It also holds a bindable viewState, an
 * ObservableField of Status. inflate and bind resolve the fragment_on_boarding_container layout. A
 * subclass implements setViewState, and getViewState returns the holder last stored there.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingViewPager;
import com.lornetor.android.ui.customViews.RheoVideoView;
import com.lornetor.android.utils.Status;

public abstract class FragmentOnBoardingContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;
  /**
   * Typed as a plain View, so only base View operations are available without a cast.
   */
  @NonNull
  public final View demoProtectorView;
  @NonNull
  public final RheoVideoView demoVideoView;
  @NonNull
  public final ImageButton nextButton;
  @NonNull
  public final ImageView topImageViewBg;
  @NonNull
  public final OnBoardingViewPager viewPager;
  /**
   * Null until setViewState runs; it holds the observable holder, not a Status snapshot.
   */
  @Nullable
  @Bindable
  protected ObservableField<Status> viewState;
  /**
   * The view fields are final and assigned only here; _localFieldCount goes to ViewDataBinding to
   * size its observer slots.
   */
  protected FragmentOnBoardingContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, View demoProtectorView, RheoVideoView demoVideoView,
      ImageButton nextButton, ImageView topImageViewBg, OnBoardingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.demoProtectorView = demoProtectorView;
    this.demoVideoView = demoVideoView;
    this.nextButton = nextButton;
    this.topImageViewBg = topImageViewBg;
    this.viewPager = viewPager;
  }
  /**
   * Implemented by the concrete binding; getViewState only returns the field that implementation
   * stores.
   */
  public abstract void setViewState(@Nullable ObservableField<Status> viewState);
  @Nullable
  public ObservableField<Status> getViewState() {
    return viewState;
  }
  @NonNull
  public static FragmentOnBoardingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and leaves the inflation to the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentOnBoardingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root lets the inflater build layout params for it; with attachToRoot true, the view
    // is also added to root.
    return ViewDataBinding.<FragmentOnBoardingContainerBinding>inflateInternal(inflater, com.lornetor.android.R.layout.fragment_on_boarding_container, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentOnBoardingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentOnBoardingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentOnBoardingContainerBinding>inflateInternal(inflater, com.lornetor.android.R.layout.fragment_on_boarding_container, null, false, component);
  }
  public static FragmentOnBoardingContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOnBoardingContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_on_boarding_container for the cast to this type to hold.
    return (FragmentOnBoardingContainerBinding)bind(component, view, com.lornetor.android.R.layout.fragment_on_boarding_container);
  }
}
