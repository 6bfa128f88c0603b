/*
 * Declares a Dagger subcomponent that injects BillingActivity using BillingActivityModule and the
 * parent component's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.inAppBilling.di.BillingActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBillingActivity {
  private ActivityBuilder_BindBillingActivity() {}

  /**
   * No scope annotation here, so BillingActivityModule cannot contain bindings marked with a
   * custom scope.
   */
  @Subcomponent(modules = BillingActivityModule.class)
  public interface BillingActivitySubcomponent extends AndroidInjector<BillingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillingActivity> {}
  }
}
