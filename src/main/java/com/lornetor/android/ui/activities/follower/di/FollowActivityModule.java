/*
 * Dagger module that builds the follow screen's view model, giving each new FollowViewModel the
 * data manager and scheduler provider it needs.
 */
package com.lornetor.android.ui.activities.follower.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.follower.FollowViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class FollowActivityModule {

    @Provides
    FollowViewModel provideFollowViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new FollowViewModel(dataManager, schedulerProvider);
    }
}
