/*
 * Declares the Dagger subcomponent that injects CreateStoryActivity. Its graph is built from
 * CreateStoryActivityModule and CreateStoryFragmentProvider, on top of the bindings of any
 * component that includes this module.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivityModule;
import com.lornetor.android.ui.activities.story.CreateStoryFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingCreateStoryActivity {
  private ActivityBuilder_BidingCreateStoryActivity() {}

  /**
   * Both modules feed one graph, so a type bound in each is a duplicate-binding error at build
   * time.
   */
  @Subcomponent(modules = {CreateStoryActivityModule.class,CreateStoryFragmentProvider.class})
  public interface CreateStoryActivitySubcomponent extends AndroidInjector<CreateStoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateStoryActivity> {}
  }
}
