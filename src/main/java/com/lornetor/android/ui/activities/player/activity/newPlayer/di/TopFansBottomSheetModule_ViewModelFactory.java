/*
 * Builds the TopFansViewModel binding. get() pulls a DataManager and a SchedulerProvider from
 * their providers and passes them, with the module, to the static viewModel helper. The helper
 * calls the module's viewModel method and throws NullPointerException if that returns null. Unlike
 * the stream player's map entry, this binding is the concrete TopFansViewModel type rather than a
 * keyed ViewModel.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopFansBottomSheetModule_ViewModelFactory implements Factory<TopFansViewModel> {
  private final TopFansBottomSheetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TopFansBottomSheetModule_ViewModelFactory(TopFansBottomSheetModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TopFansViewModel get() {
    // Dependencies are resolved at call time, one pair per get(), and nothing is cached here.
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TopFansBottomSheetModule_ViewModelFactory create(
      TopFansBottomSheetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TopFansBottomSheetModule_ViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TopFansViewModel viewModel(TopFansBottomSheetModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module's viewModel throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
