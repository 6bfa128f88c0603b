/*
 * Builds the StoryViewModel for the StoryPagerFragment module. Each call to get pulls a
 * DataManager and a SchedulerProvider from their providers and hands them to the module's
 * provideStoryViewModel, so nothing is cached in this class.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryPagerFragmentModule_ProvideStoryViewModelFactory implements Factory<StoryViewModel> {
  private final StoryPagerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StoryPagerFragmentModule_ProvideStoryViewModelFactory(StoryPagerFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StoryViewModel get() {
    return provideStoryViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoryPagerFragmentModule_ProvideStoryViewModelFactory create(StoryPagerFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new StoryPagerFragmentModule_ProvideStoryViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static StoryViewModel provideStoryViewModel(StoryPagerFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module fails here with a NullPointerException and this message instead of
    // being handed on as the view model.
    return Preconditions.checkNotNull(instance.provideStoryViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
