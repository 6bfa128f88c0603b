package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateStoryActivityModule_ProvideCreateStoryActivityModuleFactory implements Factory<CreateStoryViewModel> {
  private final CreateStoryActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateStoryActivityModule_ProvideCreateStoryActivityModuleFactory(CreateStoryActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateStoryViewModel get() {
    return provideCreateStoryActivityModule(module, dataManagerProvider.get(),
        schedulerProvider.get());
  }

  public static CreateStoryActivityModule_ProvideCreateStoryActivityModuleFactory create(CreateStoryActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CreateStoryActivityModule_ProvideCreateStoryActivityModuleFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static CreateStoryViewModel provideCreateStoryActivityModule(CreateStoryActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideCreateStoryActivityModule(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
