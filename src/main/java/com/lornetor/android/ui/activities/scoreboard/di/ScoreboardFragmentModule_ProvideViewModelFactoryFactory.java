/*
 * Builds the ViewModelProvider.Factory of ScoreboardFragmentModule: it draws a ScoreboardViewModel
 * from viewModelProvider and passes it to the module's provideViewModelFactory. The static methods
 * let a caller skip the instance and pass the module and view model directly.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.scoreboard.ScoreboardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreboardFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ScoreboardFragmentModule module;

  /**
   * Queried once per get(), so each returned factory wraps whatever view model that call yields.
   */
  private final Provider<ScoreboardViewModel> viewModelProvider;

  public ScoreboardFragmentModule_ProvideViewModelFactoryFactory(ScoreboardFragmentModule module, Provider<ScoreboardViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static ScoreboardFragmentModule_ProvideViewModelFactoryFactory create(ScoreboardFragmentModule module, Provider<ScoreboardViewModel> viewModelProvider) {
    return new ScoreboardFragmentModule_ProvideViewModelFactoryFactory(module,
        viewModelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(ScoreboardFragmentModule instance, ScoreboardViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
