/*
 * Supplies Dagger with a ViewModelProvider.Factory by taking a StoryViewerViewModel from its
 * provider and passing it to the module's provideViewModelFactory method. The static create and
 * provideViewModelFactory methods let other code build this factory or get the result without
 * holding an instance.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryViewerModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StoryViewerModule module;

  private final Provider<StoryViewerViewModel> viewerViewModelProvider;

  public StoryViewerModule_ProvideViewModelFactoryFactory(StoryViewerModule module,
      Provider<StoryViewerViewModel> viewerViewModelProvider) {
    this.module = module;
    this.viewerViewModelProvider = viewerViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is pulled from its provider on every call, not once in the constructor.
    return provideViewModelFactory(module, viewerViewModelProvider.get());
  }

  public static StoryViewerModule_ProvideViewModelFactoryFactory create(StoryViewerModule module,
      Provider<StoryViewerViewModel> viewerViewModelProvider) {
    return new StoryViewerModule_ProvideViewModelFactoryFactory(module, viewerViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(StoryViewerModule instance,
      StoryViewerViewModel viewerViewModel) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
