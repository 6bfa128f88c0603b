/*
 * Adapts the module's provideVideoRewardViewModel method to a Dagger Factory. get() fetches a
 * DataManager and a SchedulerProvider from the stored Providers and passes both to the module
 * instance. It then returns the VideoRewardViewModel that the module builds.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerGiftBottomSheetModule_ProvideVideoRewardViewModelFactory implements Factory<VideoRewardViewModel> {
  private final PlayerGiftBottomSheetModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Named schedulerProvider but holds a Provider of SchedulerProvider; its get() yields the
   * SchedulerProvider handed to the view model.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public PlayerGiftBottomSheetModule_ProvideVideoRewardViewModelFactory(
      PlayerGiftBottomSheetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Stores the module and Providers as given; nothing is fetched until get() is called.
   */
  public static PlayerGiftBottomSheetModule_ProvideVideoRewardViewModelFactory create(
      PlayerGiftBottomSheetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PlayerGiftBottomSheetModule_ProvideVideoRewardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Throws with the given message if the module method returns null, so consumers of this binding
   * never receive a null view model.
   */
  public static VideoRewardViewModel provideVideoRewardViewModel(PlayerGiftBottomSheetModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideVideoRewardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public VideoRewardViewModel get() {
    // Both dependencies are fetched on every call, the DataManager first. The module method
    // constructs with new, so each call yields a fresh VideoRewardViewModel.
    return provideVideoRewardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
