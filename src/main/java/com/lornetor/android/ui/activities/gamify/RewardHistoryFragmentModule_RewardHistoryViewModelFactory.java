/*
 * Builds RewardHistoryViewModel instances for Dagger. get() draws a DataManager and a
 * SchedulerProvider from their providers, passes both to the module's
 * provideRewardHistoryViewModel, and throws if the module returns null. create and the constructor
 * only store the module and the two providers; nothing is resolved until get() runs.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardHistoryFragmentModule_RewardHistoryViewModelFactory implements Factory<RewardHistoryViewModel> {
  private final RewardHistoryFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Holds a Provider of SchedulerProvider, even though its name lacks the Provider suffix that the
   * field above uses.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public RewardHistoryFragmentModule_RewardHistoryViewModelFactory(
      RewardHistoryFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static RewardHistoryFragmentModule_RewardHistoryViewModelFactory create(
      RewardHistoryFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RewardHistoryFragmentModule_RewardHistoryViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RewardHistoryViewModel rewardHistoryViewModel(
      RewardHistoryFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideRewardHistoryViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RewardHistoryViewModel get() {
    // Both dependencies are fetched afresh on every call, the data manager first.
    return rewardHistoryViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
