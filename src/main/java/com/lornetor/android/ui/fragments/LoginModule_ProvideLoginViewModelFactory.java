package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final LoginModule module;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginModule_ProvideLoginViewModelFactory(LoginModule module,
      Provider<LoginViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideLoginViewModel(module, viewModelProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelFactory create(LoginModule module,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginModule_ProvideLoginViewModelFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideLoginViewModel(LoginModule instance,
      LoginViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideLoginViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
