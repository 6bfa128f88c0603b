/*
 * Registers a Dagger subcomponent that injects a MomentsFragment with the bindings of
 * MomentsFragmentModule. Its factory becomes available to AndroidInjector once a parent component
 * includes this module.
 */
package com.lornetor.android.ui.activities.moments.di;

import com.lornetor.android.ui.activities.moments.view.fragments.MomentsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent.class
)
public abstract class MomentsFragmentProvider_ProvideMomentsFragment {
  private MomentsFragmentProvider_ProvideMomentsFragment() {}

  @Subcomponent(modules = MomentsFragmentModule.class)
  public interface MomentsFragmentSubcomponent extends AndroidInjector<MomentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MomentsFragment> {}
  }
}
