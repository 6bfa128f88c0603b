/*
 * Registers a Dagger subcomponent that injects a MomentsContainerFragment using the bindings of
 * MomentsContainerFragmentModule. Including this module in a parent component makes that
 * subcomponent's factory available to AndroidInjector.
 */
package com.lornetor.android.ui.activities.moments.di;

import com.lornetor.android.ui.activities.moments.view.fragments.MomentsContainerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent.class
)
public abstract class MomentsContainerFragmentProvider_BindPlayerPage {
  /**
   * The private constructor keeps this abstract holder from being instantiated.
   */
  private MomentsContainerFragmentProvider_BindPlayerPage() {}

  @Subcomponent(modules = MomentsContainerFragmentModule.class)
  public interface MomentsContainerFragmentSubcomponent extends AndroidInjector<MomentsContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MomentsContainerFragment> {}
  }
}
