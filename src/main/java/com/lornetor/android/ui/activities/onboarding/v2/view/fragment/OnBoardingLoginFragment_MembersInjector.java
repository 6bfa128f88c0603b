/*
 * Injects the mViewModelFactory field of an OnBoardingLoginFragment. A component builds the
 * injector through create from a Provider. Each injectMembers call fetches a value from the
 * Provider and routes it through the static setter that assigns the field.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OnBoardingLoginFragment_MembersInjector implements MembersInjector<OnBoardingLoginFragment> {
  /**
   * This is the only dependency the injector holds; it is fixed at construction.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public OnBoardingLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<OnBoardingLoginFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new OnBoardingLoginFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnBoardingLoginFragment instance) {
    // The Provider is queried once per call; its binding's scope decides whether instances repeat.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation names the injected field. The setter is public and static, so a test can set
   * the factory without going through a Provider.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLoginFragment.mViewModelFactory")
  public static void injectMViewModelFactory(OnBoardingLoginFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The assignment requires the field to be visible from this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
