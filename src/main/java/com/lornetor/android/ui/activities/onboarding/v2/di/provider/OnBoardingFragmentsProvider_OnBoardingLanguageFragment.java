/*
 * Declares a Dagger module whose single subcomponent injects OnBoardingLanguageFragment. That
 * subcomponent installs OnBoardingLanguageFragmentModule and inherits the bindings of the
 * component that includes this module.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.provider;

import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLanguageFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = OnBoardingFragmentsProvider_OnBoardingLanguageFragment.OnBoardingLanguageFragmentSubcomponent.class)
abstract public class OnBoardingFragmentsProvider_OnBoardingLanguageFragment {
    /**
     * Private so the annotation holder cannot be instantiated.
     */
    private OnBoardingFragmentsProvider_OnBoardingLanguageFragment() {}

    /**
     * The listed module supplies the bindings for this fragment in addition to those of the
     * parent.
     */
    @Subcomponent(modules = {OnBoardingLanguageFragmentModule.class})
    public interface OnBoardingLanguageFragmentSubcomponent extends AndroidInjector<OnBoardingLanguageFragment> {
        // Given the fragment, the factory yields an injector scoped to it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnBoardingLanguageFragment> {}
    }
}
