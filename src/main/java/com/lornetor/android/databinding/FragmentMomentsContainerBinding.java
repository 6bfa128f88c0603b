/*
 * Holds typed references to the views of the fragment_moments_container layout, among them a
 * ViewPager2, a search field, an intro layout and a nested offline-mode binding. It declares no
 * bindable variables, so nothing here updates views by itself. The constructor stores each
 * reference once and registers the nested binding as contained. Static inflate methods create the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated view, with
 * the shorter overloads passing DataBindingUtil.getDefaultComponent().
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetor.android.R;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentMomentsContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final TextView clearSearch;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView gameRulesBtn;

  @NonNull
  public final ConstraintLayout introLayout;

  /**
   * Typed as a plain View, unlike the FrameLayout loader of the moments binding.
   */
  @NonNull
  public final View loader;

  /**
   * Binding of an included layout rather than a View; use its getRoot() to show or hide it as a
   * whole.
   */
  @NonNull
  public final LayoutOfflineModeBinding offlineMode;

  @NonNull
  public final FrameLayout playerContainer;

  /**
   * Typed as ImageView, so ProgressBar methods do not apply.
   */
  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final EditText searchAutocomplete;

  @NonNull
  public final TextView skipBtn;

  /**
   * A ViewPager2 needs an adapter set from code; this class attaches none.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive in alphabetical order of field name; swapping two arguments of the same type
   * would compile but wire the wrong views.
   */
  protected FragmentMomentsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, BlurView blurView, TextView clearSearch,
      TextView duration, TextView errorText, TextView gameRulesBtn, ConstraintLayout introLayout,
      View loader, LayoutOfflineModeBinding offlineMode, FrameLayout playerContainer,
      ImageView progressBar, EditText searchAutocomplete, TextView skipBtn, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.blurView = blurView;
    this.clearSearch = clearSearch;
    this.duration = duration;
    this.errorText = errorText;
    this.gameRulesBtn = gameRulesBtn;
    this.introLayout = introLayout;
    this.loader = loader;
    this.offlineMode = offlineMode;
    // Routes the nested binding's rebind requests through this binding.
    setContainedBinding(this.offlineMode);
    this.playerContainer = playerContainer;
    this.progressBar = progressBar;
    this.searchAutocomplete = searchAutocomplete;
    this.skipBtn = skipBtn;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMomentsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMomentsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMomentsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMomentsContainerBinding>inflateInternal(inflater, R.layout.fragment_moments_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMomentsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMomentsContainerBinding>inflateInternal(inflater, R.layout.fragment_moments_container, null, false, component);
  }

  public static FragmentMomentsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMomentsContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_moments_container.
    return (FragmentMomentsContainerBinding)bind(component, view, R.layout.fragment_moments_container);
  }
}
