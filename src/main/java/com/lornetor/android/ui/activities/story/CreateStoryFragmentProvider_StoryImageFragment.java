/*
 * Registers a subcomponent that injects StoryImageFragment using bindings from
 * StoryImageFragmentModule. Any component including this module can build that subcomponent
 * through its Factory, passing the fragment instance.
 */
package com.lornetor.android.ui.activities.story;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = CreateStoryFragmentProvider_StoryImageFragment.StoryImageFragmentSubcomponent.class
)
public abstract class CreateStoryFragmentProvider_StoryImageFragment {
  private CreateStoryFragmentProvider_StoryImageFragment() {}

  @Subcomponent(
      modules = {
      StoryImageFragmentModule.class
      }
  )
  public interface StoryImageFragmentSubcomponent extends AndroidInjector<StoryImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryImageFragment> {}
  }
}
