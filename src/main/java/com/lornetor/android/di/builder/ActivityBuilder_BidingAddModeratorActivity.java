/*
 * Declares a Dagger subcomponent that injects AddModeratorsActivity from AddModeratorsModule. A
 * component that includes this module gains it as a child, which also sees the parent's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.moderators.AddModeratorsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingAddModeratorActivity {
  private ActivityBuilder_BidingAddModeratorActivity() {}

  @Subcomponent(modules = AddModeratorsModule.class)
  public interface AddModeratorsActivitySubcomponent extends AndroidInjector<AddModeratorsActivity> {
    /**
     * Dagger implements this factory; create takes the activity instance and binds it into the
     * child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddModeratorsActivity> {}
  }
}
