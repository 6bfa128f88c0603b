/*
 * Supplies a GameRuleAdapter to Dagger by calling GameRuleFragmentModule.provideGameRuleAdapter,
 * which needs no dependencies. get delegates to the static helper, which throws
 * NullPointerException with the given message if the module returns null.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameRuleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameRuleFragmentModule_ProvideGameRuleAdapterFactory implements Factory<GameRuleAdapter> {
  private final GameRuleFragmentModule module;

  public GameRuleFragmentModule_ProvideGameRuleAdapterFactory(GameRuleFragmentModule module) {
    this.module = module;
  }

  @Override
  public GameRuleAdapter get() {
    // Only the module is consulted, so it alone decides whether adapters are shared or new.
    return provideGameRuleAdapter(module);
  }

  public static GameRuleFragmentModule_ProvideGameRuleAdapterFactory create(
      GameRuleFragmentModule module) {
    return new GameRuleFragmentModule_ProvideGameRuleAdapterFactory(module);
  }

  public static GameRuleAdapter provideGameRuleAdapter(GameRuleFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGameRuleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
