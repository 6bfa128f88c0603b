/*
 * Binds the video story screen's view model, and a ViewModelProvider.Factory built around it. The
 * factory binding receives a CreateStoryVideoViewModel already built by the graph instead of
 * constructing one itself. Neither method carries a scope annotation.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class CreateStoryVideoFragmentModule {
    @Provides
    CreateStoryVideoViewModel createStoryVideoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CreateStoryVideoViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory createViewModelFactory(CreateStoryVideoViewModel createStoryVideoViewModel) {
        return new ViewModelProviderFactory<>(createStoryVideoViewModel);
    }
}
