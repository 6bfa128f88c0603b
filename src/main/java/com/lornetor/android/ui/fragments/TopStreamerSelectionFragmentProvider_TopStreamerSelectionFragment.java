/*
 * Dagger module that registers a subcomponent for injecting TopStreamerSelectionFragment. The
 * subcomponent installs TopStreamerSelectionFragmentModule, so the fragment's injected factory
 * comes from there.
 */
package com.lornetor.android.ui.fragments;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment.TopStreamerSelectionFragmentSubcomponent.class)
public abstract class TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment {
  /**
   * The private constructor keeps the class from being instantiated or subclassed elsewhere.
   */
  private TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment() {}

  @Subcomponent(modules = {TopStreamerSelectionFragmentModule.class})
  public interface TopStreamerSelectionFragmentSubcomponent extends AndroidInjector<TopStreamerSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopStreamerSelectionFragment> {}
  }
}
