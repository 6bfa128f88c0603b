/*
 * Produces a RewardsViewModel for injection by fetching a DataManager and a SchedulerProvider from
 * their providers and handing both to the module's createRewardsViewModel. get only resolves the
 * two dependencies. The static provideRewardsViewModel does the module call and the null check, so
 * both paths give the same result.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsActivityModule_ProvideRewardsViewModelFactory implements Factory<RewardsViewModel> {
  private final RewardsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RewardsActivityModule_ProvideRewardsViewModelFactory(RewardsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RewardsViewModel get() {
    // The data manager is fetched before the scheduler provider, and both are fetched again on
    // every get call.
    return provideRewardsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RewardsActivityModule_ProvideRewardsViewModelFactory create(
      RewardsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RewardsActivityModule_ProvideRewardsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RewardsViewModel provideRewardsViewModel(RewardsActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.createRewardsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
