/*
 * Declares a Dagger module whose only subcomponent injects OnBoardingStreamerSelectionFragment.
 * The subcomponent installs OnBoardingLanguageFragmentModule and draws every other dependency from
 * the parent component that includes this module.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingStreamerSelectionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment.OnBoardingStreamerSelectionFragmentSubcomponent.class)
abstract public class OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment {
    /**
     * The private constructor means no instance of this annotation holder is ever created.
     */
    private OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment() {}

    /**
     * Bindings missing from the listed module must come from the parent, or the component graph
     * will not compile.
     */
    @Subcomponent(modules = {OnBoardingLanguageFragmentModule.class})
    public interface OnBoardingStreamerSelectionFragmentSubcomponent extends AndroidInjector<OnBoardingStreamerSelectionFragment> {
        // The factory turns a fragment instance into an injector bound to it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnBoardingStreamerSelectionFragment> {}
    }
}
