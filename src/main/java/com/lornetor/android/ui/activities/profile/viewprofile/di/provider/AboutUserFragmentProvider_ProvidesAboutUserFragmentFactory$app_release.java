/*
 * Declares a Dagger module whose only job is to attach one subcomponent that can inject an
 * AboutUserFragment, using the bindings listed in AboutUserFragmentModule.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider;

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.class)
public abstract class AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release {

    /**
     * The class is never instantiated; Dagger reads only its annotations.
     */
    private AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release() {}

    @Subcomponent(modules = {AboutUserFragmentModule.class})
    public interface AboutUserFragmentSubcomponent extends AndroidInjector<AboutUserFragment> {

        // create(instance) builds a subcomponent tied to that fragment, whose inject call then
        // fills the fragment's fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutUserFragment> {}
    }
}
