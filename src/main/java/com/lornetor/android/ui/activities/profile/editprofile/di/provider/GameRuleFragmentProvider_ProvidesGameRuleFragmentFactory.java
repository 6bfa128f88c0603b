/*
 * Attaches to the installing component a subcomponent that injects GameRuleFragment. It draws on
 * GameRuleFragmentModule and on the bindings of the parent component.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.provider;

import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.class)
public abstract class GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory {
    /**
     * The class contributes nothing but its annotation, so the private constructor rules out
     * instances.
     */
    private GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory() {
    }

    @Subcomponent(modules = {GameRuleFragmentModule.class})
    public interface GameRuleFragmentSubcomponent extends AndroidInjector<GameRuleFragment> {
        // Calling create with a fragment builds a fresh subcomponent for it, and inject then
        // populates its fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameRuleFragment> {
        }
    }
}
