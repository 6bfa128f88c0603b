/*
 * Dagger factory that supplies the RecentlyRedeemedListAdapter by calling the module's
 * recentlyRedeemAdapter method on each get and rejecting a null result.
 */
package com.lornetor.android.ui.fragments;

import com.lornetor.android.ui.adapters.RecentlyRedeemedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecentlyRedeemedFragmentModule_RecentlyRedeemAdapterFactory implements Factory<RecentlyRedeemedListAdapter> {
  private final RecentlyRedeemedFragmentModule module;

  public RecentlyRedeemedFragmentModule_RecentlyRedeemAdapterFactory(RecentlyRedeemedFragmentModule module) {
    this.module = module;
  }

  @Override
  public RecentlyRedeemedListAdapter get() {
    // Each call asks the module again. This factory holds no adapter instance of its own.
    return recentlyRedeemAdapter(module);
  }

  public static RecentlyRedeemedFragmentModule_RecentlyRedeemAdapterFactory create(RecentlyRedeemedFragmentModule module) {
    return new RecentlyRedeemedFragmentModule_RecentlyRedeemAdapterFactory(module);
  }

  public static RecentlyRedeemedListAdapter recentlyRedeemAdapter(RecentlyRedeemedFragmentModule instance) {
    // checkNotNull throws with this message if the module returns null, so callers of get never
    // receive a null adapter.
    return Preconditions.checkNotNull(instance.recentlyRedeemAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
