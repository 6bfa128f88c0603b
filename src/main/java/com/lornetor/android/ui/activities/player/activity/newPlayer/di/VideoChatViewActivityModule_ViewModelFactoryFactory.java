/*
 * Supplies a ViewModelProvider.Factory for the video chat screen. get() obtains a
 * RequestVideoCallViewModel from its provider and passes it to the module's viewModelFactory.
 * Because the binding is marked @Nullable, that result is returned unchecked.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class VideoChatViewActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final VideoChatViewActivityModule module;

  private final Provider<RequestVideoCallViewModel> viewModelProvider;

  public VideoChatViewActivityModule_ViewModelFactoryFactory(VideoChatViewActivityModule module,
      Provider<RequestVideoCallViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  @Nullable
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module builds the factory around it.
    return viewModelFactory(module, viewModelProvider.get());
  }

  public static VideoChatViewActivityModule_ViewModelFactoryFactory create(
      VideoChatViewActivityModule module,
      Provider<RequestVideoCallViewModel> viewModelProvider) {
    return new VideoChatViewActivityModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  @Nullable
  public static ViewModelProvider.Factory viewModelFactory(VideoChatViewActivityModule instance,
      RequestVideoCallViewModel viewModel) {
    // Unlike the view model helper above, this method makes no null check, so a null from the
    // module reaches the caller.
    return instance.viewModelFactory(viewModel);
  }
}
