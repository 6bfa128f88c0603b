/*
 * Dagger Factory that builds a VideoRewardViewModel by resolving a DataManager and a
 * SchedulerProvider from their providers and passing them to
 * VideoRewardFragmentModule.provideVideoRewardViewModel. Instances are made through create and
 * hold the module and both providers. get resolves the dependencies on every call. The static
 * helper checks that the result is not null.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRewardFragmentModule_ProvideVideoRewardViewModelFactory implements Factory<VideoRewardViewModel> {
  private final VideoRewardFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VideoRewardFragmentModule_ProvideVideoRewardViewModelFactory(VideoRewardFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideoRewardViewModel get() {
    // The dependencies are fetched from the providers on each call, so their own scoping decides
    // whether instances are shared between view models.
    return provideVideoRewardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static VideoRewardFragmentModule_ProvideVideoRewardViewModelFactory create(
      VideoRewardFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VideoRewardFragmentModule_ProvideVideoRewardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static VideoRewardViewModel provideVideoRewardViewModel(VideoRewardFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // the null never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideVideoRewardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
