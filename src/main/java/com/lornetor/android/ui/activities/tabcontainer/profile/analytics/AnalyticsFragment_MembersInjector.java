/*
 * Injects AnalyticsFragment's mViewModelFactory field, which is package-private so this class can
 * assign it directly. injectMembers takes one Factory from the provider on each call. It has to
 * run before the fragment's getViewModel, which builds its ViewModelProvider from that field.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AnalyticsFragment_MembersInjector implements MembersInjector<AnalyticsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AnalyticsFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AnalyticsFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AnalyticsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AnalyticsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method fills.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment.mViewModelFactory")
  public static void injectMViewModelFactory(AnalyticsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
