/*
 * Declares a Dagger module that attaches a subcomponent able to inject a UserChatFragment, with
 * UserChatFragmentModule supplying the bindings it may use.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider;

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.class)
public abstract class UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release {

    /**
     * The class is never instantiated; it only carries the module annotation.
     */
    private UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release() {}

    @Subcomponent(modules = {UserChatFragmentModule.class})
    public interface UserChatFragmentSubcomponent extends AndroidInjector<UserChatFragment> {

        // create(instance) yields a subcomponent bound to that fragment, ready to inject its
        // fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserChatFragment> {}
    }
}
