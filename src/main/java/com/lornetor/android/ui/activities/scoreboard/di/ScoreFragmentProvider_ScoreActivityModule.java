/*
 * Declares a ScoreFragment subcomponent whose graph adds ScoreFragmentModule, so an injector built
 * by its Factory can fill ScoreFragment's ScoreViewModel field.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.ui.activities.scoreboard.ScoreFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.class)
public abstract class ScoreFragmentProvider_ScoreActivityModule {
  /**
   * Private: the class holds only annotations and is never instantiated.
   */
  private ScoreFragmentProvider_ScoreActivityModule() {}

  @Subcomponent(modules = {ScoreFragmentModule.class})
  public interface ScoreFragmentSubcomponent extends AndroidInjector<ScoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreFragment> {}
  }
}
