package com.lornetor.android.ui.activities.scoreboard.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.scoreboard.ScoreboardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreboardFragmentModule_ProvideScoreboardViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final ScoreboardFragmentModule module;

  private final Provider<ScoreboardViewModel> viewModelProvider;

  public ScoreboardFragmentModule_ProvideScoreboardViewModelFactory(ScoreboardFragmentModule module, Provider<ScoreboardViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideScoreboardViewModel(module, viewModelProvider.get());
  }

  public static ScoreboardFragmentModule_ProvideScoreboardViewModelFactory create(ScoreboardFragmentModule module, Provider<ScoreboardViewModel> viewModelProvider) {
    return new ScoreboardFragmentModule_ProvideScoreboardViewModelFactory(module,
        viewModelProvider);
  }

  public static ViewModelProvider.Factory provideScoreboardViewModel(ScoreboardFragmentModule instance, ScoreboardViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideScoreboardViewModel(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
