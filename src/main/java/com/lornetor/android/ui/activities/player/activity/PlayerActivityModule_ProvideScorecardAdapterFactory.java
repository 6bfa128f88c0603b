/*
 * Dagger factory for ScorecardAdapter that needs only the module. Its get call delegates to the
 * static provide method, which calls the module and rejects a null adapter.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.ui.adapters.ScorecardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerActivityModule_ProvideScorecardAdapterFactory implements Factory<ScorecardAdapter> {
  private final PlayerActivityModule module;

  public PlayerActivityModule_ProvideScorecardAdapterFactory(PlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public ScorecardAdapter get() {
    // Returns a new adapter on every call, because the module creates one over a fresh empty list
    // each time.
    return provideScorecardAdapter(module);
  }

  public static PlayerActivityModule_ProvideScorecardAdapterFactory create(
      PlayerActivityModule module) {
    return new PlayerActivityModule_ProvideScorecardAdapterFactory(module);
  }

  public static ScorecardAdapter provideScorecardAdapter(PlayerActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideScorecardAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
