/*
 * Builds a DownloadVideoFragmentViewModel through the module, pulling a DataManager and a
 * SchedulerProvider from their providers on every get() call. The static method can also be called
 * with values already in hand, and throws if the module returns null.
 */
package com.lornetor.android.ui.fragments;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory implements Factory<DownloadVideoFragmentViewModel> {
  private final DownloadVideoFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory(DownloadVideoFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DownloadVideoFragmentViewModel get() {
    // Both dependencies are resolved before the module method runs: the data manager first, then
    // the schedulers.
    return provideDownloadVideoFragmentViewModel(module, dataManagerProvider.get(),
        schedulerProvider.get());
  }

  public static DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory create(DownloadVideoFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static DownloadVideoFragmentViewModel provideDownloadVideoFragmentViewModel(DownloadVideoFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Enforces that the non-@Nullable module method returns an instance; a null result throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideDownloadVideoFragmentViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
