/*
 * Gives Dagger a RewardHistoryAdapter by calling the module's provideRewardHistoryAdapter, through
 * either get() or the static helper, and fails with a NullPointerException if the module returns
 * null.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardHistoryFragmentModule_RewardHistoryAdapterFactory implements Factory<RewardHistoryAdapter> {
  private final RewardHistoryFragmentModule module;

  public RewardHistoryFragmentModule_RewardHistoryAdapterFactory(
      RewardHistoryFragmentModule module) {
    this.module = module;
  }

  public static RewardHistoryFragmentModule_RewardHistoryAdapterFactory create(
      RewardHistoryFragmentModule module) {
    return new RewardHistoryFragmentModule_RewardHistoryAdapterFactory(module);
  }

  public static RewardHistoryAdapter rewardHistoryAdapter(RewardHistoryFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideRewardHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RewardHistoryAdapter get() {
    // Each call goes back to the module, so each get() yields a new adapter with its own empty
    // list.
    return rewardHistoryAdapter(module);
  }
}
