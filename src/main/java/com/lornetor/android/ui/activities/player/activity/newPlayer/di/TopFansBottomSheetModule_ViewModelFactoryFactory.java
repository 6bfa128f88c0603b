/*
 * Supplies a ViewModelProvider.Factory for the top fans graph. get() first obtains a
 * TopFansViewModel from its provider, then asks the module to wrap it in a factory. The binding is
 * marked @Nullable, so whatever the module returns, including null, is passed through.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TopFansBottomSheetModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final TopFansBottomSheetModule module;

  private final Provider<TopFansViewModel> viewModelProvider;

  public TopFansBottomSheetModule_ViewModelFactoryFactory(TopFansBottomSheetModule module,
      Provider<TopFansViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  @Nullable
  public ViewModelProvider.Factory get() {
    // The view model is created before the factory, so each get() gives the module an already
    // built TopFansViewModel to wrap.
    return viewModelFactory(module, viewModelProvider.get());
  }

  public static TopFansBottomSheetModule_ViewModelFactoryFactory create(
      TopFansBottomSheetModule module, Provider<TopFansViewModel> viewModelProvider) {
    return new TopFansBottomSheetModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  @Nullable
  public static ViewModelProvider.Factory viewModelFactory(TopFansBottomSheetModule instance,
      TopFansViewModel viewModel) {
    // No null check is made here, in line with the @Nullable return.
    return instance.viewModelFactory(viewModel);
  }
}
