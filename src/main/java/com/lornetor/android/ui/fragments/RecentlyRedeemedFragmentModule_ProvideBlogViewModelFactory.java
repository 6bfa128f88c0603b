package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentlyRedeemedFragmentModule_ProvideBlogViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final RecentlyRedeemedFragmentModule module;

  private final Provider<RecentlyRedeemedFragmentViewModel> viewModelProvider;

  public RecentlyRedeemedFragmentModule_ProvideBlogViewModelFactory(RecentlyRedeemedFragmentModule module, Provider<RecentlyRedeemedFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideBlogViewModel(module, viewModelProvider.get());
  }

  public static RecentlyRedeemedFragmentModule_ProvideBlogViewModelFactory create(RecentlyRedeemedFragmentModule module, Provider<RecentlyRedeemedFragmentViewModel> viewModelProvider) {
    return new RecentlyRedeemedFragmentModule_ProvideBlogViewModelFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideBlogViewModel(RecentlyRedeemedFragmentModule instance, RecentlyRedeemedFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideBlogViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
