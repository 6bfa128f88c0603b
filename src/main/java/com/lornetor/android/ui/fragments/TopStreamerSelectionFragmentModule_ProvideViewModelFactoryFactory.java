/*
 * Dagger factory for the screen's ViewModelProvider.Factory. On each get it takes a view model
 * from its provider, passes it to the module's provideViewModelFactory and rejects a null result.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopStreamerSelectionFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final TopStreamerSelectionFragmentModule module;

  private final Provider<TopStreamerSelectionViewModel> viewModelProvider;

  public TopStreamerSelectionFragmentModule_ProvideViewModelFactoryFactory(TopStreamerSelectionFragmentModule module, Provider<TopStreamerSelectionViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is called on every get, so each factory built wraps whichever
    // instance that provider returns at that moment.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static TopStreamerSelectionFragmentModule_ProvideViewModelFactoryFactory create(TopStreamerSelectionFragmentModule module, Provider<TopStreamerSelectionViewModel> viewModelProvider) {
    return new TopStreamerSelectionFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(TopStreamerSelectionFragmentModule instance, TopStreamerSelectionViewModel viewModel) {
    // Static entry that takes the view model directly instead of through a provider. checkNotNull
    // throws with the given message rather than letting a null out.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
