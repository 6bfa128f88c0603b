/*
 * Declares the Dagger subcomponent that injects OnBoardingActivity using the parent's bindings
 * plus OnBoardingActivityModule alone. Listing it on this module gives the parent its Factory, and
 * create binds the activity instance for that module's providers.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ActivityBuilder_OnBoardingActivity {
  private ActivityBuilder_OnBoardingActivity() {}

  @Subcomponent(modules = {OnBoardingActivityModule.class})
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {}
  }
}
