/*
 * Declares a child subcomponent through the module annotation. It injects DonationEditFragment
 * using bindings from DonationEditFragmentModule plus whatever the parent component that installs
 * this module exposes.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.class)
public abstract class DonationEditFragmentProvider_ProvideDownloadEditFragment {
    /**
     * The module has no methods and is read only through its annotation, so the private
     * constructor just prevents instances.
     */
    private DonationEditFragmentProvider_ProvideDownloadEditFragment() {
    }


    @Subcomponent(modules = {DonationEditFragmentModule.class})
    public interface DonationEditFragmentSubcomponent extends AndroidInjector<DonationEditFragment> {
        // create receives the fragment itself and returns the injector whose inject call fills
        // that fragment's fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DonationEditFragment> {
        }
    }

}
