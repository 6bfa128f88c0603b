/*
 * Dagger module for the story image screen: it builds a StoryImageViewModel from a DataManager and
 * a SchedulerProvider, then wraps it in a ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class StoryImageFragmentModule {

    @Provides
    StoryImageViewModel provideStoryImageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StoryImageViewModel(dataManager, schedulerProvider);
    }

    /**
     * The parameter is resolved through provideStoryImageViewModel, which has no scope annotation,
     * so each request builds a new view model.
     */
    @Provides
    ViewModelProvider.Factory provideStoryImageFactory(StoryImageViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
