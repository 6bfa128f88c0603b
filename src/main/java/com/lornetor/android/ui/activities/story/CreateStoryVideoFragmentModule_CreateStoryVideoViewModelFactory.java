/*
 * Wraps the module's createStoryVideoViewModel method as a Factory. get pulls a DataManager and a
 * SchedulerProvider from its providers and passes them, with the module, to the static method of
 * the same name. That method calls the module and rejects a null result, so get never returns
 * null. create and the constructor are equivalent ways to build this factory.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateStoryVideoFragmentModule_CreateStoryVideoViewModelFactory implements Factory<CreateStoryVideoViewModel> {
  private final CreateStoryVideoFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateStoryVideoFragmentModule_CreateStoryVideoViewModelFactory(
      CreateStoryVideoFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateStoryVideoViewModel get() {
    // Each call asks both providers again and has the module build a new view model.
    return createStoryVideoViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CreateStoryVideoFragmentModule_CreateStoryVideoViewModelFactory create(
      CreateStoryVideoFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateStoryVideoFragmentModule_CreateStoryVideoViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CreateStoryVideoViewModel createStoryVideoViewModel(
      CreateStoryVideoFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, since the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.createStoryVideoViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
