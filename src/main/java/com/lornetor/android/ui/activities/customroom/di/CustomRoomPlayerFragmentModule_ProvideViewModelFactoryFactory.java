/*
 * Supplies the player fragment's ViewModelProvider.Factory. get() takes a CustomRoomViewModel from
 * its provider and passes it to CustomRoomPlayerFragmentModule.provideViewModelFactory through the
 * static helper, which rejects null. Building the factory therefore always obtains a view model
 * first.
 */
package com.lornetor.android.ui.activities.customroom.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CustomRoomPlayerFragmentModule module;

  private final Provider<CustomRoomViewModel> viewModelProvider;

  public CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory(
      CustomRoomPlayerFragmentModule module, Provider<CustomRoomViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // viewModelProvider.get() runs on every call, so each new factory may wrap a different view
    // model unless that provider is scoped.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory create(
      CustomRoomPlayerFragmentModule module, Provider<CustomRoomViewModel> viewModelProvider) {
    return new CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      CustomRoomPlayerFragmentModule instance, CustomRoomViewModel viewModel) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
