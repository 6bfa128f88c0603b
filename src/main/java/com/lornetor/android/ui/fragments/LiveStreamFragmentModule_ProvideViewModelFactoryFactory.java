/*
 * Supplies the live-stream dialog's ViewModelProvider.Factory, taking a LiveStreamViewModel from
 * its provider and handing it to the module.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LiveStreamFragmentModule module;

  private final Provider<LiveStreamViewModel> viewModelProvider;

  public LiveStreamFragmentModule_ProvideViewModelFactoryFactory(LiveStreamFragmentModule module, Provider<LiveStreamViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first, so its own dependencies are built before the factory that
    // wraps it.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static LiveStreamFragmentModule_ProvideViewModelFactoryFactory create(LiveStreamFragmentModule module, Provider<LiveStreamViewModel> viewModelProvider) {
    return new LiveStreamFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(LiveStreamFragmentModule instance, LiveStreamViewModel viewModel) {
    // Rejects a null return from the non-@Nullable module method with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
