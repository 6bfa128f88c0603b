/*
 * Dagger factory for the ClipsFragmentViewModel binding. It keeps the module and the providers for
 * the data manager and the scheduler provider. On each get() it pulls both dependencies and calls
 * the module's createClipsFragmentViewModel. The static create method builds the factory, and the
 * static createClipsFragmentViewModel calls the module method directly, without a factory
 * instance.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClipsFragmentViewModel through createClipsFragmentViewModel.
 */
public final class ClipsFragmentModule_CreateClipsFragmentViewModelFactory implements Factory<ClipsFragmentViewModel> {
  /**
   * The construction happens in this module's method; the factory adds no logic of its own besides
   * the null check.
   */
  private final ClipsFragmentModule module;

  /**
   * Providers are stored rather than values, so whoever supplied them decides whether DataManager
   * and SchedulerProvider are shared between calls.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ClipsFragmentModule_CreateClipsFragmentViewModelFactory(ClipsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ClipsFragmentViewModel get() {
    // Each get() fetches both dependencies and constructs a new view model.
    return createClipsFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ClipsFragmentModule_CreateClipsFragmentViewModelFactory create(ClipsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ClipsFragmentModule_CreateClipsFragmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ClipsFragmentViewModel createClipsFragmentViewModel(ClipsFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.createClipsFragmentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
