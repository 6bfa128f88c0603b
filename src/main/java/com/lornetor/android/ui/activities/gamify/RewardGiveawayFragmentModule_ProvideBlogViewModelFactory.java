package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory binding through the module's provideViewModelFactory. The
 * Blog name here differs from that method but refers to the same binding.
 */
public final class RewardGiveawayFragmentModule_ProvideBlogViewModelFactory
    implements Factory<ViewModelProvider.Factory> {
  private final RewardGiveawayFragmentModule module;

  private final Provider<RewardGiveawayViewModel> rewardVoucherViewModelProvider;

  public RewardGiveawayFragmentModule_ProvideBlogViewModelFactory(
      RewardGiveawayFragmentModule module,
      Provider<RewardGiveawayViewModel> rewardVoucherViewModelProvider) {
    this.module = module;
    this.rewardVoucherViewModelProvider = rewardVoucherViewModelProvider;
  }

  public static RewardGiveawayFragmentModule_ProvideBlogViewModelFactory create(
      RewardGiveawayFragmentModule module,
      Provider<RewardGiveawayViewModel> rewardVoucherViewModelProvider) {
    return new RewardGiveawayFragmentModule_ProvideBlogViewModelFactory(module, rewardVoucherViewModelProvider);
  }

  public static ViewModelProvider.Factory provideBlogViewModel(
      RewardGiveawayFragmentModule instance, RewardGiveawayViewModel viewModel) {
    // A null from the module fails here with NullPointerException rather than reaching the
    // fragment's field.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Pulls a view model from the provider on every get(), so each factory wraps a separate view
    // model.
    return provideBlogViewModel(module, rewardVoucherViewModelProvider.get());
  }
}
