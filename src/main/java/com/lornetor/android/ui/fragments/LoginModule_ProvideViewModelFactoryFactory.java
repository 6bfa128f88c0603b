/*
 * Supplies the ViewModelProvider.Factory for LoginModule: each get fetches a LoginViewModel from
 * its provider, then passes it to provideViewModelFactory on the module.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LoginModule module;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginModule_ProvideViewModelFactoryFactory(LoginModule module,
      Provider<LoginViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is built first, so every factory returned wraps its own new LoginViewModel.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static LoginModule_ProvideViewModelFactoryFactory create(LoginModule module,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(LoginModule instance,
      LoginViewModel viewModel) {
    // A null factory from the module stops injection with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
