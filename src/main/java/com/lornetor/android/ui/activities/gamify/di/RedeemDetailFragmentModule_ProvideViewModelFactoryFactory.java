/*
 * Dagger factory for the ViewModelProvider.Factory binding of RedeemDetailFragmentModule. On get()
 * it takes a RedeemDetailViewModel from its provider and passes it to the module's
 * provideViewModelFactory through the static helper. That helper rejects a null result.
 */
package com.lornetor.android.ui.activities.gamify.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemDetailFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RedeemDetailFragmentModule module;

  private final Provider<RedeemDetailViewModel> viewModelProvider;

  public RedeemDetailFragmentModule_ProvideViewModelFactoryFactory(RedeemDetailFragmentModule module,
      Provider<RedeemDetailViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Nothing is cached here, so each call asks the provider again and wraps whatever view model it
   * returns.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static RedeemDetailFragmentModule_ProvideViewModelFactoryFactory create(RedeemDetailFragmentModule module, Provider<RedeemDetailViewModel> viewModelProvider) {
    return new RedeemDetailFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(RedeemDetailFragmentModule instance,
      RedeemDetailViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
