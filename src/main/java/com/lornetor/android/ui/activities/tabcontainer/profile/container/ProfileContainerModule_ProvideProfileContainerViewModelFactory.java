package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the ViewModelProvider.Factory, not the view model. Each get() first obtains a view
 * model from the provider and then wraps it.
 */
public final class ProfileContainerModule_ProvideProfileContainerViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileContainerModule module;

  private final Provider<ProfileContainerViewModel> profileViewModelProvider;

  public ProfileContainerModule_ProvideProfileContainerViewModelFactory(
      ProfileContainerModule module,
      Provider<ProfileContainerViewModel> profileViewModelProvider) {
    this.module = module;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideProfileContainerViewModel(module, profileViewModelProvider.get());
  }

  public static ProfileContainerModule_ProvideProfileContainerViewModelFactory create(
      ProfileContainerModule module,
      Provider<ProfileContainerViewModel> profileViewModelProvider) {
    return new ProfileContainerModule_ProvideProfileContainerViewModelFactory(module, profileViewModelProvider);
  }

  public static ViewModelProvider.Factory provideProfileContainerViewModel(
      ProfileContainerModule instance, ProfileContainerViewModel profileViewModel) {
    // Delegates to provideViewModelFactory. A null result throws NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(profileViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
