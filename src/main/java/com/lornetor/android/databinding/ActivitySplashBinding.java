/*
 * Holds a SplashViewModel for the splash layout, which binds no child view. setViewModel is
 * abstract, so the concrete binding decides how a new model is stored and rebound, and
 * getViewModel reads the protected mViewModel. The inflate and bind methods pass DataBindingUtil's
 * default component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.splash.SplashViewModel;

/**
 * Base binding for activity_splash: no view is bound; it holds the SplashViewModel variable.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

  /**
   * Bindable, so changes can be announced with notifyPropertyChanged under its BR id; it is null
   * until a model is assigned.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls inflateInternal directly rather than going through component-taking overloads;
    // attachToRoot decides whether the view joins root.
    return inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_splash, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
