/*
 * Dagger factory for the trim view model. get pulls a DataManager and a SchedulerProvider from
 * their providers and passes them to the module's provider method through the static helper. That
 * helper turns a null result into an exception, so each get call yields a fresh, non-null
 * TrimVideoViewModel.
 */
package com.lornetor.android.ui.activities.trim;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrimVideoActivityModule_ProvideTrimVideoViewModelFactory implements Factory<TrimVideoViewModel> {
  private final TrimVideoActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrimVideoActivityModule_ProvideTrimVideoViewModelFactory(TrimVideoActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrimVideoViewModel get() {
    // Both providers are resolved on every call, not at construction, so dependencies are looked
    // up only when a view model is actually needed.
    return provideTrimVideoViewModel(module, dataManagerProvider.get(),
        schedulerProvider.get());
  }

  public static TrimVideoActivityModule_ProvideTrimVideoViewModelFactory create(TrimVideoActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TrimVideoActivityModule_ProvideTrimVideoViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static TrimVideoViewModel provideTrimVideoViewModel(TrimVideoActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message instead of passing a null from the module on to the
    // caller.
    return Preconditions.checkNotNull(instance.provideTrimVideoViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
