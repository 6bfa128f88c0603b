/*
 * Declares a Dagger subcomponent that injects CallReceivingActivity, reusing
 * VideoChatViewActivityModule rather than a module of its own.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.VideoChatViewActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCallReceivingActivity {
  private ActivityBuilder_BindCallReceivingActivity() {}

  /**
   * The same module also backs the VideoChatViewActivity subcomponent, so its bindings can rely
   * only on what both graphs supply.
   */
  @Subcomponent(modules = VideoChatViewActivityModule.class)
  public interface CallReceivingActivitySubcomponent extends AndroidInjector<CallReceivingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CallReceivingActivity> {}
  }
}
