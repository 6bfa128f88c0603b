/*
 * Fills the splash activity's injected view model field. injectMembers takes one view model from
 * its provider and writes it straight into the field through the static injectMSplashViewModel.
 * Because another class assigns the field directly, it cannot be private. The field stays null
 * until this runs, and onCreate calls methods on it.
 */
package com.lornetor.android.ui.activities.splash;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel> mSplashViewModelProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModel> mSplashViewModelProvider) {
    this.mSplashViewModelProvider = mSplashViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashViewModel> mSplashViewModelProvider) {
    return new SplashActivity_MembersInjector(mSplashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.splash.SplashActivity.mSplashViewModel")
  public static void injectMSplashViewModel(SplashActivity instance,
      SplashViewModel mSplashViewModel) {
    instance.mSplashViewModel = mSplashViewModel;
  }
}
