/*
 * Builds the ViewModelProvider.Factory for the wallet details input screen. It takes a
 * WalletDetailsInputActivityViewModel from its provider and passes it to the module's
 * provideViewModelFactory. Each get() resolves the view model first and only then calls the
 * module, so if the view-model provider fails, the module is never reached.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletDetailsInputActivityModule_ProvideViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final WalletDetailsInputActivityModule module;

  private final Provider<WalletDetailsInputActivityViewModel> viewModelProvider;

  public WalletDetailsInputActivityModule_ProvideViewModelFactoryFactory(
      WalletDetailsInputActivityModule module,
      Provider<WalletDetailsInputActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static WalletDetailsInputActivityModule_ProvideViewModelFactoryFactory create(
      WalletDetailsInputActivityModule module,
      Provider<WalletDetailsInputActivityViewModel> viewModelProvider) {
    return new WalletDetailsInputActivityModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      WalletDetailsInputActivityModule instance, WalletDetailsInputActivityViewModel viewModel) {
    // A null factory from the module is rejected here with a NullPointerException and never
    // reaches the activity.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
