/*
 * Declares a ScoreboardFragment subcomponent whose graph adds ScoreboardFragmentModule, so an
 * injector built by its Factory can fill the fragment's viewModelFactory and teamAdapter fields.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.class)
public abstract class ScoreboardFragmentProvider_ScoreboardFragment {
  /**
   * Private: the class holds only annotations and is never instantiated.
   */
  private ScoreboardFragmentProvider_ScoreboardFragment() {}

  @Subcomponent(modules = {ScoreboardFragmentModule.class})
  public interface ScoreboardFragmentSubcomponent extends AndroidInjector<ScoreboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreboardFragment> {}
  }
}
