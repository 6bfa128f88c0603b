/*
 * Supplies the ViewModelProvider.Factory for the videos tab. It pulls a view model from its
 * provider and passes it to the module's provideViewModelFactory. Each get() asks the provider
 * anew, so with an unscoped view model binding, every factory wraps its own view model.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final VideosFragmentModule module;

  private final Provider<VideosFragmentViewModel> viewModelProvider;

  public VideosFragmentModule_ProvideViewModelFactoryFactory(VideosFragmentModule module,
      Provider<VideosFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static VideosFragmentModule_ProvideViewModelFactoryFactory create(VideosFragmentModule module, Provider<VideosFragmentViewModel> viewModelProvider) {
    return new VideosFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(VideosFragmentModule instance, VideosFragmentViewModel viewModel) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
