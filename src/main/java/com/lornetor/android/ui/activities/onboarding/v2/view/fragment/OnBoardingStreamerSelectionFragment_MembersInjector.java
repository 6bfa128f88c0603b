/*
 * Populates the mViewModelFactory field of an OnBoardingStreamerSelectionFragment. create wraps a
 * Provider in an injector, and injectMembers pulls a value from that Provider on each call and
 * passes it to a static setter. The setter can also be used directly when a factory is already in
 * hand.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OnBoardingStreamerSelectionFragment_MembersInjector implements MembersInjector<OnBoardingStreamerSelectionFragment> {
  /**
   * The Provider is stored unchanged and consulted again on every injection.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public OnBoardingStreamerSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<OnBoardingStreamerSelectionFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new OnBoardingStreamerSelectionFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnBoardingStreamerSelectionFragment instance) {
    // Each call writes one field; injecting the same fragment twice replaces the earlier factory.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation ties this method to the fragment's field by its full name.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingStreamerSelectionFragment.mViewModelFactory")
  public static void injectMViewModelFactory(OnBoardingStreamerSelectionFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The value is written without validation, and the field must be accessible from this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
