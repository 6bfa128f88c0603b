package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestToVideoCallBottomSheetModule_ViewModelFactory implements Factory<RequestVideoCallViewModel> {
  private final RequestToVideoCallBottomSheetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RequestToVideoCallBottomSheetModule_ViewModelFactory(RequestToVideoCallBottomSheetModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RequestVideoCallViewModel get() {
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RequestToVideoCallBottomSheetModule_ViewModelFactory create(RequestToVideoCallBottomSheetModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RequestToVideoCallBottomSheetModule_ViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static RequestVideoCallViewModel viewModel(RequestToVideoCallBottomSheetModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
