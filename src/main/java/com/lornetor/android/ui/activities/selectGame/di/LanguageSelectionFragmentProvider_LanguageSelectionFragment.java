/*
 * Declares a subcomponent that performs member injection on LanguageSelectionFragment, using
 * bindings from LanguageSelectionFragmentModule and whatever the enclosing graph provides.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import com.lornetor.android.ui.activities.selectGame.LanguageSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LanguageSelectionFragmentProvider_LanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.class)
public abstract class LanguageSelectionFragmentProvider_LanguageSelectionFragment {
  private LanguageSelectionFragmentProvider_LanguageSelectionFragment() {
  }

  @Subcomponent(
      modules = LanguageSelectionFragmentModule.class
  )
  public interface LanguageSelectionFragmentSubcomponent extends AndroidInjector<LanguageSelectionFragment> {
    /**
     * Each call to this factory's create builds a subcomponent bound to the fragment instance
     * passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSelectionFragment> {
    }
  }
}
