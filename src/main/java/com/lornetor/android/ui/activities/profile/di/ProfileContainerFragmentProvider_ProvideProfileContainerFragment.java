/*
 * Registers a subcomponent that injects ProfileContainerFragment using the bindings in
 * ProfileContainerFragmentModule.
 */
package com.lornetor.android.ui.activities.profile.di;

import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This module is responsible to tell dagger what are the dependencies required to construct the ProfileContainerFragment
 */
@dagger.Module(subcomponents = ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.class)
public abstract class ProfileContainerFragmentProvider_ProvideProfileContainerFragment {

    /**
     * The class only carries annotations, so the private constructor keeps it from being
     * instantiated.
     */
    private ProfileContainerFragmentProvider_ProvideProfileContainerFragment() {
    }


    @Subcomponent(modules = ProfileContainerFragmentModule.class)
    public interface ProfileContainerFragmentSubcomponent extends AndroidInjector<ProfileContainerFragment> {
        /**
         * Factory that creates the subcomponent for a given ProfileContainerFragment instance; it
         * adds no methods beyond those of AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileContainerFragment> {
        }
    }
}
