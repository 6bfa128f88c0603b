/*
 * Supplies reward-redeem adapters by calling the module's adapter method. Both get and the static
 * provideRewardRedeemAdapter go through createRewardRedeemAdapter, so either one yields an adapter
 * built there.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardRedeemFragmentModule_ProvideRewardRedeemAdapterFactory implements Factory<RewardRedeemAdapter> {
  private final RewardRedeemFragmentModule module;

  public RewardRedeemFragmentModule_ProvideRewardRedeemAdapterFactory(
      RewardRedeemFragmentModule module) {
    this.module = module;
  }

  @Override
  public RewardRedeemAdapter get() {
    return provideRewardRedeemAdapter(module);
  }

  public static RewardRedeemFragmentModule_ProvideRewardRedeemAdapterFactory create(
      RewardRedeemFragmentModule module) {
    return new RewardRedeemFragmentModule_ProvideRewardRedeemAdapterFactory(module);
  }

  public static RewardRedeemAdapter provideRewardRedeemAdapter(RewardRedeemFragmentModule module) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(module.createRewardRedeemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
