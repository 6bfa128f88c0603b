/*
 * Dagger factory for RedeemDetailViewModel. get() pulls a DataManager and a SchedulerProvider from
 * their providers and calls the module's viewModel method through the static helper. The module
 * constructs a new view model each time, so every get() returns a new instance.
 */
package com.lornetor.android.ui.activities.gamify.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemDetailFragmentModule_ViewModelFactory implements Factory<RedeemDetailViewModel> {
  private final RedeemDetailFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only keeps the providers; the dependencies are first requested in get().
   */
  public RedeemDetailFragmentModule_ViewModelFactory(RedeemDetailFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RedeemDetailViewModel get() {
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RedeemDetailFragmentModule_ViewModelFactory create(RedeemDetailFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RedeemDetailFragmentModule_ViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  /**
   * Can also be called on its own with ready dependencies. A null from the module throws
   * NullPointerException.
   */
  public static RedeemDetailViewModel viewModel(RedeemDetailFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
