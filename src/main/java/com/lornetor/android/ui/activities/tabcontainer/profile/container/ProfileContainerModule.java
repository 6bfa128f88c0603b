/*
 * Supplies the profile container's view model, a post-list adapter and a ViewModelProvider.Factory
 * to the fragment's injection graph. The factory wraps the view model provided here, so building
 * it needs a DataManager and a SchedulerProvider bound elsewhere in the graph.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class ProfileContainerModule {

    @Provides
    ProfileContainerViewModel createProfileContainerViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ProfileContainerViewModel(dataManager, schedulerProvider);
    }

    @Provides
    PostListAdapter providePostListAdapter() {
        // Each adapter starts over its own new, empty list.
        return new PostListAdapter(new ArrayList());
    }

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(ProfileContainerViewModel profileContainerViewModel) {
        return new ViewModelProviderFactory<>(profileContainerViewModel);
    }
}
