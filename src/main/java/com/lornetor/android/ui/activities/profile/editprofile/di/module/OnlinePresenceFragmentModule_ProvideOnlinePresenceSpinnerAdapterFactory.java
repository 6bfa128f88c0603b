/*
 * Supplies Dagger with the OnlinePresenceSpinnerAdapter from OnlinePresenceFragmentModule. get()
 * forwards the stored module to the static helper, which calls the module and rejects a null
 * result, so callers of either entry point see the same check.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceSpinnerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory implements Factory<OnlinePresenceSpinnerAdapter> {
  /**
   * Held for the factory's lifetime; the module method runs again on each get() call.
   */
  private final OnlinePresenceFragmentModule module;

  public OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory(
      OnlinePresenceFragmentModule module) {
    this.module = module;
  }

  @Override
  public OnlinePresenceSpinnerAdapter get() {
    return provideOnlinePresenceSpinnerAdapter(module);
  }

  public static OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory create(
      OnlinePresenceFragmentModule module) {
    return new OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory(module);
  }

  public static OnlinePresenceSpinnerAdapter provideOnlinePresenceSpinnerAdapter(
      OnlinePresenceFragmentModule instance) {
    // A null here raises a NullPointerException naming the broken non-@Nullable @Provides
    // contract.
    return Preconditions.checkNotNull(instance.provideOnlinePresenceSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
