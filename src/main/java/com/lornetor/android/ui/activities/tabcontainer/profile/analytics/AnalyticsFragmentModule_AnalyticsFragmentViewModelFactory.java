/*
 * Lets Dagger obtain an AnalyticsFragmentViewModel. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's
 * analyticsFragmentViewModel method. A null result from the module becomes a NullPointerException
 * rather than being returned.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory implements Factory<AnalyticsFragmentViewModel> {
  private final AnalyticsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory(AnalyticsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are asked on every call, so whether the same objects come back depends on how
   * they are bound.
   */
  @Override
  public AnalyticsFragmentViewModel get() {
    return analyticsFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory create(AnalyticsFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  /**
   * Static so the module method can be called with ready dependencies and no factory object.
   * checkNotNull returns the value unchanged when it is not null.
   */
  public static AnalyticsFragmentViewModel analyticsFragmentViewModel(AnalyticsFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.analyticsFragmentViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
