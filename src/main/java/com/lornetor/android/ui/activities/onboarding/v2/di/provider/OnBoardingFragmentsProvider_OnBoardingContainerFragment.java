/*
 * Declares a Dagger module that contributes one child subcomponent, which injects
 * OnBoardingContainerFragment using OnBoardingContainerFragmentModule plus the parent component's
 * bindings.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingContainerFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingContainerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = OnBoardingFragmentsProvider_OnBoardingContainerFragment.OnBoardingContainerFragmentSubcomponent.class)
abstract public class OnBoardingFragmentsProvider_OnBoardingContainerFragment {
    /**
     * The class is never constructed; only its annotations are read.
     */
    private OnBoardingFragmentsProvider_OnBoardingContainerFragment() {}

    /**
     * This subcomponent can see its own module and everything its parent exposes.
     */
    @Subcomponent(modules = {OnBoardingContainerFragmentModule.class})
    public interface OnBoardingContainerFragmentSubcomponent extends AndroidInjector<OnBoardingContainerFragment> {
        // The factory's create takes the fragment and returns an injector for it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnBoardingContainerFragment>{}
    }
}
