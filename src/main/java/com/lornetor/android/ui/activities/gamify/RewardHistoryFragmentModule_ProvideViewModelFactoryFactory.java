/*
 * Lets Dagger obtain a ViewModelProvider.Factory from the module. get() pulls a
 * RewardHistoryViewModel from its provider and hands it to the module's provideViewModelFactory.
 * The static method does the same for callers that already hold a module and a view model.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardHistoryFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RewardHistoryFragmentModule module;

  private final Provider<RewardHistoryViewModel> rewardHistoryViewModelProvider;

  public RewardHistoryFragmentModule_ProvideViewModelFactoryFactory(
      RewardHistoryFragmentModule module,
      Provider<RewardHistoryViewModel> rewardHistoryViewModelProvider) {
    this.module = module;
    this.rewardHistoryViewModelProvider = rewardHistoryViewModelProvider;
  }

  public static RewardHistoryFragmentModule_ProvideViewModelFactoryFactory create(
      RewardHistoryFragmentModule module,
      Provider<RewardHistoryViewModel> rewardHistoryViewModelProvider) {
    return new RewardHistoryFragmentModule_ProvideViewModelFactoryFactory(module, rewardHistoryViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(RewardHistoryFragmentModule instance, RewardHistoryViewModel rewardHistoryViewModel) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(rewardHistoryViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested from its provider again on every get() call.
    return provideViewModelFactory(module, rewardHistoryViewModelProvider.get());
  }
}
