/*
 * Creates reward-redeem view models from a data manager and a scheduler provider. get fetches both
 * dependencies from their providers, then passes them with the module to the static
 * rewardRedeemViewModel. That method calls createRewardRedeemViewModel and null-checks the result.
 * The constructor and create only store the three inputs.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemFragmentModule_RewardRedeemViewModelFactory implements Factory<RewardRedeemViewModel> {
  private final RewardRedeemFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RewardRedeemFragmentModule_RewardRedeemViewModelFactory(RewardRedeemFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RewardRedeemViewModel get() {
    // Both providers are queried on every call, data manager first, so each view model gets
    // whatever instances those providers return at that moment.
    return rewardRedeemViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RewardRedeemFragmentModule_RewardRedeemViewModelFactory create(
      RewardRedeemFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RewardRedeemFragmentModule_RewardRedeemViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RewardRedeemViewModel rewardRedeemViewModel(RewardRedeemFragmentModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(module.createRewardRedeemViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
