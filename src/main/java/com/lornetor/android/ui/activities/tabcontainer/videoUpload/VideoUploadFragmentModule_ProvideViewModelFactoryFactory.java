/*
 * Dagger factory for the upload screen's ViewModelProvider.Factory. It resolves a
 * VideoUploadViewModel from its provider and hands it to the module's provideViewModelFactory.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoUploadFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final VideoUploadFragmentModule module;

  private final Provider<VideoUploadViewModel> viewModelProvider;

  public VideoUploadFragmentModule_ProvideViewModelFactoryFactory(VideoUploadFragmentModule module, Provider<VideoUploadViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first, so the factory built here wraps the view model obtained on
    // this call.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only stores the module and provider.
   */
  public static VideoUploadFragmentModule_ProvideViewModelFactoryFactory create(VideoUploadFragmentModule module, Provider<VideoUploadViewModel> viewModelProvider) {
    return new VideoUploadFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(VideoUploadFragmentModule instance, VideoUploadViewModel viewModel) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
