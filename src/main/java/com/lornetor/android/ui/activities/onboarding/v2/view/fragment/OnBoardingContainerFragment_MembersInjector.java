/*
 * Fills the mViewModelFactory field of an OnBoardingContainerFragment. A component obtains one
 * injector through create, passing a Provider, and each injectMembers call asks that Provider for
 * a value and passes it to the static setter. That setter can also be called on its own with a
 * factory that is already built.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OnBoardingContainerFragment_MembersInjector implements MembersInjector<OnBoardingContainerFragment> {
  /**
   * The Provider is held instead of a value so that each injection looks the factory up at that
   * moment.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public OnBoardingContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<OnBoardingContainerFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new OnBoardingContainerFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnBoardingContainerFragment instance) {
    // get runs on every call, so whether fragments share one factory depends on the scope of the
    // binding behind the Provider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation names the target field in full. The field must be accessible from this package
   * for the direct assignment below to compile.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingContainerFragment.mViewModelFactory")
  public static void injectMViewModelFactory(OnBoardingContainerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
