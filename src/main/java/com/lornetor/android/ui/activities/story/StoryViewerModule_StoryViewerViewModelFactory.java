/*
 * Dagger factory for the StoryViewerViewModel binding. get() pulls a DataManager and a
 * SchedulerProvider from their providers and hands them to the module's storyViewerViewModel
 * method, so each call yields whatever that method builds, which as written is a new instance.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryViewerModule_StoryViewerViewModelFactory implements Factory<StoryViewerViewModel> {
  private final StoryViewerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StoryViewerModule_StoryViewerViewModelFactory(StoryViewerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StoryViewerViewModel get() {
    // The dependencies are fetched at call time, not at construction, so the scoping of their
    // providers decides whether they are shared.
    return storyViewerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoryViewerModule_StoryViewerViewModelFactory create(StoryViewerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new StoryViewerModule_StoryViewerViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static StoryViewerViewModel storyViewerViewModel(StoryViewerModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method fails here with NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(instance.storyViewerViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
