/*
 * Registers a subcomponent that injects GameSelectionFragment using GameSelectionFragmentModule,
 * so the fragment's dependencies come from that module plus the parent graph.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import com.lornetor.android.ui.activities.selectGame.GameSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = GameSelectionFragmentProvider_GameSelectionFragment.GameSelectionFragmentSubcomponent.class)
public abstract class GameSelectionFragmentProvider_GameSelectionFragment {
  /**
   * The private constructor together with abstract keeps this class a holder for the subcomponent
   * declaration that is never instantiated.
   */
  private GameSelectionFragmentProvider_GameSelectionFragment() {
  }

  @Subcomponent(
      modules = GameSelectionFragmentModule.class
  )
  public interface GameSelectionFragmentSubcomponent extends AndroidInjector<GameSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameSelectionFragment> {
    }
  }
}
