/*
 * Declares the Dagger subcomponent that injects ProfileEditActivity from the parent's bindings
 * plus ProfileEditActivityModule only; the editprofile provider modules are listed on the
 * ProfileActivity subcomponent, not here. The installing component receives its Factory, whose
 * create binds the activity.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditActivityModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class ActivityBuilder_GetProfileEditActivity {
  private ActivityBuilder_GetProfileEditActivity() {}

  @Subcomponent(modules = {ProfileEditActivityModule.class})
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
