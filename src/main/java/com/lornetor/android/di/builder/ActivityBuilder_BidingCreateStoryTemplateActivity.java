/*
 * Declares a Dagger subcomponent that injects CreateStoryTemplateActivity from
 * CreateStoryTemplateActivityModule. It becomes a child of any component that includes this
 * module.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingCreateStoryTemplateActivity {
  private ActivityBuilder_BidingCreateStoryTemplateActivity() {}

  @Subcomponent(modules = CreateStoryTemplateActivityModule.class)
  public interface CreateStoryTemplateActivitySubcomponent extends AndroidInjector<CreateStoryTemplateActivity> {
    /**
     * Dagger supplies the implementation; the activity passed to create is itself bound, so the
     * module's providers can ask for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateStoryTemplateActivity> {}
  }
}
