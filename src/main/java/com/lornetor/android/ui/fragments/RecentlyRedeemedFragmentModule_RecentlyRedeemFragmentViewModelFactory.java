/*
 * Supplies a RecentlyRedeemedFragmentViewModel to Dagger by passing a DataManager and a
 * SchedulerProvider, taken from their providers, to the module's provides method. The static
 * helper is the one path that both get and direct callers use, and it rejects a null result.
 */
package com.lornetor.android.ui.fragments;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentlyRedeemedFragmentModule_RecentlyRedeemFragmentViewModelFactory implements Factory<RecentlyRedeemedFragmentViewModel> {
  private final RecentlyRedeemedFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RecentlyRedeemedFragmentModule_RecentlyRedeemFragmentViewModelFactory(
      RecentlyRedeemedFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RecentlyRedeemedFragmentViewModel get() {
    // Each call queries both providers and asks the module again, so this factory itself caches
    // nothing.
    return recentlyRedeemFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the arguments; nothing is resolved until get is called.
   */
  public static RecentlyRedeemedFragmentModule_RecentlyRedeemFragmentViewModelFactory create(
      RecentlyRedeemedFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RecentlyRedeemedFragmentModule_RecentlyRedeemFragmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RecentlyRedeemedFragmentViewModel recentlyRedeemFragmentViewModel(
      RecentlyRedeemedFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.recentlyRedeemFragmentViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
