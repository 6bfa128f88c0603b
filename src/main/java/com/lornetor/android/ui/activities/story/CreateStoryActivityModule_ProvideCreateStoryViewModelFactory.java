/*
 * Hands out story creation view models through the module. get() takes a data manager and a
 * scheduler provider from their providers and passes them to the module's provide method. The
 * static provideCreateStoryViewModel does the same with values in hand and throws a
 * NullPointerException if the module returns null. create() only stores the module and both
 * providers, so no view model exists until get() is called.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateStoryActivityModule_ProvideCreateStoryViewModelFactory implements Factory<CreateStoryViewModel> {
  private final CreateStoryActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateStoryActivityModule_ProvideCreateStoryViewModelFactory(CreateStoryActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateStoryViewModel get() {
    // Both dependencies are fetched again on every call, so whether they are shared depends on
    // their own bindings.
    return provideCreateStoryViewModel(module, dataManagerProvider.get(),
        schedulerProvider.get());
  }

  public static CreateStoryActivityModule_ProvideCreateStoryViewModelFactory create(CreateStoryActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CreateStoryActivityModule_ProvideCreateStoryViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static CreateStoryViewModel provideCreateStoryViewModel(CreateStoryActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideCreateStoryViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
