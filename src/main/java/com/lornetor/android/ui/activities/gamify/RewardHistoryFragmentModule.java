/*
 * Supplies the reward history screen's objects to Dagger: a view model built from the data manager
 * and scheduler provider, a ViewModelProvider.Factory built around that view model, and an
 * adapter.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class RewardHistoryFragmentModule {

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(RewardHistoryViewModel rewardHistoryViewModel) {
        return new ViewModelProviderFactory<>(rewardHistoryViewModel);
    }

    @Provides
    RewardHistoryAdapter provideRewardHistoryAdapter() {
        // A new empty list is made on each call, so each adapter starts with no rows.
        return new RewardHistoryAdapter(new ArrayList<>());
    }

    @Provides
    RewardHistoryViewModel provideRewardHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RewardHistoryViewModel(dataManager, schedulerProvider);
    }
}
