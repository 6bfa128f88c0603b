/*
 * Dagger members injector that fills the mViewModelFactory field of a WalletFragmentV2. The value
 * comes from a provider that is passed in once at construction and read on each injection.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalletFragmentV2_MembersInjector implements MembersInjector<WalletFragmentV2> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WalletFragmentV2_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WalletFragmentV2> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WalletFragmentV2_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletFragmentV2 instance) {
    // The provider is read on every call, so each fragment instance receives whatever the provider
    // yields at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The static helper assigns the field directly, so the field must stay non-private and visible
   * from this package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2.mViewModelFactory")
  public static void injectMViewModelFactory(WalletFragmentV2 instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
