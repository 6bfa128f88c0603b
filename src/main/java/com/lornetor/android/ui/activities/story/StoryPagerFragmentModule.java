/*
 * Dagger module for the story pager screen: it builds a StoryViewModel from a DataManager and a
 * SchedulerProvider, then wraps it in a ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class StoryPagerFragmentModule {

    @Provides
    StoryViewModel provideStoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StoryViewModel(dataManager, schedulerProvider);
    }

    /**
     * The argument is resolved through provideStoryViewModel above.
     */
    @Provides
    ViewModelProvider.Factory provideStoryPagerFactory(StoryViewModel storyViewModel) {
        return new ViewModelProviderFactory<>(storyViewModel);
    }

}
