/*
 * Adapts CropActivityModule's provide method to Dagger's Factory interface so the graph can build
 * a CropImageViewModel when asked. The instance keeps the module plus providers for DataManager
 * and SchedulerProvider. Each get() call resolves both providers and routes the values through the
 * static proxy. The proxy invokes the module and refuses a null result.
 */
package com.lornetor.android.ui.activities.crop;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CropActivityModule_ProvideCropImageViewModelFactory
    implements Factory<CropImageViewModel> {
  private final CropActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CropActivityModule_ProvideCropImageViewModelFactory(
      CropActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CropImageViewModel get() {
    // Providers are resolved lazily here, once per get(). Whether the same DataManager or
    // SchedulerProvider instance recurs depends on their own scoping.
    return provideCropImageViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CropActivityModule_ProvideCropImageViewModelFactory create(
      CropActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CropActivityModule_ProvideCropImageViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Proxies {@link CropActivityModule#provideCropImageViewModel(DataManager, SchedulerProvider)}.
   */
  public static CropImageViewModel provideCropImageViewModel(
      CropActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module's non-@Nullable provide method throws a NullPointerException carrying
    // this message, so the graph never holds a null view model.
    return Preconditions.checkNotNull(
        instance.provideCropImageViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
