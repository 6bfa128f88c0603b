/*
 * Supplies a ViewModelProvider.Factory to Dagger by passing a UserProfileViewModel from its
 * provider to GameWiseUserFragmentModule.provideViewModelFactory. get resolves the view model and
 * hands it, with the stored module, to the static helper. That helper throws NullPointerException
 * if the module returns null.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameWiseUserFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final GameWiseUserFragmentModule module;

  private final Provider<UserProfileViewModel> viewModelProvider;

  public GameWiseUserFragmentModule_ProvideViewModelFactoryFactory(
      GameWiseUserFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested on each call; whether calls share one depends on the provider
    // given at construction.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static GameWiseUserFragmentModule_ProvideViewModelFactoryFactory create(
      GameWiseUserFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    return new GameWiseUserFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Static so it works with explicit arguments, without an instance of this factory.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(
      GameWiseUserFragmentModule instance, UserProfileViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
