/*
 * Backs the ViewModelProvider.Factory binding: each get() fetches a RankFragmentViewModel from its
 * provider and passes it to the module's provideViewModelFactory, whose result must be non-null.
 */
package com.lornetor.android.ui.activities.rank;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RankFragmentModule module;

  /**
   * Each get() resolves the view model afresh through this provider, so the returned factory wraps
   * whatever instance the provider hands out at that moment.
   */
  private final Provider<RankFragmentViewModel> viewModelProvider;

  public RankFragmentModule_ProvideViewModelFactoryFactory(RankFragmentModule module,
      Provider<RankFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static RankFragmentModule_ProvideViewModelFactoryFactory create(RankFragmentModule module,
      Provider<RankFragmentViewModel> viewModelProvider) {
    return new RankFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(RankFragmentModule instance,
      RankFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
