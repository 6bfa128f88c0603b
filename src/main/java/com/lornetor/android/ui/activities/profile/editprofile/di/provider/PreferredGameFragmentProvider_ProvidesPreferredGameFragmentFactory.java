/*
 * Registers a subcomponent for injecting PreferredGameFragment with the component that installs
 * this module. That subcomponent adds PreferredGameFragmentModule to the bindings it inherits from
 * its parent.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.class)
public abstract class PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory {
    /**
     * The module is used only for its annotation, so the private constructor stops anyone from
     * building it.
     */
    private PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory() {
    }

    @Subcomponent(modules = {PreferredGameFragmentModule.class})
    public interface PreferredGameFragmentSubcomponent extends AndroidInjector<PreferredGameFragment> {
        // create is called with the fragment and returns the injector that fills its fields from
        // the combined graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreferredGameFragment> {
        }
    }
}
