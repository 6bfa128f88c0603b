/*
 * Declares the typed view handles for the user analytics layout and the static entry points that
 * create them. Each inflate overload inflates R.layout.fragment_user_analytics through
 * ViewDataBinding.inflateInternal, and each bind overload wraps a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, so every path ends in the same two library calls. The four view fields
 * are set once in the constructor and never reassigned.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;

public abstract class FragmentUserAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView recentVisitorsTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentUserAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, TextView recentVisitorsTextView, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.recentVisitorsTextView = recentVisitorsTextView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_user_analytics, null, false, component);
  }

  @NonNull
  public static FragmentUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_user_analytics, root, attachToRoot, component);
  }

  public static FragmentUserAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (FragmentUserAnalyticsBinding)bind(component, view, R.layout.fragment_user_analytics);
  }
}
