/*
 * Declares a Dagger subcomponent that injects RedeemDetailFragment with the bindings of
 * RedeemDetailFragmentModule. A component that includes this module can create the subcomponent
 * through the nested Factory.
 */
package com.lornetor.android.ui.activities.gamify.di;

import com.lornetor.android.ui.activities.gamify.RedeemDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent.class)
public abstract class RedeemFragmentProvider_RedeemDetailFragment {
  /**
   * Never instantiated; only the annotations are used.
   */
  private RedeemFragmentProvider_RedeemDetailFragment() {}

  @Subcomponent(modules = {RedeemDetailFragmentModule.class})
  public interface RedeemDetailFragmentSubcomponent extends AndroidInjector<RedeemDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemDetailFragment> {}
  }
}
