/*
 * Supplies the profile container's ViewModelProvider.Factory lazily: each get() call pulls a
 * ProfileContainerViewModel from its provider and passes it to the module's
 * provideViewModelFactory, rejecting a null result.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileContainerModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileContainerModule module;

  private final Provider<ProfileContainerViewModel> profileContainerViewModelProvider;

  public ProfileContainerModule_ProvideViewModelFactoryFactory(
      ProfileContainerModule module,
      Provider<ProfileContainerViewModel> profileContainerViewModelProvider) {
    this.module = module;
    this.profileContainerViewModelProvider = profileContainerViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved on each call, so a provider failure surfaces here rather than in
    // create.
    return provideViewModelFactory(module, profileContainerViewModelProvider.get());
  }

  public static ProfileContainerModule_ProvideViewModelFactoryFactory create(
      ProfileContainerModule module,
      Provider<ProfileContainerViewModel> profileContainerViewModelProvider) {
    // Only wraps the two arguments; the static provideViewModelFactory can be called directly when
    // a view model is already at hand.
    return new ProfileContainerModule_ProvideViewModelFactoryFactory(module, profileContainerViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      ProfileContainerModule instance, ProfileContainerViewModel profileContainerViewModel) {
    // Throws a NullPointerException with this message if the module returns null, so callers
    // always get a non-null factory.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(profileContainerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
