/*
 * Creates a LiveStreamViewModel through LiveStreamFragmentModule, fetching a DataManager and a
 * SchedulerProvider from their providers on each get().
 */
package com.lornetor.android.ui.fragments;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamFragmentModule_LiveStreamViewModelFactory implements Factory<LiveStreamViewModel> {
  private final LiveStreamFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LiveStreamFragmentModule_LiveStreamViewModelFactory(LiveStreamFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LiveStreamViewModel get() {
    // Nothing is cached here: every get() calls the module method again, and that method
    // constructs a new LiveStreamViewModel.
    return liveStreamViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static LiveStreamFragmentModule_LiveStreamViewModelFactory create(LiveStreamFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LiveStreamFragmentModule_LiveStreamViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static LiveStreamViewModel liveStreamViewModel(LiveStreamFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module ever returns null, since that
    // method is not @Nullable.
    return Preconditions.checkNotNull(instance.liveStreamViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
