package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final LiveStreamFragmentModule module;

  private final Provider<LiveStreamViewModel> viewModelProvider;

  public LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory(LiveStreamFragmentModule module, Provider<LiveStreamViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideLiveStreamViewModel(module, viewModelProvider.get());
  }

  public static LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory create(LiveStreamFragmentModule module, Provider<LiveStreamViewModel> viewModelProvider) {
    return new LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideLiveStreamViewModel(LiveStreamFragmentModule instance, LiveStreamViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideLiveStreamViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
