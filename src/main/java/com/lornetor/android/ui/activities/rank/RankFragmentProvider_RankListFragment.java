/*
 * Declares a subcomponent that injects RankListFragment using RankFragmentModule's bindings;
 * listing it under subcomponents lets the parent graph supply its Factory.
 */
package com.lornetor.android.ui.activities.rank;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = RankFragmentProvider_RankListFragment.RankListFragmentSubcomponent.class)
public abstract class RankFragmentProvider_RankListFragment {
  /**
   * The private constructor stops instantiation, since the class serves only as module metadata.
   */
  private RankFragmentProvider_RankListFragment() {}

  @Subcomponent(
      modules = {
        RankFragmentModule.class
      }
  )
  public interface RankListFragmentSubcomponent extends AndroidInjector<RankListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RankListFragment> {}
  }
}
