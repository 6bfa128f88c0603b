/*
 * Uses the module annotation to make a subcomponent for injecting GameTimingFragment available to
 * a parent component. The subcomponent's own bindings come from GameTimingFragmentModule.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.class)
public abstract class GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory {
    /**
     * The class is never meant to be built, because only its annotation is read, so the
     * constructor stays private.
     */
    private GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory() {
    }

    @Subcomponent(modules = {GameTimingFragmentModule.class})
    public interface GameTimingFragmentSubcomponent extends AndroidInjector<GameTimingFragment> {
        // The factory receives the fragment and returns the injector that writes its fields from
        // the child graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameTimingFragment> {
        }
    }
}
