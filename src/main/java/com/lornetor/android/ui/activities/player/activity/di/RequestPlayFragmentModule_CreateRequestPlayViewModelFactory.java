/*
 * Dagger factory for RequestPlayViewModel: it holds the module plus providers for DataManager and
 * SchedulerProvider, and each get resolves both and calls the module's createRequestPlayViewModel.
 * The static create builds the factory, while the static createRequestPlayViewModel runs the same
 * null-checked construction for callers that already have the dependencies.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestPlayFragmentModule_CreateRequestPlayViewModelFactory implements Factory<RequestPlayViewModel> {
  private final RequestPlayFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RequestPlayFragmentModule_CreateRequestPlayViewModelFactory(
      RequestPlayFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static RequestPlayFragmentModule_CreateRequestPlayViewModelFactory create(
      RequestPlayFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RequestPlayFragmentModule_CreateRequestPlayViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RequestPlayViewModel createRequestPlayViewModel(
      RequestPlayFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.createRequestPlayViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RequestPlayViewModel get() {
    // Both providers are read on every get, in argument order: the data manager first, then the
    // scheduler provider.
    return createRequestPlayViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
