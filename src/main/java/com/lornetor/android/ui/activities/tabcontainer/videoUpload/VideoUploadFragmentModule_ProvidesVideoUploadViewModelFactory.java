/*
 * Dagger factory for VideoUploadViewModel. Each get() reads a DataManager and a SchedulerProvider
 * from their providers and passes both to the module's providesVideoUploadViewModel.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory implements Factory<VideoUploadViewModel> {
  private final VideoUploadFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Providers are stored rather than values, so nothing is resolved until get() runs.
   */
  public VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory(VideoUploadFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideoUploadViewModel get() {
    // Both providers are read on every call, and the module's method constructs a new view model
    // each time.
    return providesVideoUploadViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory create(VideoUploadFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static VideoUploadViewModel providesVideoUploadViewModel(VideoUploadFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null result is rejected at once with a NullPointerException rather than being handed on.
    return Preconditions.checkNotNull(instance.providesVideoUploadViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
