/*
 * Hands Dagger an OnlinePresenceAdapter taken from OnlinePresenceFragmentModule; get() and the
 * static helper share one path, so the adapter is null-checked the same way whichever entry point
 * the graph uses.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory implements Factory<OnlinePresenceAdapter> {
  /**
   * No adapter is cached here; the module is asked again on every get().
   */
  private final OnlinePresenceFragmentModule module;

  public OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory(
      OnlinePresenceFragmentModule module) {
    this.module = module;
  }

  @Override
  public OnlinePresenceAdapter get() {
    return provideOnlinePresenceAdapter(module);
  }

  public static OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory create(
      OnlinePresenceFragmentModule module) {
    return new OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory(module);
  }

  public static OnlinePresenceAdapter provideOnlinePresenceAdapter(
      OnlinePresenceFragmentModule instance) {
    // A null from the module throws a NullPointerException with this message rather than reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideOnlinePresenceAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
