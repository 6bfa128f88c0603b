/*
 * A Dagger factory that supplies a GameRuleAdapter by calling AboutUserFragmentModule on each
 * get(). It holds only the module, and it turns a null result into a NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameRuleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory implements Factory<GameRuleAdapter> {
  private final AboutUserFragmentModule module;

  public AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory(AboutUserFragmentModule module) {
    this.module = module;
  }

  @Override
  public GameRuleAdapter get() {
    // No adapter is kept here, so each call reaches the module again.
    return provideGameRuleAdapter$app_release(module);
  }

  public static AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory create(AboutUserFragmentModule module) {
    return new AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory(module);
  }

  /**
   * This static form needs only the module instance. It throws a NullPointerException if the
   * module returns null.
   */
  public static GameRuleAdapter provideGameRuleAdapter$app_release(AboutUserFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGameRuleAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
