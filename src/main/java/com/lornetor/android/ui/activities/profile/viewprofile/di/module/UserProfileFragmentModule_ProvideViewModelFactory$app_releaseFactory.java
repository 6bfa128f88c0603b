/*
 * Produces the ViewModelProvider.Factory for the profile view from a UserProfileViewModel. get()
 * resolves that view model from the stored Provider and hands it, with the module, to the static
 * helper. The helper calls the module's factory method and rejects null. The view model type comes
 * from the profile viewmodel package, the same type the profile view-model factory in this package
 * builds.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileFragmentModule_ProvideViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final UserProfileFragmentModule module;

  /**
   * Stored as a Provider so the profile view model is built only when get() runs.
   */
  private final Provider<UserProfileViewModel> profileViewModelProvider;

  public UserProfileFragmentModule_ProvideViewModelFactory$app_releaseFactory(
      UserProfileFragmentModule module, Provider<UserProfileViewModel> profileViewModelProvider) {
    this.module = module;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolving the view model inside the argument list means it is built before the module's
    // factory method is entered.
    return provideViewModelFactory$app_release(module, profileViewModelProvider.get());
  }

  public static UserProfileFragmentModule_ProvideViewModelFactory$app_releaseFactory create(
      UserProfileFragmentModule module,
      Provider<UserProfileViewModel> profileViewModelProvider) {
    return new UserProfileFragmentModule_ProvideViewModelFactory$app_releaseFactory(module, profileViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory$app_release(
      UserProfileFragmentModule instance, UserProfileViewModel profileViewModel) {
    // A null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideViewModelFactory$app_release(profileViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
