/*
 * Builds the ViewModelProvider.Factory of PastMatchFragmentModule: it draws a PastMatchViewModel
 * from viewModelProvider and passes it to the module's provideViewModelFactory. The static methods
 * let a caller skip the instance and pass the module and view model directly.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.scoreboard.PastMatchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PastMatchFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PastMatchFragmentModule module;

  /**
   * Queried once per get(), so each returned factory wraps whatever view model that call yields.
   */
  private final Provider<PastMatchViewModel> viewModelProvider;

  public PastMatchFragmentModule_ProvideViewModelFactoryFactory(PastMatchFragmentModule module,
      Provider<PastMatchViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static PastMatchFragmentModule_ProvideViewModelFactoryFactory create(PastMatchFragmentModule module, Provider<PastMatchViewModel> viewModelProvider) {
    return new PastMatchFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(PastMatchFragmentModule instance, PastMatchViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
