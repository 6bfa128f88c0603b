package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final VideoUploadFragmentModule module;

  private final Provider<VideoUploadViewModel> viewModelProvider;

  public VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory(VideoUploadFragmentModule module, Provider<VideoUploadViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideVideoUploadViewModel(module, viewModelProvider.get());
  }

  public static VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory create(VideoUploadFragmentModule module, Provider<VideoUploadViewModel> viewModelProvider) {
    return new VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideVideoUploadViewModel(VideoUploadFragmentModule instance, VideoUploadViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideVideoUploadViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
