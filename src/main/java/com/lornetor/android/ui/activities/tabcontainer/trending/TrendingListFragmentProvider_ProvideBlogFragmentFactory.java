/*
 * Declares a subcomponent that injects TrendingListFragment with bindings from
 * TrendingListFragmentModule.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This is a dagger.Module.
 */
@Module(subcomponents = TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.class)
public abstract class TrendingListFragmentProvider_ProvideBlogFragmentFactory {
  /**
   * The private constructor prevents instantiation; only the annotations matter.
   */
  private TrendingListFragmentProvider_ProvideBlogFragmentFactory() {
  }

  @Subcomponent(modules = TrendingListFragmentModule.class)
  public interface TrendingListFragmentSubcomponent extends AndroidInjector<TrendingListFragment> {
    /**
     * This factory receives the fragment instance, which lets the module's
     * provideLinearLayoutManager take TrendingListFragment as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrendingListFragment> {
    }
  }
}
