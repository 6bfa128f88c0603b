/*
 * Builds the reward-voucher ViewModelProvider.Factory. get takes a view model from the injected
 * provider and passes it with the module to the static createViewModelFactory, which calls the
 * module's method and rejects a null result. The constructor and create only store the module and
 * provider.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVoucherFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RewardVoucherFragmentModule module;

  /**
   * This provider is queried on each get call, so a view model is built only when a factory is
   * requested, and once per request.
   */
  private final Provider<RewardVoucherViewModel> rewardVoucherViewModelProvider;

  public RewardVoucherFragmentModule_CreateViewModelFactoryFactory(
      RewardVoucherFragmentModule module,
      Provider<RewardVoucherViewModel> rewardVoucherViewModelProvider) {
    this.module = module;
    this.rewardVoucherViewModelProvider = rewardVoucherViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return createViewModelFactory(module, rewardVoucherViewModelProvider.get());
  }

  public static RewardVoucherFragmentModule_CreateViewModelFactoryFactory create(
      RewardVoucherFragmentModule module,
      Provider<RewardVoucherViewModel> rewardVoucherViewModelProvider) {
    return new RewardVoucherFragmentModule_CreateViewModelFactoryFactory(module, rewardVoucherViewModelProvider);
  }

  public static ViewModelProvider.Factory createViewModelFactory(RewardVoucherFragmentModule module,
      RewardVoucherViewModel viewModel) {
    // Throws a NullPointerException with this message if the module returns null, so a null
    // factory never reaches the fragment.
    return Preconditions.checkNotNull(module.createViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
