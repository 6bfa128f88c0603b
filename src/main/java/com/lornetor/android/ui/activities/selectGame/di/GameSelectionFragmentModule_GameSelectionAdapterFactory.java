/*
 * Exposes the module's adapter binding as a Factory with no dependencies. get() calls the static
 * gameSelectionAdapter, which asks the module for a new adapter and throws NullPointerException if
 * the module returns null.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import com.lornetor.android.ui.activities.selectGame.GameSelectionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameSelectionFragmentModule_GameSelectionAdapterFactory implements Factory<GameSelectionAdapter> {
  private final GameSelectionFragmentModule module;

  public GameSelectionFragmentModule_GameSelectionAdapterFactory(
      GameSelectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public GameSelectionAdapter get() {
    // Nothing is cached, so each call yields a separate adapter with its own empty list.
    return gameSelectionAdapter(module);
  }

  public static GameSelectionFragmentModule_GameSelectionAdapterFactory create(
      GameSelectionFragmentModule module) {
    return new GameSelectionFragmentModule_GameSelectionAdapterFactory(module);
  }

  public static GameSelectionAdapter gameSelectionAdapter(GameSelectionFragmentModule instance) {
    return Preconditions.checkNotNull(instance.createGameSelectionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
