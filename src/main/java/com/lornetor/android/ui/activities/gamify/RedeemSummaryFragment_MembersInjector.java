/*
 * Gives RedeemSummaryFragment its ViewModelProvider.Factory. create wraps the provider, and
 * injectMembers takes one factory from it on each call and hands it to the static
 * injectMViewModelFactory. That static method writes the fragment's field directly, so the field
 * must stay visible inside this package.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedeemSummaryFragment_MembersInjector implements MembersInjector<RedeemSummaryFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public RedeemSummaryFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RedeemSummaryFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new RedeemSummaryFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RedeemSummaryFragment instance) {
    // The provider is asked again on each injection, so two fragments may receive different
    // factory instances.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RedeemSummaryFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RedeemSummaryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
