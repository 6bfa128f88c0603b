/*
 * Assigns the mViewModelFactory field of an OnBoardingUsernameInputFragment. A component creates
 * the injector through create with a Provider. Each injectMembers call obtains a value from that
 * Provider and hands it to the static setter, which writes the field.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OnBoardingUsernameInputFragment_MembersInjector implements MembersInjector<OnBoardingUsernameInputFragment> {
  /**
   * The sole dependency is kept as a Provider, so the factory is resolved lazily at injection
   * time.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public OnBoardingUsernameInputFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<OnBoardingUsernameInputFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new OnBoardingUsernameInputFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnBoardingUsernameInputFragment instance) {
    // get is called each time, so sharing across fragments follows the scope of the underlying
    // binding.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation identifies the target field by its fully qualified name.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingUsernameInputFragment.mViewModelFactory")
  public static void injectMViewModelFactory(OnBoardingUsernameInputFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field access needs the field to be visible from this package, and a null argument is
    // stored unchanged.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
