/*
 * Supplies the download form's ViewModelProvider.Factory by fetching a view model from its
 * provider and passing it to the module's method. get() delegates to the static method, which
 * rejects a null result.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DownloadVideoFragmentModule module;

  private final Provider<DownloadVideoFragmentViewModel> viewModelProvider;

  public DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory(DownloadVideoFragmentModule module, Provider<DownloadVideoFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is fetched on every get(), so each factory returned wraps whatever instance
    // that provider gives at that moment.
    return provideDownloadVideoFragmentFactory(module, viewModelProvider.get());
  }

  public static DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory create(DownloadVideoFragmentModule module, Provider<DownloadVideoFragmentViewModel> viewModelProvider) {
    return new DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideDownloadVideoFragmentFactory(DownloadVideoFragmentModule instance, DownloadVideoFragmentViewModel viewModel) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideDownloadVideoFragmentFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
