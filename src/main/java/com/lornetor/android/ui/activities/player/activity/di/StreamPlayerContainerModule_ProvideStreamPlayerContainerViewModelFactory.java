/*
 * Dagger factory for StreamPlayerContainerViewModel: it stores the module and providers for
 * DataManager and SchedulerProvider, and get resolves both before calling the module's
 * createStreamPlayerContainerViewModel. The static create builds a factory from the module and
 * providers, and the static provideStreamPlayerContainerViewModel makes the null-checked call when
 * the dependencies are already at hand.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory implements Factory<StreamPlayerContainerViewModel> {
  private final StreamPlayerContainerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory(
      StreamPlayerContainerModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory create(
      StreamPlayerContainerModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static StreamPlayerContainerViewModel provideStreamPlayerContainerViewModel(
      StreamPlayerContainerModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null return throws NullPointerException with this message, since the binding is not
    // declared @Nullable.
    return Preconditions.checkNotNull(instance.createStreamPlayerContainerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StreamPlayerContainerViewModel get() {
    // Both providers are asked again on each get, so this factory caches no view model or
    // dependency.
    return provideStreamPlayerContainerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
