/*
 * Declares a child subcomponent that injects ProfileEditFragment. It builds from
 * ProfileEditFragmentModule together with the bindings visible in the component that installs this
 * module.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory {
    /**
     * The private constructor blocks instantiation of this annotation-only module class.
     */
    private ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory() {
    }

    @Subcomponent(modules = {ProfileEditFragmentModule.class})
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        // The factory takes the fragment instance and gives back the injector that will set its
        // fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {
        }
    }
}
