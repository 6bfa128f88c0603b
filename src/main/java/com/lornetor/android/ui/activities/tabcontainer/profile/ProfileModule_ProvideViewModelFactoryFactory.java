/*
 * Supplies a ViewModelProvider.Factory to Dagger by asking a provider for a ProfileViewModel and
 * passing it to ProfileModule.provideViewModelFactory, refusing a null result.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the ViewModelProvider.Factory through the module's provideViewModelFactory.
 */
public final class ProfileModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileModule module;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileModule_ProvideViewModelFactoryFactory(ProfileModule module,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.module = module;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each get() first obtains a ProfileViewModel, then wraps it through provideViewModelFactory.
    return provideViewModelFactory(module, profileViewModelProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it keeps both references as given.
   */
  public static ProfileModule_ProvideViewModelFactoryFactory create(ProfileModule module,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileModule_ProvideViewModelFactoryFactory(module, profileViewModelProvider);
  }

  /**
   * Callable without an instance of this class. If the module method returns null, checkNotNull
   * throws a NullPointerException with the message shown instead of passing null on.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(ProfileModule instance,
      ProfileViewModel profileViewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(profileViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
