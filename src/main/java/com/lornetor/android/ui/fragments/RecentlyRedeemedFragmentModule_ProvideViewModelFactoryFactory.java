/*
 * Supplies the ViewModelProvider.Factory for RecentlyRedeemedFragmentModule: get pulls a view
 * model from its provider and hands it to the module's provideViewModelFactory.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentlyRedeemedFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RecentlyRedeemedFragmentModule module;

  private final Provider<RecentlyRedeemedFragmentViewModel> viewModelProvider;

  public RecentlyRedeemedFragmentModule_ProvideViewModelFactoryFactory(RecentlyRedeemedFragmentModule module, Provider<RecentlyRedeemedFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call asks the provider again, so with the module's unscoped binding each factory wraps
    // a new view model.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  /**
   * create stores the module and provider; nothing is built until get.
   */
  public static RecentlyRedeemedFragmentModule_ProvideViewModelFactoryFactory create(RecentlyRedeemedFragmentModule module, Provider<RecentlyRedeemedFragmentViewModel> viewModelProvider) {
    return new RecentlyRedeemedFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(RecentlyRedeemedFragmentModule instance, RecentlyRedeemedFragmentViewModel viewModel) {
    // If the module returns null this throws a NullPointerException with the message below, so
    // injection never receives a null factory.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
