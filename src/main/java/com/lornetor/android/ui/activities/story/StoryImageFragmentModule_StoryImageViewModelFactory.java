/*
 * Dagger factory for StoryImageViewModel. It holds the module and the providers of the two
 * dependencies. Each get() resolves both dependencies and passes them to the module's
 * provideStoryImageViewModel through the static storyImageViewModel method.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryImageFragmentModule_StoryImageViewModelFactory implements Factory<StoryImageViewModel> {
  private final StoryImageFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StoryImageFragmentModule_StoryImageViewModelFactory(StoryImageFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static StoryImageFragmentModule_StoryImageViewModelFactory create(
      StoryImageFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StoryImageFragmentModule_StoryImageViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Callable without a factory instance by code that already holds the module and both
   * dependencies. It passes them through unchanged and throws a NullPointerException if the module
   * returns null.
   */
  public static StoryImageViewModel storyImageViewModel(StoryImageFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideStoryImageViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StoryImageViewModel get() {
    // Both providers are read again on every call, and the module method constructs a fresh view
    // model each time, so repeated calls never return a shared instance from here.
    return storyImageViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
