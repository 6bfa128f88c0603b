/*
 * Registers, as a Dagger module, a subcomponent that injects a UserAnalyticsFragment with the
 * bindings from UserAnalyticsFragmentModule, so that module's bindings apply only inside this
 * subcomponent.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider;

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.class)
public abstract class UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release {

    /**
     * Only the annotations matter, so the class is never instantiated.
     */
    private UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release() {}

    @Subcomponent(modules = {UserAnalyticsFragmentModule.class})
    public interface UserAnalyticsFragmentSubcomponent extends AndroidInjector<UserAnalyticsFragment> {

        // Creates the subcomponent for one given fragment instance, which injectors then use to
        // inject it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserAnalyticsFragment> {}
    }
}
