/*
 * Declares the Dagger subcomponent that injects RewardsActivity. It combines RewardsActivityModule
 * and RewardsFragmentProvider in one child graph of the including component.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivityModule;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRewardsActivity {
  private ActivityBuilder_BindRewardsActivity() {}

  /**
   * The two modules share one graph, so each type may be bound only once between them.
   */
  @Subcomponent(modules = {RewardsActivityModule.class,RewardsFragmentProvider.class})
  public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsActivity> {}
  }
}
