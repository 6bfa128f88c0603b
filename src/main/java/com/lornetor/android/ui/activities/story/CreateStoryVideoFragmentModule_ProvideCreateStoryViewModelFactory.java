package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Depends on a view model provider, so every factory returned by get() comes with its own newly
 * built view model.
 */
public final class CreateStoryVideoFragmentModule_ProvideCreateStoryViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final CreateStoryVideoFragmentModule module;

  private final Provider<CreateStoryVideoViewModel> viewModelProvider;

  public CreateStoryVideoFragmentModule_ProvideCreateStoryViewModelFactory(
      CreateStoryVideoFragmentModule module,
      Provider<CreateStoryVideoViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideCreateStoryViewModel(module, viewModelProvider.get());
  }

  public static CreateStoryVideoFragmentModule_ProvideCreateStoryViewModelFactory create(
      CreateStoryVideoFragmentModule module,
      Provider<CreateStoryVideoViewModel> viewModelProvider) {
    return new CreateStoryVideoFragmentModule_ProvideCreateStoryViewModelFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideCreateStoryViewModel(
      CreateStoryVideoFragmentModule instance, CreateStoryVideoViewModel viewModel) {
    // The module method called here is createViewModelFactory, not the name this static method
    // carries. A null result fails immediately.
    return Preconditions.checkNotNull(instance.createViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
