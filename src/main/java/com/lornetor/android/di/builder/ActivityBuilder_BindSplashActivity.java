/*
 * Declares the Dagger subcomponent that injects SplashActivity from the parent's bindings plus
 * SplashActivityModule alone. Listing it in @Module(subcomponents) gives the parent its Factory,
 * whose create binds the activity instance.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.splash.SplashActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
  private ActivityBuilder_BindSplashActivity() {}

  @Subcomponent(modules = {SplashActivityModule.class})
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
