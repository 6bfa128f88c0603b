/*
 * Supplies the follower fragment's view model, its list adapter, and a ViewModelProvider.Factory
 * that wraps that view model, using the data manager and scheduler provider.
 */
package com.lornetor.android.ui.activities.follower.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.follower.FollowAdapter;
import com.lornetor.android.ui.activities.follower.FollowerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class FollowerFragmentModule {

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(FollowerViewModel followerViewModel) {
        return new ViewModelProviderFactory<>(followerViewModel);
    }

    @Provides
    FollowAdapter provideFollowAdapter() {
        // There is no scope annotation, so each request gets a new adapter.
        return new FollowAdapter();
    }

    @Provides
    FollowerViewModel provideFollowerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new FollowerViewModel(dataManager, schedulerProvider);
    }
}
