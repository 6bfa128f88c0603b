package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryPagerFragmentModule_ProvideStoryViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final StoryPagerFragmentModule module;

  private final Provider<StoryViewModel> viewModelProvider;

  public StoryPagerFragmentModule_ProvideStoryViewModelFactory(StoryPagerFragmentModule module,
      Provider<StoryViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideStoryViewModel(module, viewModelProvider.get());
  }

  public static StoryPagerFragmentModule_ProvideStoryViewModelFactory create(StoryPagerFragmentModule module, Provider<StoryViewModel> viewModelProvider) {
    return new StoryPagerFragmentModule_ProvideStoryViewModelFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideStoryViewModel(StoryPagerFragmentModule instance,
      StoryViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideStoryPagerFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
