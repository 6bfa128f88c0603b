/*
 * The Dagger factory for the ViewModelProvider.Factory that the container fragment module builds.
 * Each get reads the whole class-to-provider map from its own provider. It passes the map to the
 * module's provideViewModelFactory through the static helper, which rejects null.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class OnBoardingContainerFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final OnBoardingContainerFragmentModule module;

  /**
   * Yields the map that the ViewModelKey entries build; its values are providers, so building the
   * map does not itself build any view model.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public OnBoardingContainerFragmentModule_ProvideViewModelFactoryFactory(OnBoardingContainerFragmentModule module, Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, providerMapProvider.get());
  }

  public static OnBoardingContainerFragmentModule_ProvideViewModelFactoryFactory create(OnBoardingContainerFragmentModule module, Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new OnBoardingContainerFragmentModule_ProvideViewModelFactoryFactory(module,
        providerMapProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(OnBoardingContainerFragmentModule instance, Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // Throws with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(providerMap),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
