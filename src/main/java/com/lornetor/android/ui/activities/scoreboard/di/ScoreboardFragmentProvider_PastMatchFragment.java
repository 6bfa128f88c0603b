/*
 * Declares a PastMatchFragment subcomponent whose graph adds PastMatchFragmentModule, so an
 * injector built by its Factory gets the adapter and view model factory that module supplies.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.class)
public abstract class ScoreboardFragmentProvider_PastMatchFragment {
  /**
   * Private: the class holds only annotations and is never instantiated.
   */
  private ScoreboardFragmentProvider_PastMatchFragment() {}

  @Subcomponent(modules = {PastMatchFragmentModule.class})
  public interface PastMatchFragmentSubcomponent extends AndroidInjector<PastMatchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastMatchFragment> {}
  }
}
