/*
 * Adapts the module's createViewModelFactory method to a Dagger Factory: get() obtains a
 * VideoRewardViewModel from the stored Provider, passes it to the module instance and returns the
 * resulting ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerGiftBottomSheetModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PlayerGiftBottomSheetModule module;

  private final Provider<VideoRewardViewModel> viewModelProvider;

  public PlayerGiftBottomSheetModule_CreateViewModelFactoryFactory(
      PlayerGiftBottomSheetModule module, Provider<VideoRewardViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  public static PlayerGiftBottomSheetModule_CreateViewModelFactoryFactory create(
      PlayerGiftBottomSheetModule module, Provider<VideoRewardViewModel> viewModelProvider) {
    return new PlayerGiftBottomSheetModule_CreateViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Used by get() and usable by callers that already hold a view model; a null result from the
   * module is rejected with the given message instead of being passed on.
   */
  public static ViewModelProvider.Factory createViewModelFactory(PlayerGiftBottomSheetModule instance,
      VideoRewardViewModel videoRewardViewModel) {
    return Preconditions.checkNotNull(instance.createViewModelFactory(videoRewardViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Every get() asks viewModelProvider again, so whether wrapped view models are shared depends
    // on what that Provider returns.
    return createViewModelFactory(module, viewModelProvider.get());
  }
}
