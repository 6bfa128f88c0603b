/*
 * Registers a subcomponent that can inject a RecentlyRedeemedFragment, using the bindings in
 * RecentlyRedeemedFragmentModule. The outer class only carries the module annotation, and its
 * private constructor keeps it from being instantiated. The nested Factory creates a subcomponent
 * for a given fragment instance.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.ui.fragments.RecentlyRedeemedFragment;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent.class)
public abstract class RewardsFragmentProvider_RecentlyRedeemedFragment {
  private RewardsFragmentProvider_RecentlyRedeemedFragment() {}

  @Subcomponent(
      modules = RecentlyRedeemedFragmentModule.class
  )
  public interface RecentlyRedeemedFragmentSubcomponent extends AndroidInjector<RecentlyRedeemedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecentlyRedeemedFragment> {}
  }
}
