/*
 * Supplies FollowerViewModel instances: get resolves a DataManager and a SchedulerProvider, then
 * calls FollowerFragmentModule's provideFollowerViewModel with them. The constructor and create
 * only keep the module and the providers, and nothing is built until get is called.
 */
package com.lornetor.android.ui.activities.follower.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.follower.FollowerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowerFragmentModule_ViewModelFactory implements Factory<FollowerViewModel> {
  private final FollowerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FollowerFragmentModule_ViewModelFactory(FollowerFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static FollowerFragmentModule_ViewModelFactory create(
      FollowerFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FollowerFragmentModule_ViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Calls the module directly with dependencies the caller already holds, bypassing the stored
   * providers.
   */
  public static FollowerViewModel viewModel(FollowerFragmentModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(module.provideFollowerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FollowerViewModel get() {
    // Fresh dependencies are requested from both providers on each call before the view model is
    // built.
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
