/*
 * Supplies the ViewModelProvider.Factory for StoryPagerFragment's scope. get takes a
 * StoryViewModel from its provider and passes it to the module's provideStoryPagerFactory. create
 * only wraps the constructor, and the static provide method works without an instance.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryPagerFragmentModule_ProvideStoryPagerFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StoryPagerFragmentModule module;

  private final Provider<StoryViewModel> viewModelProvider;

  public StoryPagerFragmentModule_ProvideStoryPagerFactoryFactory(StoryPagerFragmentModule module,
      Provider<StoryViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideStoryPagerFactory(module, viewModelProvider.get());
  }

  public static StoryPagerFragmentModule_ProvideStoryPagerFactoryFactory create(StoryPagerFragmentModule module, Provider<StoryViewModel> viewModelProvider) {
    return new StoryPagerFragmentModule_ProvideStoryPagerFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideStoryPagerFactory(StoryPagerFragmentModule instance,
      StoryViewModel viewModel) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // rather than reaching the injected field.
    return Preconditions.checkNotNull(instance.provideStoryPagerFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
