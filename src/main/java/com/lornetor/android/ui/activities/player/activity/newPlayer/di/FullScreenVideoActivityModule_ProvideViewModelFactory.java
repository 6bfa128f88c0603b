package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FullScreenVideoActivityModule_ProvideViewModelFactory implements Factory<RequestVideoCallViewModel> {
  private final FullScreenVideoActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FullScreenVideoActivityModule_ProvideViewModelFactory(FullScreenVideoActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RequestVideoCallViewModel get() {
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FullScreenVideoActivityModule_ProvideViewModelFactory create(FullScreenVideoActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FullScreenVideoActivityModule_ProvideViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static RequestVideoCallViewModel provideViewModel(FullScreenVideoActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
