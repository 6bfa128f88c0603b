/*
 * Declares the view references and the inflate and bind entry points for the search screen layout,
 * with a subclass supplying the binding logic. Every inflate overload ends in inflateInternal with
 * the search_fragment layout, and both bind overloads resolve an already inflated view tree
 * against that layout. The included offline-mode layout is exposed as its own binding and linked
 * to this one as its container.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentViewModel;
import com.lornetor.android.ui.customViews.CustomAutoCompleteTextView;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout containerLayout;

  @NonNull
  public final LinearLayout navBarContainer;

  /**
   * Backing field for the view model variable; subclasses fill it through setViewModel.
   */
  @Bindable
  protected SearchFragmentViewModel mViewModel;

  /**
   * A binding for the included offline-mode layout rather than a plain view.
   */
  @NonNull
  public final LayoutOfflineModeBinding offlineLayout;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final CustomAutoCompleteTextView searchAutocomplete;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views arrive already resolved from the subclass's bindings array, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout containerLayout, LinearLayout navBarContainer,
      LayoutOfflineModeBinding offlineLayout, FrameLayout progressBar,
      CustomAutoCompleteTextView searchAutocomplete, EditText searchField, TabLayout tabLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerLayout = containerLayout;
    this.navBarContainer = navBarContainer;
    this.offlineLayout = offlineLayout;
    // Links the included binding to this one as its container.
    setContainedBinding(this.offlineLayout);
    this.progressBar = progressBar;
    this.searchAutocomplete = searchAutocomplete;
    this.searchField = searchField;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable SearchFragmentViewModel viewModel);

  @Nullable
  public SearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The form that takes an explicit component; the non-deprecated overloads delegate here with
    // the default component.
    return inflateInternal(inflater, com.lornetor.android.R.layout.search_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, com.lornetor.android.R.layout.search_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of the search_fragment layout, using the default component.
   */
  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind picks the binding class for this layout id, and the result
    // is cast to this type.
    return (SearchFragmentBinding)bind(component, view, com.lornetor.android.R.layout.search_fragment);
  }
}
