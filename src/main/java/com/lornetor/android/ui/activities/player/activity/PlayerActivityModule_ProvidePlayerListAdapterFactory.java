/*
 * Supplies a PlayerListAdapter from PlayerActivityModule. get() calls the static
 * providePlayerListAdapter with the stored module, and nothing is cached, so each request gets
 * whatever the module returns at that time.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.ui.adapters.PlayerListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PlayerListAdapter through the module's providePlayerListAdapter.
 */
public final class PlayerActivityModule_ProvidePlayerListAdapterFactory implements Factory<PlayerListAdapter> {
  private final PlayerActivityModule module;

  public PlayerActivityModule_ProvidePlayerListAdapterFactory(PlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public PlayerListAdapter get() {
    // Each call asks the module again instead of reusing an earlier adapter.
    return providePlayerListAdapter(module);
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static PlayerActivityModule_ProvidePlayerListAdapterFactory create(
      PlayerActivityModule module) {
    return new PlayerActivityModule_ProvidePlayerListAdapterFactory(module);
  }

  public static PlayerListAdapter providePlayerListAdapter(PlayerActivityModule instance) {
    // Throws NullPointerException if the module returns null, because the @Provides method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.providePlayerListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
