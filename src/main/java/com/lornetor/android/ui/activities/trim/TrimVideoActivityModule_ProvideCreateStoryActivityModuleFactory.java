package com.lornetor.android.ui.activities.trim;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrimVideoActivityModule_ProvideCreateStoryActivityModuleFactory implements Factory<TrimVideoViewModel> {
  private final TrimVideoActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrimVideoActivityModule_ProvideCreateStoryActivityModuleFactory(TrimVideoActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrimVideoViewModel get() {
    return provideCreateStoryActivityModule(module, dataManagerProvider.get(),
        schedulerProvider.get());
  }

  public static TrimVideoActivityModule_ProvideCreateStoryActivityModuleFactory create(TrimVideoActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TrimVideoActivityModule_ProvideCreateStoryActivityModuleFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static TrimVideoViewModel provideCreateStoryActivityModule(TrimVideoActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideCreateStoryActivityModule(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
