/*
 * Declares a Dagger module whose only content is a child subcomponent for injecting
 * OnBoardingContainerFragment. The subcomponent adds the bindings of
 * OnBoardingContainerFragmentModule to those inherited from whichever parent component installs
 * this module.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingContainerFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingContainerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = OnBoardingContainerFragmentProvider_OnBoardingContainerFragment.OnBoardingContainerFragmentSubcomponent.class)
abstract public class OnBoardingContainerFragmentProvider_OnBoardingContainerFragment {
    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * annotations.
     */
    private OnBoardingContainerFragmentProvider_OnBoardingContainerFragment() {}

    @Subcomponent(modules = {OnBoardingContainerFragmentModule.class})
    public interface OnBoardingContainerFragmentSubcomponent extends AndroidInjector<OnBoardingContainerFragment> {
        // The factory receives the fragment instance and returns an injector bound to that
        // instance.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnBoardingContainerFragment>{}
    }
}
