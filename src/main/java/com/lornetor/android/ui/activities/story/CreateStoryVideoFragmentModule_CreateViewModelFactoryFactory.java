/*
 * Produces the ViewModelProvider.Factory binding. get takes a CreateStoryVideoViewModel from its
 * provider and passes it, with the module, to the static createViewModelFactory. That method
 * returns the module's ViewModelProviderFactory wrapped around that view model. The view model is
 * fetched inside get, so each factory wraps whatever instance the provider returns at that moment.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateStoryVideoFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CreateStoryVideoFragmentModule module;

  private final Provider<CreateStoryVideoViewModel> viewModelProvider;

  public CreateStoryVideoFragmentModule_CreateViewModelFactoryFactory(
      CreateStoryVideoFragmentModule module,
      Provider<CreateStoryVideoViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module call, so a failure in its provider surfaces
    // here and no factory is made.
    return createViewModelFactory(module, viewModelProvider.get());
  }

  public static CreateStoryVideoFragmentModule_CreateViewModelFactoryFactory create(
      CreateStoryVideoFragmentModule module,
      Provider<CreateStoryVideoViewModel> viewModelProvider) {
    return new CreateStoryVideoFragmentModule_CreateViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory createViewModelFactory(
      CreateStoryVideoFragmentModule instance, CreateStoryVideoViewModel viewModel) {
    // The module method called here is createViewModelFactory, whose name this static method
    // carries. A null result fails immediately.
    return Preconditions.checkNotNull(instance.createViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
