/*
 * Declares a subcomponent that injects a RewardGiveawayFragment using RewardGiveawayFragmentModule
 * bindings. Its nested Factory builds one subcomponent for a given fragment, and the private
 * constructor blocks instantiation of the holder.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent.class)
public abstract class RewardsFragmentProvider_RewardGiveAwayFragment {
  private RewardsFragmentProvider_RewardGiveAwayFragment() {}

  @Subcomponent(
      modules = RewardGiveawayFragmentModule.class
  )
  public interface RewardGiveawayFragmentSubcomponent extends AndroidInjector<RewardGiveawayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardGiveawayFragment> {}
  }
}
