/*
 * Supplies FollowAdapter instances by calling FollowerFragmentModule's provideFollowAdapter on
 * every get. The adapter has no dependencies, so the module is the only thing held.
 */
package com.lornetor.android.ui.activities.follower.di;

import com.lornetor.android.ui.activities.follower.FollowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowerFragmentModule_ProvideFollowAdapterFactory implements Factory<FollowAdapter> {
  private final FollowerFragmentModule module;

  public FollowerFragmentModule_ProvideFollowAdapterFactory(FollowerFragmentModule module) {
    this.module = module;
  }

  public static FollowerFragmentModule_ProvideFollowAdapterFactory create(
      FollowerFragmentModule module) {
    return new FollowerFragmentModule_ProvideFollowAdapterFactory(module);
  }

  public static FollowAdapter provideFollowAdapter(FollowerFragmentModule module) {
    // If the module returns null, this throws a NullPointerException with this message, so null is
    // never injected.
    return Preconditions.checkNotNull(module.provideFollowAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FollowAdapter get() {
    return provideFollowAdapter(module);
  }
}
