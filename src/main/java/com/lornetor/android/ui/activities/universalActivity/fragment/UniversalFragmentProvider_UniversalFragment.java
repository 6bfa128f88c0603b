/*
 * Dagger module declaring a subcomponent that injects UniversalFragment, with
 * UniversalFragmentModule supplying the view model and its factory.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent.class)
public abstract class UniversalFragmentProvider_UniversalFragment {
  /**
   * The private constructor means no code outside the class can create an instance; the class only
   * carries annotations.
   */
  private UniversalFragmentProvider_UniversalFragment() {}

  @Subcomponent(modules = {UniversalFragmentModule.class})
  public interface UniversalFragmentSubcomponent extends AndroidInjector<UniversalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UniversalFragment> {}
  }
}
