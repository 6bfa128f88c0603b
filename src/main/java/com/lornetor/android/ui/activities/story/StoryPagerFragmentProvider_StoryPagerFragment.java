/*
 * Registers a Dagger subcomponent that injects a StoryPagerFragment with the bindings of
 * StoryPagerFragmentModule, created through its AndroidInjector factory. The private constructor
 * keeps the module class from being instantiated.
 */
package com.lornetor.android.ui.activities.story;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = StoryPagerFragmentProvider_StoryPagerFragment.StoryPagerFragmentSubcomponent.class)
public abstract class StoryPagerFragmentProvider_StoryPagerFragment {
  private StoryPagerFragmentProvider_StoryPagerFragment() {}

  @Subcomponent(modules = {StoryPagerFragmentModule.class})
  public interface StoryPagerFragmentSubcomponent extends AndroidInjector<StoryPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryPagerFragment> {}
  }
}
