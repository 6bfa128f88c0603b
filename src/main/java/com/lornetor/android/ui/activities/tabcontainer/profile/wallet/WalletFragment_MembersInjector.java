/*
 * Dagger members injector that sets the mViewModelFactory field of a WalletFragment. The value
 * comes from a provider given at construction and read on each injection.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WalletFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WalletFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WalletFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // get() runs once per injectMembers call, so every injected fragment asks the provider anew.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The field is written directly, which requires it to stay non-private and reachable from this
   * package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment.mViewModelFactory")
  public static void injectMViewModelFactory(WalletFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
