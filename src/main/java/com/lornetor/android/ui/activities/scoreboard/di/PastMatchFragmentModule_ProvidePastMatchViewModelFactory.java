package com.lornetor.android.ui.activities.scoreboard.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.scoreboard.PastMatchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PastMatchFragmentModule_ProvidePastMatchViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final PastMatchFragmentModule module;

  private final Provider<PastMatchViewModel> viewModelProvider;

  public PastMatchFragmentModule_ProvidePastMatchViewModelFactory(PastMatchFragmentModule module,
      Provider<PastMatchViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return providePastMatchViewModel(module, viewModelProvider.get());
  }

  public static PastMatchFragmentModule_ProvidePastMatchViewModelFactory create(PastMatchFragmentModule module, Provider<PastMatchViewModel> viewModelProvider) {
    return new PastMatchFragmentModule_ProvidePastMatchViewModelFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory providePastMatchViewModel(PastMatchFragmentModule instance, PastMatchViewModel viewModel) {
    return Preconditions.checkNotNull(instance.providePastMatchViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
