/*
 * Declares a Dagger module whose one subcomponent injects OnBoardingLanguageFragment, installing
 * OnBoardingLanguageFragmentModule on top of the bindings of the parent component.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLanguageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = OnBoardingLanguageFragmentProvider_OnBoardingLanguageFragment.OnBoardingLanguageFragmentSubcomponent.class)
abstract public class OnBoardingLanguageFragmentProvider_OnBoardingLanguageFragment {

    /**
     * This is an annotation-only holder, so the constructor is private to block instantiation.
     */
    private OnBoardingLanguageFragmentProvider_OnBoardingLanguageFragment() {}

    /**
     * Any dependency the listed module lacks must be supplied by the parent component.
     */
    @Subcomponent(modules = {OnBoardingLanguageFragmentModule.class})
    public interface OnBoardingLanguageFragmentSubcomponent extends AndroidInjector<OnBoardingLanguageFragment> {
        // The factory binds a fragment instance and produces its injector.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnBoardingLanguageFragment> {}
    }
}
