/*
 * Turns the module's view model method into a Factory that a Dagger component can call whenever a
 * RewardGiveawayViewModel is needed. The constructor and create only keep the module and the two
 * providers. On each get, values are pulled from the data manager and scheduler providers and
 * passed to the static method. That method calls the module and rejects a null result.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RewardGiveawayViewModel through the module's provideRewardGiveawayViewModel. The class name
 * follows that method, not the view model type.
 */
public final class RewardGiveawayFragmentModule_ProvideRewardGiveawayViewModelFactory implements Factory<RewardGiveawayViewModel> {
  private final RewardGiveawayFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The field holds a Provider of SchedulerProvider, so get must be called on it to obtain the
   * scheduler provider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public RewardGiveawayFragmentModule_ProvideRewardGiveawayViewModelFactory(
      RewardGiveawayFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static RewardGiveawayFragmentModule_ProvideRewardGiveawayViewModelFactory create(
      RewardGiveawayFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RewardGiveawayFragmentModule_ProvideRewardGiveawayViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RewardGiveawayViewModel provideRewardGiveawayViewModel(
      RewardGiveawayFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method triggers a NullPointerException carrying this message instead
    // of a null view model.
    return Preconditions.checkNotNull(instance.provideRewardGiveawayViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RewardGiveawayViewModel get() {
    // Both providers are asked afresh on each call and a new view model is built, with no instance
    // cached here.
    return provideRewardGiveawayViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
