/*
 * Declares a Dagger subcomponent that injects VideoChatViewActivity using
 * VideoChatViewActivityModule and the parent component's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.VideoChatViewActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindVideoChatViewActivity.VideoChatViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVideoChatViewActivity {
  private ActivityBuilder_BindVideoChatViewActivity() {}

  /**
   * CallReceivingActivity's subcomponent installs this same module, so a change to its bindings
   * affects both activities.
   */
  @Subcomponent(modules = VideoChatViewActivityModule.class)
  public interface VideoChatViewActivitySubcomponent extends AndroidInjector<VideoChatViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoChatViewActivity> {}
  }
}
