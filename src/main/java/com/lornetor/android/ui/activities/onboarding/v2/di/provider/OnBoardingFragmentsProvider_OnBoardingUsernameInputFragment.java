/*
 * Declares a Dagger module holding one child subcomponent that injects
 * OnBoardingUsernameInputFragment, with OnBoardingLanguageFragmentModule installed and all other
 * dependencies taken from the parent component.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingUsernameInputFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment.OnBoardingUsernameInputFragmentSubcomponent.class)
abstract public class OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment {
    /**
     * The class is never instantiated; the private constructor enforces that.
     */
    private OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment() {}

    /**
     * Bindings from the listed module are visible only inside this subcomponent, not to the
     * parent.
     */
    @Subcomponent(modules = {OnBoardingLanguageFragmentModule.class})
    public interface OnBoardingUsernameInputFragmentSubcomponent extends AndroidInjector<OnBoardingUsernameInputFragment> {
        // create accepts the fragment and returns the injector that fills its fields.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnBoardingUsernameInputFragment> {}
    }
}
