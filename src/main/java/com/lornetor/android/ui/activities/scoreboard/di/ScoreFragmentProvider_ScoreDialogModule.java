/*
 * Declares a subcomponent for ScoreBoardDialogFragment with no modules of its own, so its injector
 * draws every binding from the parent component.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.class)
public abstract class ScoreFragmentProvider_ScoreDialogModule {
  /**
   * Private: the class only carries annotations and is never instantiated.
   */
  private ScoreFragmentProvider_ScoreDialogModule() {}

  @Subcomponent(modules = {})
  public interface ScoreBoardDialogFragmentSubcomponent extends AndroidInjector<ScoreBoardDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreBoardDialogFragment> {}
  }
}
