/*
 * Supplies a ViewModelProvider.Factory for the game selection fragment. It asks the view-model
 * provider for a GameSelectionViewModel and passes it to the module's createViewModelFactory. The
 * static helpers let callers build either the factory or its result without holding an instance,
 * and a null from the module becomes a NullPointerException.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameSelectionFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final GameSelectionFragmentModule module;

  /**
   * Resolves the view model that each produced factory wraps.
   */
  private final Provider<GameSelectionViewModel> viewModelProvider;

  public GameSelectionFragmentModule_CreateViewModelFactoryFactory(
      GameSelectionFragmentModule module,
      Provider<GameSelectionViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // createGameSelectionViewModel is unscoped, so each get() wraps a separately built
    // GameSelectionViewModel in a new factory.
    return createViewModelFactory(module, viewModelProvider.get());
  }

  public static GameSelectionFragmentModule_CreateViewModelFactoryFactory create(
      GameSelectionFragmentModule module,
      Provider<GameSelectionViewModel> viewModelProvider) {
    return new GameSelectionFragmentModule_CreateViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Accepts any GameSelectionViewModel passed in, so callers outside the graph can reuse the
   * module logic directly.
   */
  public static ViewModelProvider.Factory createViewModelFactory(GameSelectionFragmentModule instance,
      GameSelectionViewModel viewModel) {
    return Preconditions.checkNotNull(instance.createViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
