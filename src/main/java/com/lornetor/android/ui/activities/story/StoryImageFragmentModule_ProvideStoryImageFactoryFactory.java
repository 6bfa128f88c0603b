/*
 * Dagger factory for the story image ViewModelProvider.Factory. On each get() it pulls a view
 * model from the injected provider and passes it, with the module instance, to the static
 * provideStoryImageFactory, which calls the module's provide method.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryImageFragmentModule_ProvideStoryImageFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StoryImageFragmentModule module;

  private final Provider<StoryImageViewModel> viewModelProvider;

  public StoryImageFragmentModule_ProvideStoryImageFactoryFactory(
      StoryImageFragmentModule module, Provider<StoryImageViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  public static StoryImageFragmentModule_ProvideStoryImageFactoryFactory create(
      StoryImageFragmentModule module, Provider<StoryImageViewModel> viewModelProvider) {
    return new StoryImageFragmentModule_ProvideStoryImageFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideStoryImageFactory(StoryImageFragmentModule instance,
      StoryImageViewModel viewModel) {
    // A null result is rejected with a NullPointerException carrying the message below, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideStoryImageFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is queried on every call, so no factory is cached here.
    return provideStoryImageFactory(module, viewModelProvider.get());
  }
}
