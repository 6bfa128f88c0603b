/*
 * Supplies a GameWiseUserAdapter to Dagger by calling
 * GameWiseUserFragmentModule.provideGameUserAdapter, which takes no arguments. get passes the
 * stored module to the static helper, which throws NullPointerException with the given message if
 * the module returns null.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameWiseUserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameWiseUserFragmentModule_ProvideGameUserAdapterFactory implements Factory<GameWiseUserAdapter> {
  private final GameWiseUserFragmentModule module;

  public GameWiseUserFragmentModule_ProvideGameUserAdapterFactory(
      GameWiseUserFragmentModule module) {
    this.module = module;
  }

  @Override
  public GameWiseUserAdapter get() {
    // Nothing is cached here, so every get reaches the module method again.
    return provideGameUserAdapter(module);
  }

  public static GameWiseUserFragmentModule_ProvideGameUserAdapterFactory create(
      GameWiseUserFragmentModule module) {
    return new GameWiseUserFragmentModule_ProvideGameUserAdapterFactory(module);
  }

  public static GameWiseUserAdapter provideGameUserAdapter(GameWiseUserFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGameUserAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
