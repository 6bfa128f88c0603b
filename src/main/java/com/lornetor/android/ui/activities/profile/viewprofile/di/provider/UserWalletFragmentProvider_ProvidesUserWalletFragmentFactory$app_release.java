/*
 * Declares a Dagger module that attaches a subcomponent for injecting a UserWalletFragment, using
 * the bindings of UserWalletFragmentModule.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider;

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.class)
public abstract class UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release {

    /**
     * The class is never instantiated; Dagger uses only its annotations.
     */
    private UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release() {}

    @Subcomponent(modules = {UserWalletFragmentModule.class})
    public interface UserWalletFragmentSubcomponent extends AndroidInjector<UserWalletFragment> {

        // create(instance) builds a subcomponent bound to one wallet fragment, which then fills
        // that fragment's injected fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserWalletFragment> {}
    }
}
