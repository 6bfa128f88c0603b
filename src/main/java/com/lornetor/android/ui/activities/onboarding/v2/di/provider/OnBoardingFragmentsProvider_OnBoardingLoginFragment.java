/*
 * Declares a Dagger module with one child subcomponent that injects OnBoardingLoginFragment. It
 * installs OnBoardingLanguageFragmentModule and resolves anything else through the parent
 * component that includes this module.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLoginFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = OnBoardingFragmentsProvider_OnBoardingLoginFragment.OnBoardingLoginFragmentSubcomponent.class)
abstract public class OnBoardingFragmentsProvider_OnBoardingLoginFragment {
    /**
     * The class only carries annotations, so the constructor is private.
     */
    private OnBoardingFragmentsProvider_OnBoardingLoginFragment() {}

    /**
     * Each injection request for the login fragment builds this subcomponent through its factory.
     */
    @Subcomponent(modules = {OnBoardingLanguageFragmentModule.class})
    public interface OnBoardingLoginFragmentSubcomponent extends AndroidInjector<OnBoardingLoginFragment> {
        // create takes the fragment instance and returns its injector.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnBoardingLoginFragment> {}
    }
}
