/*
 * Declares a subcomponent that injects a RewardVoucherFragment. Its RewardVoucherFragmentModule
 * supplies the adapter that the fragment's members injector assigns. The nested Factory creates
 * one subcomponent per fragment.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent.class)
public abstract class RewardsFragmentProvider_RewardVoucherFragment {
  private RewardsFragmentProvider_RewardVoucherFragment() {}

  @Subcomponent(
      modules = RewardVoucherFragmentModule.class
  )
  public interface RewardVoucherFragmentSubcomponent extends AndroidInjector<RewardVoucherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardVoucherFragment> {}
  }
}
