/*
 * Abstract binding for the fragment_score layout that holds seven non-null view references: the
 * coordinator root, app bar, toolbar, close button, tabs, divider and pager. The inflate overloads
 * without a component add DataBindingUtil's default component and forward to deprecated overloads,
 * which inflate R.layout.fragment_score through ViewDataBinding.inflateInternal. The bind
 * overloads follow the same path for a view that is already inflated. A concrete subclass passes
 * the located views to the protected constructor, which stores them.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;

public abstract class FragmentScoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Java requires the base constructor to run first, so the root and the observed-field count are
   * recorded before the view fields are assigned.
   */
  protected FragmentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView closeButton, View dividerView, CoordinatorLayout mainContent,
      TabLayout tabs, Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.closeButton = closeButton;
    this.dividerView = dividerView;
    this.mainContent = mainContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. root may be null, in which case no
   * parent layout params are applied.
   */
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so its result is returned as this type without an explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_score, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_score, using the default component.
   */
  public static FragmentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id through the component, and the cast
    // narrows the result to this type.
    return (FragmentScoreBinding)bind(component, view, R.layout.fragment_score);
  }
}
