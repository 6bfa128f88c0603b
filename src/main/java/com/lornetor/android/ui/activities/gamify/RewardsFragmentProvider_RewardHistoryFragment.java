/*
 * Declares a subcomponent that injects a RewardHistoryFragment from RewardHistoryFragmentModule
 * bindings. The nested Factory creates it for one fragment instance, and the private constructor
 * means the holder class is never instantiated.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent.class)
public abstract class RewardsFragmentProvider_RewardHistoryFragment {
  private RewardsFragmentProvider_RewardHistoryFragment() {}

  @Subcomponent(
      modules = RewardHistoryFragmentModule.class
  )
  public interface RewardHistoryFragmentSubcomponent extends AndroidInjector<RewardHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardHistoryFragment> {}
  }
}
