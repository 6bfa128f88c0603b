package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryViewerModule_LoginViewModelFactory implements Factory<StoryViewerViewModel> {
  private final StoryViewerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StoryViewerModule_LoginViewModelFactory(StoryViewerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StoryViewerViewModel get() {
    return loginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoryViewerModule_LoginViewModelFactory create(StoryViewerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new StoryViewerModule_LoginViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static StoryViewerViewModel loginViewModel(StoryViewerModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.loginViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
