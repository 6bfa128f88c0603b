/*
 * Populates a WalletDetailsInputActivity's mViewModel and mViewModelFactory fields by direct
 * assignment, drawing each value from its own provider at injection time. The two values are
 * resolved independently. The injected mViewModel is therefore the same object the factory wraps
 * only if the view-model provider hands out a shared instance. The static inject methods can set
 * one field alone.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalletDetailsInputActivity_MembersInjector implements MembersInjector<WalletDetailsInputActivity> {
  private final Provider<WalletDetailsInputActivityViewModel> mViewModelProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WalletDetailsInputActivity_MembersInjector(
      Provider<WalletDetailsInputActivityViewModel> mViewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WalletDetailsInputActivity> create(
      Provider<WalletDetailsInputActivityViewModel> mViewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WalletDetailsInputActivity_MembersInjector(mViewModelProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletDetailsInputActivity instance) {
    // The view model is resolved and assigned before the factory provider is called. If the
    // factory provider throws, mViewModel is already set and mViewModelFactory is not.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity.mViewModel")
  public static void injectMViewModel(WalletDetailsInputActivity instance,
      WalletDetailsInputActivityViewModel mViewModel) {
    // The field is written directly, so it must stay non-private and be read only after injection
    // has run.
    instance.mViewModel = mViewModel;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity.mViewModelFactory")
  public static void injectMViewModelFactory(WalletDetailsInputActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
