package com.lornetor.android.ui.activities.tabcontainer.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the ViewModelProvider.Factory, not the view model, whatever the method names say.
 */
public final class ProfileModule_ProvideProfileViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileModule module;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileModule_ProvideProfileViewModelFactory(ProfileModule module,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.module = module;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each get() first obtains a ProfileViewModel, then wraps it through provideViewModelFactory.
    return provideProfileViewModel(module, profileViewModelProvider.get());
  }

  public static ProfileModule_ProvideProfileViewModelFactory create(ProfileModule module,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileModule_ProvideProfileViewModelFactory(module, profileViewModelProvider);
  }

  public static ViewModelProvider.Factory provideProfileViewModel(ProfileModule instance,
      ProfileViewModel profileViewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(profileViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
