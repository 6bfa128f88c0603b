/*
 * Declares the Dagger subcomponent that injects GameSelectionActivity. Its child graph joins six
 * modules, including the activity module, fragment providers from the select-game package, login
 * and top-streamer fragment providers, and the onboarding fragment provider. All of it sits on the
 * bindings of whichever component includes this module.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionActivityModule;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentProvider;
import com.lornetor.android.ui.activities.selectGame.di.LanguageSelectionFragmentProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindingGameSelectionActivity {
  private ActivityBuilder_BindingGameSelectionActivity() {}

  /**
   * All six modules share one graph, so a type bound in two of them fails the build;
   * LoginFragmentProvider also appears in other subcomponents, which is fine because those graphs
   * are separate.
   */
  @Subcomponent(modules = {GameSelectionActivityModule.class,LoginFragmentProvider.class,GameSelectionFragmentProvider.class,LanguageSelectionFragmentProvider.class, TopStreamerSelectionFragmentProvider.class, OnBoardingFragmentsProvider.class})
  public interface GameSelectionActivitySubcomponent extends AndroidInjector<GameSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameSelectionActivity> {}
  }
}
