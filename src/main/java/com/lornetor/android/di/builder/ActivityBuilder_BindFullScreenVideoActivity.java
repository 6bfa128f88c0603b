/*
 * Declares a Dagger subcomponent that injects FullScreenVideoActivity from
 * FullScreenVideoActivityModule. The subcomponent becomes a child of any component that includes
 * this module and sees that component's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.FullScreenVideoActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFullScreenVideoActivity {
  private ActivityBuilder_BindFullScreenVideoActivity() {}

  @Subcomponent(modules = FullScreenVideoActivityModule.class)
  public interface FullScreenVideoActivitySubcomponent extends AndroidInjector<FullScreenVideoActivity> {
    /**
     * Dagger implements this factory; create takes the activity and binds it into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenVideoActivity> {}
  }
}
