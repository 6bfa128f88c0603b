/*
 * Dagger module that supplies the leaderboard screen's objects: a view model built from a
 * DataManager and a SchedulerProvider, a list adapter over an empty list, and a
 * ViewModelProvider.Factory that wraps that view model.
 */
package com.lornetor.android.ui.activities.leaderboard;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class LeaderBoardFragmentModule {

    @Provides
    LeaderboardViewModel provideLeaderboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LeaderboardViewModel(dataManager, schedulerProvider);
    }

    @Provides
    LeaderboardListAdapter provideLeaderboardListAdapter() {
        // No scope annotation is present, so each request builds a new adapter over its own new
        // empty ArrayList.
        return new LeaderboardListAdapter(new ArrayList<>());
    }

    @Provides
    ViewModelProvider.Factory provideViewModelProviderFactory(LeaderboardViewModel leaderboardViewModel) {
        // The factory is bound to the one view model instance passed in here.
        return new ViewModelProviderFactory<>(leaderboardViewModel);
    }

}
