/*
 * Supplies a ViewModelProvider.Factory to Dagger by passing a UserProfileViewModel from its
 * provider into FeaturedPhotoFragmentModule.provideViewModelFactory. get resolves the view model
 * provider first. The static helper then calls the module and rejects a null result with
 * NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final FeaturedPhotoFragmentModule module;

  /**
   * Kept as a Provider so the view model is not obtained until get runs.
   */
  private final Provider<UserProfileViewModel> viewModelProvider;

  public FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory(
      FeaturedPhotoFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolved per call; whether the same view model comes back each time depends on the provider
    // passed in at construction.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory create(
      FeaturedPhotoFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    return new FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      FeaturedPhotoFragmentModule instance, UserProfileViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
