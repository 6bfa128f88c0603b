package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.ui.adapters.PlayerListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The Blog name differs from the module method it calls, providePlayerListAdapter; search for that
 * name when tracing.
 */
public final class PlayerActivityModule_ProvideBlogAdapterFactory implements Factory<PlayerListAdapter> {
  private final PlayerActivityModule module;

  public PlayerActivityModule_ProvideBlogAdapterFactory(PlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public PlayerListAdapter get() {
    return provideBlogAdapter(module);
  }

  public static PlayerActivityModule_ProvideBlogAdapterFactory create(
      PlayerActivityModule module) {
    return new PlayerActivityModule_ProvideBlogAdapterFactory(module);
  }

  public static PlayerListAdapter provideBlogAdapter(PlayerActivityModule instance) {
    // Throws NullPointerException if the module returns null, because the @Provides method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.providePlayerListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
