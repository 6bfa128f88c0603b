/*
 * Wraps the module's provideStoryViewModel method as a Factory: get() pulls a DataManager and
 * SchedulerProvider from their providers and passes them to the static helper, which calls the
 * module and checks that the result is not null. Each get() goes back to the module, and the
 * module builds a new StoryViewModel each time, so each call yields a new instance.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoryActivityModule_ProvideStoryViewModelFactory
    implements Factory<ViewModel> {
  private final StoryActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StoryActivityModule_ProvideStoryViewModelFactory(
      StoryActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    return provideStoryViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StoryActivityModule_ProvideStoryViewModelFactory create(
      StoryActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StoryActivityModule_ProvideStoryViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideStoryViewModel(
      StoryActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null return from the module raises a NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(
        instance.provideStoryViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
