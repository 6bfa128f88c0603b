/*
 * Declares the Dagger subcomponent that injects RedeemSummaryFragment from
 * RedeemSummaryFragmentModule. Including this module in a component makes the nested Factory
 * available to create it.
 */
package com.lornetor.android.ui.activities.gamify.di;

import com.lornetor.android.ui.activities.gamify.RedeemSummaryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = RedeemFragmentProvider_RedeemSummaryFragment.RedeemSummaryFragmentSubcomponent.class)
public abstract class RedeemFragmentProvider_RedeemSummaryFragment {
  /**
   * Private, so the class serves only as a holder for its annotations.
   */
  private RedeemFragmentProvider_RedeemSummaryFragment() {}

  @Subcomponent(modules = {RedeemSummaryFragmentModule.class})
  public interface RedeemSummaryFragmentSubcomponent extends AndroidInjector<RedeemSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemSummaryFragment> {}
  }
}
