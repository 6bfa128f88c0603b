/*
 * Dagger factory for the stream player container's ViewModelProvider.Factory: get takes a
 * StreamPlayerContainerViewModel from its provider and hands it to the module's
 * createViewModelFactory. Wiring code uses the static create, and the static
 * provideViewModelFactory applies the same call to a view model it already holds.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamPlayerContainerModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StreamPlayerContainerModule module;

  private final Provider<StreamPlayerContainerViewModel> viewModelProvider;

  public StreamPlayerContainerModule_ProvideViewModelFactoryFactory(
      StreamPlayerContainerModule module,
      Provider<StreamPlayerContainerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  public static StreamPlayerContainerModule_ProvideViewModelFactoryFactory create(
      StreamPlayerContainerModule module,
      Provider<StreamPlayerContainerViewModel> viewModelProvider) {
    return new StreamPlayerContainerModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      StreamPlayerContainerModule instance,
      StreamPlayerContainerViewModel streamPlayerContainerViewModel) {
    // The module's result is null-checked here, and a null surfaces as NullPointerException.
    return Preconditions.checkNotNull(instance.createViewModelFactory(streamPlayerContainerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached, so every call resolves the view model again before building the factory.
    return provideViewModelFactory(module, viewModelProvider.get());
  }
}
