/*
 * Dagger factory for TopStreamerSelectionViewModel. On each get it reads the DataManager and the
 * SchedulerProvider from their providers and hands both to the module's
 * topStreamerSelectionViewModel method, whose result must not be null.
 */
package com.lornetor.android.ui.fragments;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopStreamerSelectionFragmentModule_TopStreamerSelectionViewModelFactory implements Factory<TopStreamerSelectionViewModel> {
  private final TopStreamerSelectionFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TopStreamerSelectionFragmentModule_TopStreamerSelectionViewModelFactory(TopStreamerSelectionFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TopStreamerSelectionViewModel get() {
    // Both dependencies are fetched on every get, DataManager first, then SchedulerProvider.
    // Whether they are shared instances is up to their own providers.
    return topStreamerSelectionViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TopStreamerSelectionFragmentModule_TopStreamerSelectionViewModelFactory create(TopStreamerSelectionFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TopStreamerSelectionFragmentModule_TopStreamerSelectionViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry that takes the dependencies directly, bypassing the providers. A null from the
   * module makes checkNotNull throw with the message below.
   */
  public static TopStreamerSelectionViewModel topStreamerSelectionViewModel(TopStreamerSelectionFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.topStreamerSelectionViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
