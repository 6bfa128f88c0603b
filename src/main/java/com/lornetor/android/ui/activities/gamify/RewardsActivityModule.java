/*
 * Tells the injector how to make a RewardsViewModel: the DataManager and SchedulerProvider are
 * passed straight to the view model's constructor.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class RewardsActivityModule {

    @Provides
    RewardsViewModel createRewardsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RewardsViewModel(dataManager, schedulerProvider);
    }
}
