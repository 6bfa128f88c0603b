/*
 * Declares a Dagger subcomponent that injects TrimVideoActivity with TrimVideoActivityModule. Any
 * component including this module gets it as a child.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingTrimVideoActivity {
  /**
   * Private constructor keeps this annotation holder from being instantiated.
   */
  private ActivityBuilder_BidingTrimVideoActivity() {}

  @Subcomponent(modules = TrimVideoActivityModule.class)
  public interface TrimVideoActivitySubcomponent extends AndroidInjector<TrimVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrimVideoActivity> {}
  }
}
