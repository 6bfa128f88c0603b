/*
 * Supplies WalletDetailsInputActivityViewModel instances by resolving a DataManager and a
 * SchedulerProvider and passing them to the module's provideViewModel method. The constructor only
 * stores the providers. get() resolves them on each call. The static provideViewModel lets a
 * caller that already holds concrete values skip the providers entirely.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletDetailsInputActivityModule_ProvideViewModelFactory
    implements Factory<WalletDetailsInputActivityViewModel> {
  private final WalletDetailsInputActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WalletDetailsInputActivityModule_ProvideViewModelFactory(
      WalletDetailsInputActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WalletDetailsInputActivityViewModel get() {
    // Nothing is cached here, so two get() calls invoke the module twice. Any single-instance
    // guarantee must come from scoping outside this class.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static WalletDetailsInputActivityModule_ProvideViewModelFactory create(
      WalletDetailsInputActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WalletDetailsInputActivityModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static WalletDetailsInputActivityViewModel provideViewModel(
      WalletDetailsInputActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of handing null onward.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
