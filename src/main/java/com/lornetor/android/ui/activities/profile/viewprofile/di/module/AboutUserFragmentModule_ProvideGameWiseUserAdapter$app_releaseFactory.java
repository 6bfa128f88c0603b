/*
 * A Dagger factory that supplies a GameWiseUserAdapter by calling AboutUserFragmentModule on each
 * get(). It holds only the module, and it rejects a null result with a NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameWiseUserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory implements Factory<GameWiseUserAdapter> {
  private final AboutUserFragmentModule module;

  public AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory(AboutUserFragmentModule module) {
    this.module = module;
  }

  @Override
  public GameWiseUserAdapter get() {
    // Asks the module on every call. Any sharing of the adapter depends on what the module
    // returns.
    return provideGameWiseUserAdapter$app_release(module);
  }

  public static AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory create(AboutUserFragmentModule module) {
    return new AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the message below if the module
   * gives null.
   */
  public static GameWiseUserAdapter provideGameWiseUserAdapter$app_release(AboutUserFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideGameWiseUserAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
