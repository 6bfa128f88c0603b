/*
 * Builds a ViewModelProvider.Factory from ProfileEditFragmentModule using a map keyed by ViewModel
 * class whose values are Providers of ViewModel. On get(), the whole map is pulled from its
 * Provider and passed with the module to the static helper, which calls provideViewModelFactory
 * and null-checks the result.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ProfileEditFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfileEditFragmentModule module;

  /**
   * Yields the class-to-Provider map itself; fetching the map here calls none of the inner
   * Providers.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public ProfileEditFragmentModule_ProvideViewModelFactoryFactory(
      ProfileEditFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, providerMapProvider.get());
  }

  public static ProfileEditFragmentModule_ProvideViewModelFactoryFactory create(
      ProfileEditFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new ProfileEditFragmentModule_ProvideViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      ProfileEditFragmentModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // A null factory from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(providerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
