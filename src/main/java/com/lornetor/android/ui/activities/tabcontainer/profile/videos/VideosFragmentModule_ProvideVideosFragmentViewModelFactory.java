package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosFragmentModule_ProvideVideosFragmentViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final VideosFragmentModule module;

  private final Provider<VideosFragmentViewModel> viewModelProvider;

  public VideosFragmentModule_ProvideVideosFragmentViewModelFactory(VideosFragmentModule module,
      Provider<VideosFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideVideosFragmentViewModel(module, viewModelProvider.get());
  }

  public static VideosFragmentModule_ProvideVideosFragmentViewModelFactory create(VideosFragmentModule module, Provider<VideosFragmentViewModel> viewModelProvider) {
    return new VideosFragmentModule_ProvideVideosFragmentViewModelFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideVideosFragmentViewModel(VideosFragmentModule instance, VideosFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideVideosFragmentViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
