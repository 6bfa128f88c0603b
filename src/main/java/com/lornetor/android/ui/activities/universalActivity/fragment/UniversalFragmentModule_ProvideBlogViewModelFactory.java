package com.lornetor.android.ui.activities.universalActivity.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UniversalFragmentModule_ProvideBlogViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final UniversalFragmentModule module;

  private final Provider<UniversalFragmentViewModel> viewModelProvider;

  public UniversalFragmentModule_ProvideBlogViewModelFactory(UniversalFragmentModule module,
      Provider<UniversalFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideBlogViewModel(module, viewModelProvider.get());
  }

  public static UniversalFragmentModule_ProvideBlogViewModelFactory create(UniversalFragmentModule module, Provider<UniversalFragmentViewModel> viewModelProvider) {
    return new UniversalFragmentModule_ProvideBlogViewModelFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideBlogViewModel(UniversalFragmentModule instance,
      UniversalFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideBlogViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
