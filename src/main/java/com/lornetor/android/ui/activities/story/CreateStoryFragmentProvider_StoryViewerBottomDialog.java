/*
 * Registers a subcomponent that injects StoryViewerBottomDialog using bindings from
 * StoryViewerModule, built through its Factory from the dialog instance. The private constructor
 * stops the holder class from being instantiated.
 */
package com.lornetor.android.ui.activities.story;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = CreateStoryFragmentProvider_StoryViewerBottomDialog.StoryViewerBottomDialogSubcomponent.class
)
public abstract class CreateStoryFragmentProvider_StoryViewerBottomDialog {
  private CreateStoryFragmentProvider_StoryViewerBottomDialog() {}

  @Subcomponent(
      modules = {
      StoryViewerModule.class
      }
  )
  public interface StoryViewerBottomDialogSubcomponent extends AndroidInjector<StoryViewerBottomDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryViewerBottomDialog> {}
  }
}
