/*
 * Registers a subcomponent that injects CreateStoryVideoFragment using bindings from
 * CreateStoryVideoFragmentModule, built through its Factory from the fragment instance. The
 * private constructor stops the holder class from being instantiated.
 */
package com.lornetor.android.ui.activities.story;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = CreateStoryFragmentProvider_StoryVideoragment.CreateStoryVideoFragmentSubcomponent.class
)
public abstract class CreateStoryFragmentProvider_StoryVideoragment {
  private CreateStoryFragmentProvider_StoryVideoragment() {}

  @Subcomponent(
      modules = {
      CreateStoryVideoFragmentModule.class
      }
  )
  public interface CreateStoryVideoFragmentSubcomponent extends AndroidInjector<CreateStoryVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateStoryVideoFragment> {}
  }
}
