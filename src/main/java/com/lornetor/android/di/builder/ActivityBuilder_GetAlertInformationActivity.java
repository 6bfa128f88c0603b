/*
 * Declares a Dagger subcomponent that injects AlertInformationActivity from
 * AlertInformationModule. It becomes a child of any component that includes this module.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.class)
public abstract class ActivityBuilder_GetAlertInformationActivity {
  /**
   * Private constructor: this abstract class exists only for its annotations and is never created.
   */
  private ActivityBuilder_GetAlertInformationActivity() {}

  @Subcomponent(modules = AlertInformationModule.class)
  public interface AlertInformationActivitySubcomponent extends AndroidInjector<AlertInformationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertInformationActivity> {}
  }
}
