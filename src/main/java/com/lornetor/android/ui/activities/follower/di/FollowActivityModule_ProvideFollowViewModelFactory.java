/*
 * Supplies FollowViewModel instances on demand by pulling a DataManager and a SchedulerProvider
 * from their providers and passing them to FollowActivityModule's provide method. The constructor
 * and create only store the module and the two providers, so nothing is resolved until get runs.
 * The static provideFollowViewModel lets a caller that already holds both dependencies skip the
 * providers.
 */
package com.lornetor.android.ui.activities.follower.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.follower.FollowViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowActivityModule_ProvideFollowViewModelFactory implements Factory<FollowViewModel> {
  private final FollowActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FollowActivityModule_ProvideFollowViewModelFactory(FollowActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static FollowActivityModule_ProvideFollowViewModelFactory create(FollowActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FollowActivityModule_ProvideFollowViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FollowViewModel provideFollowViewModel(FollowActivityModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null result from the module throws a NullPointerException with this message instead of
    // being returned, because the provide method is not marked nullable.
    return Preconditions.checkNotNull(module.provideFollowViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FollowViewModel get() {
    // Both providers are asked again on each call, so each result is built from whatever they
    // return at that moment.
    return provideFollowViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
