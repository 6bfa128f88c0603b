/*
 * Declares a Dagger module that adds one subcomponent for injecting a UserProfileFragment; the
 * bindings it can draw on come from UserProfileFragmentModule plus those of its parent component.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider;

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.class)
public abstract class UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release {

    /**
     * The class only carries annotations and is never instantiated.
     */
    private UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release() {}

    @Subcomponent(modules = {UserProfileFragmentModule.class})
    public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {

        // Given a fragment, create(instance) builds its subcomponent, which then injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
    }
}
