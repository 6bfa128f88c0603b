/*
 * Registers a subcomponent, through the module annotation, that injects FeaturedPhotoFragment. Its
 * graph combines FeaturedPhotoFragmentModule with the bindings of whichever parent component lists
 * this module.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.class)
public abstract class FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory {
    /**
     * The class is only a carrier for the annotation above, so the private constructor only
     * prevents instances.
     */
    private FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory() {
    }

    @Subcomponent(modules = {FeaturedPhotoFragmentModule.class})
    public interface FeaturedPhotoFragmentSubcomponent extends AndroidInjector<FeaturedPhotoFragment> {
        // The factory's create takes the fragment instance and yields an injector scoped to that
        // single fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeaturedPhotoFragment> {
        }
    }
}
