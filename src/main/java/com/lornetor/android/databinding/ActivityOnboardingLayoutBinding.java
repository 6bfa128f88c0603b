/*
 * Exposes the onboarding layout's views as public final fields. These cover a view pager with its
 * tab strip, language labels and a spinner, a loading view, skip and submit controls, and a top
 * gradient. A concrete subclass finds the views and hands them to the protected constructor in one
 * fixed order. The static inflate and bind methods fill in the default component and return that
 * subclass through inflateInternal or bind. No variable or observable field is declared.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;

/**
 * Binding for R.layout.activity_onboarding_layout: the views its Impl finds by id or tag.
 */
public abstract class ActivityOnboardingLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it points at the same view for
   * the binding's whole lifetime.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView language1;

  @NonNull
  public final TextView language2;

  @NonNull
  public final TextView language3;

  @NonNull
  public final TextView language4;

  @NonNull
  public final LinearLayout languageTagsLayout1;

  @NonNull
  public final LinearLayout languageTagsLayout2;

  @NonNull
  public final Spinner languagesSpinner;

  @NonNull
  public final LinearLayout languagesSpinnerLayout;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final ViewPager onboardingVp;

  @NonNull
  public final TextView selectLanguageText;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final ImageView submitBtn;

  @NonNull
  public final TabLayout tabsContainer;

  @NonNull
  public final View topGradientBg;

  /**
   * Arguments bind by position: swapping two of the same type, such as language1 and language2,
   * would still compile but wire the wrong view to each field.
   */
  protected ActivityOnboardingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      TextView language1,
      TextView language2,
      TextView language3,
      TextView language4,
      LinearLayout languageTagsLayout1,
      LinearLayout languageTagsLayout2,
      Spinner languagesSpinner,
      LinearLayout languagesSpinnerLayout,
      RelativeLayout loadingView,
      ViewPager onboardingVp,
      TextView selectLanguageText,
      TextView skipBtn,
      ImageView submitBtn,
      TabLayout tabsContainer,
      View topGradientBg) {
    // The local field count is passed on before any view is stored, since the superclass must be
    // built first.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.language1 = language1;
    this.language2 = language2;
    this.language3 = language3;
    this.language4 = language4;
    this.languageTagsLayout1 = languageTagsLayout1;
    this.languageTagsLayout2 = languageTagsLayout2;
    this.languagesSpinner = languagesSpinner;
    this.languagesSpinnerLayout = languagesSpinnerLayout;
    this.loadingView = loadingView;
    this.onboardingVp = onboardingVp;
    this.selectLanguageText = selectLanguageText;
    this.skipBtn = skipBtn;
    this.submitBtn = submitBtn;
    this.tabsContainer = tabsContainer;
    this.topGradientBg = topGradientBg;
  }

  @NonNull
  public static ActivityOnboardingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The usual entry point when a parent decides the layout parameters; with attachToRoot true
    // the inflated root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnboardingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller adds getRoot() to the view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The only overload here that names the layout id while honoring a parent and the attach
    // choice.
    return ViewDataBinding.<ActivityOnboardingLayoutBinding>inflateInternal(inflater, R.layout.activity_onboarding_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so layout parameters from the root element are not resolved
    // against any container.
    return ViewDataBinding.<ActivityOnboardingLayoutBinding>inflateInternal(inflater, R.layout.activity_onboarding_layout, null, false, component);
  }

  public static ActivityOnboardingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the views already exist; the cast narrows the library's ViewDataBinding to this
    // type.
    return (ActivityOnboardingLayoutBinding)bind(component, view, R.layout.activity_onboarding_layout);
  }
}
