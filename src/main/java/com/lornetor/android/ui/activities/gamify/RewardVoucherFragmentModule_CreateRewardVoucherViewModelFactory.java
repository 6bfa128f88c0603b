/*
 * Supplies RewardVoucherViewModel to a Dagger graph from RewardVoucherFragmentModule's provider
 * method. get() pulls a DataManager and a SchedulerProvider from its providers. It passes them,
 * with the module, to the static createRewardVoucherViewModel, which the graph can also call
 * directly.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a RewardVoucherViewModel through createRewardVoucherViewModel.
 */
public final class RewardVoucherFragmentModule_CreateRewardVoucherViewModelFactory implements Factory<RewardVoucherViewModel> {
  /**
   * Passed as the instance argument of the static helper, whose module method builds the view
   * model.
   */
  private final RewardVoucherFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public RewardVoucherFragmentModule_CreateRewardVoucherViewModelFactory(
      RewardVoucherFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RewardVoucherViewModel get() {
    // Each get() fetches both dependencies again and calls the module method again.
    return createRewardVoucherViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Equivalent to the constructor, and likewise calls none of the providers.
   */
  public static RewardVoucherFragmentModule_CreateRewardVoucherViewModelFactory create(
      RewardVoucherFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RewardVoucherFragmentModule_CreateRewardVoucherViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RewardVoucherViewModel createRewardVoucherViewModel(RewardVoucherFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null return throws NullPointerException here instead of being handed out, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.createRewardVoucherViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
