/*
 * Builds the reward-redeem ViewModelProvider.Factory. get pulls a view model from the injected
 * provider, then passes it with the module to the static provideViewModelFactory, which calls the
 * module's method and rejects a null result. The constructor and create take the same two inputs
 * and only store them.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RewardRedeemFragmentModule module;

  /**
   * This provider is asked on each get call, not in the constructor, so a view model is built only
   * when a factory is requested.
   */
  private final Provider<RewardRedeemViewModel> rewardRedeemViewModelProvider;

  public RewardRedeemFragmentModule_ProvideViewModelFactoryFactory(
      RewardRedeemFragmentModule module,
      Provider<RewardRedeemViewModel> rewardRedeemViewModelProvider) {
    this.module = module;
    this.rewardRedeemViewModelProvider = rewardRedeemViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, rewardRedeemViewModelProvider.get());
  }

  public static RewardRedeemFragmentModule_ProvideViewModelFactoryFactory create(
      RewardRedeemFragmentModule module,
      Provider<RewardRedeemViewModel> rewardRedeemViewModelProvider) {
    return new RewardRedeemFragmentModule_ProvideViewModelFactoryFactory(module, rewardRedeemViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(RewardRedeemFragmentModule module,
      RewardRedeemViewModel viewModel) {
    // Null-checks the module's result, so a null factory throws NullPointerException here and does
    // not fail later inside the fragment.
    return Preconditions.checkNotNull(module.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
