/*
 * Supplies VideosFragmentViewModel instances by taking a DataManager and a SchedulerProvider from
 * their providers and passing them to the module's videosFragmentViewModel method. The constructor
 * only stores the providers. Each get() call resolves them again and calls the module again, so
 * any sharing of view models has to come from the providers or the module.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosFragmentModule_VideosFragmentViewModelFactory
    implements Factory<VideosFragmentViewModel> {
  private final VideosFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VideosFragmentModule_VideosFragmentViewModelFactory(
      VideosFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideosFragmentViewModel get() {
    // Dependencies are resolved here rather than in the constructor, so their lifetimes stay under
    // the providers' control.
    return videosFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static VideosFragmentModule_VideosFragmentViewModelFactory create(
      VideosFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VideosFragmentModule_VideosFragmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static VideosFragmentViewModel videosFragmentViewModel(VideosFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.videosFragmentViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
