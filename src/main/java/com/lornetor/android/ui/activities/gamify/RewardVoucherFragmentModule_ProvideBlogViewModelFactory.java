package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ViewModelProvider.Factory by calling RewardVoucherFragmentModule.createViewModelFactory
 * with a voucher view model.
 */
public final class RewardVoucherFragmentModule_ProvideBlogViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final RewardVoucherFragmentModule module;

  private final Provider<RewardVoucherViewModel> rewardVoucherViewModelProvider;

  public RewardVoucherFragmentModule_ProvideBlogViewModelFactory(
      RewardVoucherFragmentModule module,
      Provider<RewardVoucherViewModel> rewardVoucherViewModelProvider) {
    this.module = module;
    this.rewardVoucherViewModelProvider = rewardVoucherViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Pulls a view model from its provider on every call. The result is not cached here.
    return provideBlogViewModel(module, rewardVoucherViewModelProvider.get());
  }

  public static RewardVoucherFragmentModule_ProvideBlogViewModelFactory create(
      RewardVoucherFragmentModule module,
      Provider<RewardVoucherViewModel> rewardVoucherViewModelProvider) {
    return new RewardVoucherFragmentModule_ProvideBlogViewModelFactory(module, rewardVoucherViewModelProvider);
  }

  public static ViewModelProvider.Factory provideBlogViewModel(RewardVoucherFragmentModule module,
      RewardVoucherViewModel viewModel) {
    // If the module returns null, this throws NullPointerException, so the fragment never receives
    // a null factory.
    return Preconditions.checkNotNull(module.createViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
