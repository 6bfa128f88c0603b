package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryPagerFragmentModule_ProvideStoryFragmentModuleFactory implements Factory<StoryViewModel> {
  private final StoryPagerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StoryPagerFragmentModule_ProvideStoryFragmentModuleFactory(StoryPagerFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StoryViewModel get() {
    return provideStoryFragmentModule(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoryPagerFragmentModule_ProvideStoryFragmentModuleFactory create(StoryPagerFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new StoryPagerFragmentModule_ProvideStoryFragmentModuleFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static StoryViewModel provideStoryFragmentModule(StoryPagerFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideStoryViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
