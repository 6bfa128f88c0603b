/*
 * Dagger factory for TrendingViewModel. get() asks the DataManager provider and then the
 * SchedulerProvider provider for values and hands both to a static helper, which calls the module.
 * The constructor and create only store the module and providers, so no dependency is touched
 * before get() runs.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds TrendingViewModel through the module's provideTrendingViewModel.
 */
public final class TrendingListFragmentModule_ProvideTrendingViewModelFactory implements Factory<TrendingViewModel> {
  private final TrendingListFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrendingListFragmentModule_ProvideTrendingViewModelFactory(
      TrendingListFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrendingViewModel get() {
    // No instance is kept here, so each get() call produces a separate TrendingViewModel from
    // freshly resolved dependencies.
    return provideTrendingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TrendingViewModel provideTrendingViewModel(TrendingListFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null result from the module throws NullPointerException with the shown message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideTrendingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static TrendingListFragmentModule_ProvideTrendingViewModelFactory create(
      TrendingListFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TrendingListFragmentModule_ProvideTrendingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
