/*
 * Declares a subcomponent that injects a RewardRedeemFragment with bindings from
 * RewardRedeemFragmentModule. Its Factory makes one subcomponent for a given fragment, and the
 * private constructor stops instantiation of the holder.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent.class)
public abstract class RewardsFragmentProvider_RewardRedeemFragment {
  private RewardsFragmentProvider_RewardRedeemFragment() {}

  @Subcomponent(
      modules = RewardRedeemFragmentModule.class
  )
  public interface RewardRedeemFragmentSubcomponent extends AndroidInjector<RewardRedeemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardRedeemFragment> {}
  }
}
