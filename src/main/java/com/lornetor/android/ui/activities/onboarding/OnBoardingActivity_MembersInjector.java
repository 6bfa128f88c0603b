/*
 * Supplies OnBoardingActivity's injected view model. injectMembers takes an
 * OnBoardingActivityViewModel from the provider passed at construction and hands it to the static
 * setter. The setter writes the field directly, so that field cannot be private.
 */
package com.lornetor.android.ui.activities.onboarding;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<OnBoardingActivityViewModel> onBoardingActivityViewModelProvider;

  public OnBoardingActivity_MembersInjector(Provider<OnBoardingActivityViewModel> onBoardingActivityViewModelProvider) {
    this.onBoardingActivityViewModelProvider = onBoardingActivityViewModelProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(Provider<OnBoardingActivityViewModel> onBoardingActivityViewModelProvider) {
    return new OnBoardingActivity_MembersInjector(onBoardingActivityViewModelProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // Must run before the activity's onCreate reads onBoardingActivityViewModel, or that field is
    // still null.
    injectOnBoardingActivityViewModel(instance, onBoardingActivityViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.onboarding.OnBoardingActivity.onBoardingActivityViewModel")
  public static void injectOnBoardingActivityViewModel(OnBoardingActivity instance,
      OnBoardingActivityViewModel onBoardingActivityViewModel) {
    instance.onBoardingActivityViewModel = onBoardingActivityViewModel;
  }
}
