/*
 * Declares a Dagger subcomponent that injects EditProfileActivity using EditProfileModule plus
 * bindings inherited from the including component.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.EditProfileModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_EditProfileActivity {
  private ActivityBuilder_EditProfileActivity() {}

  @Subcomponent(modules = EditProfileModule.class)
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    /**
     * Dagger implements this; create takes the activity and binds it into the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
