/*
 * A Dagger factory that supplies the OnlinePresenceAdapter by calling AboutUserFragmentModule on
 * each get(). It holds only the module, and it turns a null result into a NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory implements Factory<OnlinePresenceAdapter> {
  private final AboutUserFragmentModule module;

  public AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory(AboutUserFragmentModule module) {
    this.module = module;
  }

  @Override
  public OnlinePresenceAdapter get() {
    // No instance is kept here, so each call reaches the module again.
    return provideOnlinePresenceAdapter$app_release(module);
  }

  public static AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory create(AboutUserFragmentModule module) {
    return new AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory(module);
  }

  /**
   * This static form needs only the module instance. It throws a NullPointerException if the
   * module returns null.
   */
  public static OnlinePresenceAdapter provideOnlinePresenceAdapter$app_release(AboutUserFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideOnlinePresenceAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
