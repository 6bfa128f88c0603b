/*
 * Resolves a ClipsFragmentViewModel from its provider and passes it, with the ClipsFragmentModule,
 * to the module's createViewModelFactory, so obtaining the factory also obtains a view model.
 * create() pairs the module with the view model provider; the static createViewModelFactory does
 * the call and the null check for callers that already hold both arguments.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Returns a ViewModelProvider.Factory through the module's createViewModelFactory, not a
 * ClipsFragmentViewModel. The view model is only its input.
 */
public final class ClipsFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ClipsFragmentModule module;

  private final Provider<ClipsFragmentViewModel> clipsFragmentViewModelProvider;

  public ClipsFragmentModule_CreateViewModelFactoryFactory(ClipsFragmentModule module,
      Provider<ClipsFragmentViewModel> clipsFragmentViewModelProvider) {
    this.module = module;
    this.clipsFragmentViewModelProvider = clipsFragmentViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is requested on each get(), so two calls yield factories wrapping different
    // instances unless the provider itself caches one.
    return createViewModelFactory(module, clipsFragmentViewModelProvider.get());
  }

  public static ClipsFragmentModule_CreateViewModelFactoryFactory create(
      ClipsFragmentModule module,
      Provider<ClipsFragmentViewModel> clipsFragmentViewModelProvider) {
    return new ClipsFragmentModule_CreateViewModelFactoryFactory(module, clipsFragmentViewModelProvider);
  }

  public static ViewModelProvider.Factory createViewModelFactory(ClipsFragmentModule instance,
      ClipsFragmentViewModel clipsFragmentViewModel) {
    return Preconditions.checkNotNull(instance.createViewModelFactory(clipsFragmentViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
