/*
 * Dagger factory that yields the game page's ViewModelProvider.Factory. get takes a view model
 * from its provider and passes it to the module method through the static helper, which rejects a
 * null result.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UniversalFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final UniversalFragmentModule module;

  private final Provider<UniversalFragmentViewModel> viewModelProvider;

  public UniversalFragmentModule_ProvideViewModelFactoryFactory(UniversalFragmentModule module,
      Provider<UniversalFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call asks the provider for a view model, so each factory produced wraps whatever
    // instance that provider returns at that moment.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static UniversalFragmentModule_ProvideViewModelFactoryFactory create(UniversalFragmentModule module, Provider<UniversalFragmentViewModel> viewModelProvider) {
    return new UniversalFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(UniversalFragmentModule instance,
      UniversalFragmentViewModel viewModel) {
    // A null from the module throws with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
