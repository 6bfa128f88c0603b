/*
 * Names, in its module annotation, a subcomponent that injects GameWiseUserFragment. That
 * subcomponent merges GameWiseUserFragmentModule bindings with those inherited from the component
 * that installs this module.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.class)
public abstract class GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory {

    /**
     * The private constructor keeps this annotation-only class from being instantiated.
     */
    private GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory() {
    }

    @Subcomponent(modules = {GameWiseUserFragmentModule.class})
    public interface GameWiseUserFragmentSubcomponent extends AndroidInjector<GameWiseUserFragment> {
        // create takes the fragment instance, and the returned injector's inject call fills the
        // fragment from the subcomponent graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameWiseUserFragment> {
        }

    }
}
