/*
 * Dagger factory for the ViewModelProvider.Factory binding. get() first resolves a
 * TrendingViewModel from its provider, then passes it to the module's provideViewModelFactory.
 * Because this factory keeps no result, each get() builds a new ViewModelProvider.Factory around
 * whatever view model the provider returns at that moment.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrendingListFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final TrendingListFragmentModule module;

  private final Provider<TrendingViewModel> trendingViewModelProvider;

  public TrendingListFragmentModule_ProvideViewModelFactoryFactory(
      TrendingListFragmentModule module,
      Provider<TrendingViewModel> trendingViewModelProvider) {
    this.module = module;
    this.trendingViewModelProvider = trendingViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolving the view model here means building a ViewModelProvider.Factory also triggers
    // building a TrendingViewModel.
    return provideViewModelFactory(module, trendingViewModelProvider.get());
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      TrendingListFragmentModule instance, TrendingViewModel trendingViewModel) {
    // Throws NullPointerException with the shown message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(trendingViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrendingListFragmentModule_ProvideViewModelFactoryFactory create(
      TrendingListFragmentModule module, Provider<TrendingViewModel> trendingViewModelProvider) {
    return new TrendingListFragmentModule_ProvideViewModelFactoryFactory(module, trendingViewModelProvider);
  }
}
