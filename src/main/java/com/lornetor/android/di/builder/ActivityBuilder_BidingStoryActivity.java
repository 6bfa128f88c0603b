/*
 * Declares the Dagger subcomponent that injects StoryActivity. Its graph merges the activity
 * module with the login and story-pager fragment providers.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.story.StoryActivityModule;
import com.lornetor.android.ui.activities.story.StoryPagerFragmentProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingStoryActivity {
  private ActivityBuilder_BidingStoryActivity() {}

  /**
   * LoginFragmentProvider is also installed in the game-selection and clips subcomponents; each
   * subcomponent is a separate graph, so the reuse causes no clash.
   */
  @Subcomponent(
      modules = {
        StoryActivityModule.class,
       LoginFragmentProvider.class,
        StoryPagerFragmentProvider.class
      })
  public interface StoryActivitySubcomponent extends AndroidInjector<StoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryActivity> {}
  }
}
