/*
 * Dagger bindings for the story viewer screen. The StoryViewerViewModel is built from the data
 * manager and scheduler provider, then passed to a ViewModelProviderFactory that is bound as
 * ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class StoryViewerModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(StoryViewerViewModel viewerViewModel) {
    // Neither method has a scope annotation, so each request for the factory first builds a new
    // view model.
    return new ViewModelProviderFactory<>(viewerViewModel);
  }

  @Provides
  StoryViewerViewModel storyViewerViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new StoryViewerViewModel(dataManager, schedulerProvider);
  }
}
