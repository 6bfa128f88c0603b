/*
 * Dagger factory for the ViewModelProvider.Factory bound in RedeemSummaryFragmentModule. get()
 * obtains a RedeemSummaryViewModel from its provider and hands it, with the module, to the static
 * provideViewModelFactory. That helper calls the module and refuses a null result.
 */
package com.lornetor.android.ui.activities.gamify.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemSummaryFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RedeemSummaryFragmentModule module;

  private final Provider<RedeemSummaryViewModel> viewModelProvider;

  public RedeemSummaryFragmentModule_ProvideViewModelFactoryFactory(RedeemSummaryFragmentModule module, Provider<RedeemSummaryViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * No caching: each call requests a view model again and wraps the one returned.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static RedeemSummaryFragmentModule_ProvideViewModelFactoryFactory create(RedeemSummaryFragmentModule module, Provider<RedeemSummaryViewModel> viewModelProvider) {
    return new RedeemSummaryFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Can be used directly with a ready view model. A null from the module throws
   * NullPointerException with the message below.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(RedeemSummaryFragmentModule instance, RedeemSummaryViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
