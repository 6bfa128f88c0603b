/*
 * Produces a ViewModelProvider.Factory from OnlinePresenceFragmentModule, wrapping whatever
 * UserProfileViewModel its Provider yields at the moment get() runs. The view model is resolved
 * first, then passed with the module to the static helper, which null-checks what the module
 * returns.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final OnlinePresenceFragmentModule module;

  /**
   * Queried on every get(), so each produced factory receives the view model the provider supplies
   * at that time, not one captured at construction.
   */
  private final Provider<UserProfileViewModel> viewModelProvider;

  public OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory(
      OnlinePresenceFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory create(
      OnlinePresenceFragmentModule module,
      Provider<UserProfileViewModel> viewModelProvider) {
    return new OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      OnlinePresenceFragmentModule instance, UserProfileViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
