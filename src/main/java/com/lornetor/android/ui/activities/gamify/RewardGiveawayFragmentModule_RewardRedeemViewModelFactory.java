package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RewardGiveawayViewModel through the module's provideRewardRedeemViewModel. The class name
 * follows that method, not the view model type.
 */
public final class RewardGiveawayFragmentModule_RewardRedeemViewModelFactory implements Factory<RewardGiveawayViewModel> {
  private final RewardGiveawayFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RewardGiveawayFragmentModule_RewardRedeemViewModelFactory(
      RewardGiveawayFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static RewardGiveawayFragmentModule_RewardRedeemViewModelFactory create(
      RewardGiveawayFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RewardGiveawayFragmentModule_RewardRedeemViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RewardGiveawayViewModel rewardRedeemViewModel(
      RewardGiveawayFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException here, since the binding is non-nullable.
    return Preconditions.checkNotNull(instance.provideRewardRedeemViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RewardGiveawayViewModel get() {
    // Both dependencies are resolved on each get(). Every call constructs a separate view model.
    return rewardRedeemViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
