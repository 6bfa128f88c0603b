/*
 * Supplies the story creation screen's view model for injection, and each call builds a new one
 * from the data manager and scheduler provider.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateStoryActivityModule {

  @Provides
  CreateStoryViewModel provideCreateStoryViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new CreateStoryViewModel(dataManager, schedulerProvider);
  }
}
