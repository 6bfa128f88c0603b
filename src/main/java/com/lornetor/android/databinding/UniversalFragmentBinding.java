/*
 * Declares the binding for R.layout.universal_fragment, with twelve public view handles and a
 * bindable UniversalFragmentViewModel. The views include a CoordinatorLayout, an AppBarLayout with
 * a CollapsingToolbarLayout and Toolbar, a TabLayout, a ViewPager and several TextViews. The
 * protected constructor assigns every view exactly once from the arguments a concrete subclass
 * supplies. The view model field starts null, since the constructor never sets it. Static inflate
 * and bind methods fill in DataBindingUtil.getDefaultComponent() when given no component, then use
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentViewModel;

public abstract class UniversalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final Toolbar htabToolbar;

  @NonNull
  public final ViewPager htabViewpager;

  /**
   * Despite its name this handle is a LinearLayout, so ProgressBar methods are not available on it
   * without a different view.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tabsSeparator;

  @NonNull
  public final TextView viewsCount;

  @Bindable
  protected UniversalFragmentViewModel mViewModel;

  protected UniversalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorView, TextView gameTitle, AppBarLayout htabAppbar,
      CollapsingToolbarLayout htabCollapseToolbar, ImageView htabHeader,
      CoordinatorLayout htabMaincontent, Toolbar htabToolbar, ViewPager htabViewpager,
      LinearLayout progressBar, TabLayout tabLayout, View tabsSeparator, TextView viewsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.gameTitle = gameTitle;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.htabToolbar = htabToolbar;
    this.htabViewpager = htabViewpager;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tabsSeparator = tabsSeparator;
    this.viewsCount = viewsCount;
  }

  @Nullable
  public UniversalFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a concrete subclass; getViewModel returns whatever that subclass keeps in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable UniversalFragmentViewModel viewModel);

  @NonNull
  public static UniversalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UniversalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UniversalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; layout params for the inflated root come from parent only when one is
    // given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UniversalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.universal_fragment, parent, attachToParent, component);

  }

  @NonNull
  @Deprecated
  public static UniversalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToParent false, so the caller must
    // attach the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.universal_fragment, null, false, component);

  }

  @Deprecated
  public static UniversalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UniversalFragmentBinding)ViewDataBinding.bind(component, view, R.layout.universal_fragment);

  }
}
