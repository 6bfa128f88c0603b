package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopStreamerSelectionFragmentModule_ProvideBlogViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final TopStreamerSelectionFragmentModule module;

  private final Provider<TopStreamerSelectionViewModel> viewModelProvider;

  public TopStreamerSelectionFragmentModule_ProvideBlogViewModelFactory(TopStreamerSelectionFragmentModule module, Provider<TopStreamerSelectionViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideBlogViewModel(module, viewModelProvider.get());
  }

  public static TopStreamerSelectionFragmentModule_ProvideBlogViewModelFactory create(TopStreamerSelectionFragmentModule module, Provider<TopStreamerSelectionViewModel> viewModelProvider) {
    return new TopStreamerSelectionFragmentModule_ProvideBlogViewModelFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideBlogViewModel(TopStreamerSelectionFragmentModule instance, TopStreamerSelectionViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideBlogViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
