/*
 * Builds the ViewModelProvider.Factory for the profile container by passing the multibound
 * class-to-Provider map to ProfileContainerFragmentModule.provideViewModelProviderFactory. get()
 * asks the map Provider for the current map each time and forwards to the static
 * provideViewModelFactory. Each call therefore returns a new ViewModelProviderFactoryV2 wrapping
 * that map.
 */
package com.lornetor.android.ui.activities.profile.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ProfileContainerFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileContainerFragmentModule module;

  /**
   * Yields the map of ViewModel classes to Providers, which includes the UserProfileViewModel
   * entry contributed through ViewModelKey.
   */
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> providerMapProvider;

  public ProfileContainerFragmentModule_ProvideViewModelFactoryFactory(
      ProfileContainerFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, providerMapProvider.get());
  }

  public static ProfileContainerFragmentModule_ProvideViewModelFactoryFactory create(
      ProfileContainerFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> providerMapProvider) {
    return new ProfileContainerFragmentModule_ProvideViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ProfileContainerFragmentModule instance,
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> providerMap) {
    // Rejects a null factory with a NullPointerException carrying this message before it can reach
    // the caller.
    return Preconditions.checkNotNull(instance.provideViewModelProviderFactory(providerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
