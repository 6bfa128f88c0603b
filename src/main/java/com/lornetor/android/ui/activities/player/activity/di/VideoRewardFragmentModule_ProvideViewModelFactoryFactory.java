/*
 * Dagger Factory for the ViewModelProvider.Factory binding: get pulls a VideoRewardViewModel from
 * its provider and hands it to the module's provideViewModelFactory, and the static helper checks
 * that the result is not null.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRewardFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final VideoRewardFragmentModule module;

  /**
   * Source of the view model that each returned factory will wrap.
   */
  private final Provider<VideoRewardViewModel> viewModelProvider;

  public VideoRewardFragmentModule_ProvideViewModelFactoryFactory(VideoRewardFragmentModule module,
      Provider<VideoRewardViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved inside get, so each factory returned wraps whatever view model
    // the provider gives at that call.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static VideoRewardFragmentModule_ProvideViewModelFactoryFactory create(
      VideoRewardFragmentModule module,
      Provider<VideoRewardViewModel> viewModelProvider) {
    return new VideoRewardFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(VideoRewardFragmentModule instance,
      VideoRewardViewModel videoRewardViewModel) {
    // If the module method returns null, this throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(videoRewardViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
