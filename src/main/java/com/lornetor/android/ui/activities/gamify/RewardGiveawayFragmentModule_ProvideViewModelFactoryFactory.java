/*
 * Hands Dagger the ViewModelProvider.Factory for the reward giveaway fragment, built by the module
 * from a RewardGiveawayViewModel that the provider supplies on each get().
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory binding through the module's provideViewModelFactory.
 */
public final class RewardGiveawayFragmentModule_ProvideViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final RewardGiveawayFragmentModule module;

  private final Provider<RewardGiveawayViewModel> rewardGiveawayViewModelProvider;

  public RewardGiveawayFragmentModule_ProvideViewModelFactoryFactory(
      RewardGiveawayFragmentModule module,
      Provider<RewardGiveawayViewModel> rewardGiveawayViewModelProvider) {
    this.module = module;
    this.rewardGiveawayViewModelProvider = rewardGiveawayViewModelProvider;
  }

  public static RewardGiveawayFragmentModule_ProvideViewModelFactoryFactory create(
      RewardGiveawayFragmentModule module,
      Provider<RewardGiveawayViewModel> rewardGiveawayViewModelProvider) {
    return new RewardGiveawayFragmentModule_ProvideViewModelFactoryFactory(module, rewardGiveawayViewModelProvider);
  }

  /**
   * If the module's method returns null, a NullPointerException carrying the message below is
   * thrown, so callers never receive a null factory.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(
      RewardGiveawayFragmentModule instance, RewardGiveawayViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched from the provider only at this point, not when this factory is
    // built, so each get() asks the provider again.
    return provideViewModelFactory(module, rewardGiveawayViewModelProvider.get());
  }
}
