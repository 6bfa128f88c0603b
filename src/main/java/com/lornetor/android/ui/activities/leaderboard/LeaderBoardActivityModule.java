/*
 * Binds LeaderBoardActivityVM to a new instance built from the injected DataManager and
 * SchedulerProvider.
 */
package com.lornetor.android.ui.activities.leaderboard;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaderBoardActivityModule {

    /**
     * It carries no scope annotation, so each request yields a new view model.
     */
    @Provides
    LeaderBoardActivityVM provideLeaderBoardActivityVM(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new LeaderBoardActivityVM(dataManager, schedulerProvider);
    }

}
