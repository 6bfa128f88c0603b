package com.lornetor.android.ui.activities.search.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideSearchViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final SearchFragmentModule module;

  private final Provider<SearchFragmentViewModel> viewModelProvider;

  public SearchFragmentModule_ProvideSearchViewModelFactory(SearchFragmentModule module,
      Provider<SearchFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideSearchViewModel(module, viewModelProvider.get());
  }

  public static SearchFragmentModule_ProvideSearchViewModelFactory create(SearchFragmentModule module, Provider<SearchFragmentViewModel> viewModelProvider) {
    return new SearchFragmentModule_ProvideSearchViewModelFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideSearchViewModel(SearchFragmentModule instance,
      SearchFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideSearchViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
