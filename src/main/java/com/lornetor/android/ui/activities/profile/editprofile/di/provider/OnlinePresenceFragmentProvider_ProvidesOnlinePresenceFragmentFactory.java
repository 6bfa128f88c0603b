/*
 * Links an OnlinePresenceFragment injector subcomponent to whichever component installs this
 * module. The subcomponent's graph is OnlinePresenceFragmentModule plus the parent's bindings.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.class)
public abstract class OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory {
    /**
     * The private constructor blocks instances, since the class serves only to carry the
     * annotation.
     */
    private OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory() {
    }

    @Subcomponent(modules = {OnlinePresenceFragmentModule.class})
    public interface OnlinePresenceFragmentSubcomponent extends AndroidInjector<OnlinePresenceFragment> {
        // Given the fragment, create returns a new subcomponent whose inject method populates that
        // fragment's fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnlinePresenceFragment> {
        }
    }
}
