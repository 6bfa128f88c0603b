/*
 * Declares the Dagger subcomponent that injects RedeemActivity, building its graph from
 * RedeemActivityModule and RedeemFragmentProvider.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.gamify.RedeemActivity;
import com.lornetor.android.ui.activities.gamify.di.RedeemActivityModule;
import com.lornetor.android.ui.activities.gamify.di.RedeemFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRedeemActivity {
  private ActivityBuilder_BindRedeemActivity() {}

  @Subcomponent(modules = {RedeemActivityModule.class,RedeemFragmentProvider.class})
  public interface RedeemActivitySubcomponent extends AndroidInjector<RedeemActivity> {
    // Dagger implements this; the activity passed to create is bound, so either module can depend
    // on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemActivity> {}
  }
}
