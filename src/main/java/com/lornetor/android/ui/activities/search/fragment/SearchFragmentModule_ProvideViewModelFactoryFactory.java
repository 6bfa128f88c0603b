/*
 * Factory that yields the ViewModelProvider.Factory from SearchFragmentModule: get() first pulls a
 * SearchFragmentViewModel from its provider, then calls the module method with it.
 */
package com.lornetor.android.ui.activities.search.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SearchFragmentModule module;

  private final Provider<SearchFragmentViewModel> viewModelProvider;

  public SearchFragmentModule_ProvideViewModelFactoryFactory(SearchFragmentModule module,
      Provider<SearchFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is asked on every get(), so this factory holds no view model of its
    // own.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static SearchFragmentModule_ProvideViewModelFactoryFactory create(SearchFragmentModule module, Provider<SearchFragmentViewModel> viewModelProvider) {
    return new SearchFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(SearchFragmentModule instance,
      SearchFragmentViewModel viewModel) {
    // A null from the module method fails here with a NullPointerException carrying the message
    // below, rather than reaching the injection site.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
