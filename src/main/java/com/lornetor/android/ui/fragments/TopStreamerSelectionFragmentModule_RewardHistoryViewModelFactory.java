package com.lornetor.android.ui.fragments;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopStreamerSelectionFragmentModule_RewardHistoryViewModelFactory implements Factory<TopStreamerSelectionViewModel> {
  private final TopStreamerSelectionFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TopStreamerSelectionFragmentModule_RewardHistoryViewModelFactory(TopStreamerSelectionFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TopStreamerSelectionViewModel get() {
    return rewardHistoryViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TopStreamerSelectionFragmentModule_RewardHistoryViewModelFactory create(TopStreamerSelectionFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TopStreamerSelectionFragmentModule_RewardHistoryViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static TopStreamerSelectionViewModel rewardHistoryViewModel(TopStreamerSelectionFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.rewardHistoryViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
