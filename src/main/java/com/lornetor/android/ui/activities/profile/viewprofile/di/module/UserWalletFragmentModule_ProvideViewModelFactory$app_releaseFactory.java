/*
 * The module and the view model provider are fixed at construction. get() draws a view model, has
 * the module wrap it, and rejects a null result. Nothing is cached, so two get() calls yield two
 * factories unless the module itself returns the same one.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory built by UserWalletFragmentModule from a
 * UserWalletViewModel.
 */
public final class UserWalletFragmentModule_ProvideViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final UserWalletFragmentModule module;

  /**
   * The provider is not resolved until get(), so building this factory does not create a view
   * model.
   */
  private final Provider<UserWalletViewModel> viewModelProvider;

  public UserWalletFragmentModule_ProvideViewModelFactory$app_releaseFactory(
      UserWalletFragmentModule module, Provider<UserWalletViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is requested on each call, before the module wraps it.
    return provideViewModelFactory$app_release(module, viewModelProvider.get());
  }

  /**
   * Does the same as the constructor and only stores the module and the provider.
   */
  public static UserWalletFragmentModule_ProvideViewModelFactory$app_releaseFactory create(
      UserWalletFragmentModule module, Provider<UserWalletViewModel> viewModelProvider) {
    return new UserWalletFragmentModule_ProvideViewModelFactory$app_releaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory$app_release(
      UserWalletFragmentModule instance, UserWalletViewModel viewModel) {
    // If the module returns null, this fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewModelFactory$app_release(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
