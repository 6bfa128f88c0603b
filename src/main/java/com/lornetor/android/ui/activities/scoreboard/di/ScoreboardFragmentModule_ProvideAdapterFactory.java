/*
 * Provides ScoreboardTeamAdapter by calling ScoreboardFragmentModule.provideAdapter on a held
 * module instance, through either get() or the static provideAdapter.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.ui.activities.scoreboard.adapter.ScoreboardTeamAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoreboardFragmentModule_ProvideAdapterFactory implements Factory<ScoreboardTeamAdapter> {
  private final ScoreboardFragmentModule module;

  public ScoreboardFragmentModule_ProvideAdapterFactory(ScoreboardFragmentModule module) {
    this.module = module;
  }

  @Override
  public ScoreboardTeamAdapter get() {
    return provideAdapter(module);
  }

  public static ScoreboardFragmentModule_ProvideAdapterFactory create(ScoreboardFragmentModule module) {
    return new ScoreboardFragmentModule_ProvideAdapterFactory(module);
  }

  /**
   * A null from the module method makes checkNotNull throw NullPointerException carrying the
   * message below.
   */
  public static ScoreboardTeamAdapter provideAdapter(ScoreboardFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
