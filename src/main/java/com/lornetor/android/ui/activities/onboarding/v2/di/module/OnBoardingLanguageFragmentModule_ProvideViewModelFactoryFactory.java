/*
 * The Dagger factory for the language fragment module's ViewModelProvider.Factory. get obtains an
 * OnBoardingViewModel from its provider and hands it to the module's provideViewModelFactory
 * through the static helper, which rejects null.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final OnBoardingLanguageFragmentModule module;

  private final Provider<OnBoardingViewModel> viewModelProvider;

  public OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory(OnBoardingLanguageFragmentModule module, Provider<OnBoardingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // viewModelProvider.get() runs on every call, so when that binding has no scope, each factory
    // made here wraps its own new view model.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory create(OnBoardingLanguageFragmentModule module, Provider<OnBoardingViewModel> viewModelProvider) {
    return new OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(OnBoardingLanguageFragmentModule instance, OnBoardingViewModel viewModel) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
