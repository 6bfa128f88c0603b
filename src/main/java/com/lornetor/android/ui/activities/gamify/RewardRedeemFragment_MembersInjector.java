/*
 * Fills the reward-redeem fragment's injected fields. injectMembers takes one value from each
 * provider and assigns it through the static injectors, which write the fragment's
 * mViewModelFactory and adapter fields directly. Those fields must therefore be reachable from
 * this package. Either static injector can also be called alone to set just one field.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RewardRedeemFragment_MembersInjector implements MembersInjector<RewardRedeemFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<RewardRedeemAdapter> adapterProvider;

  public RewardRedeemFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RewardRedeemAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(RewardRedeemFragment instance) {
    // The view-model factory is set before the adapter. Each injectMembers call asks both
    // providers again, so injecting the same fragment twice replaces both fields.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<RewardRedeemFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RewardRedeemAdapter> adapterProvider) {
    return new RewardRedeemFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardRedeemFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RewardRedeemFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardRedeemFragment.adapter")
  public static void injectAdapter(RewardRedeemFragment instance, RewardRedeemAdapter adapter) {
    instance.adapter = adapter;
  }
}
