/*
 * Dagger module for the reward-redeem screen that supplies a view model built from the data
 * manager and scheduler provider, a view-model factory wrapping that view model, and an adapter
 * that takes no arguments.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class RewardRedeemFragmentModule {

    @Provides
    RewardRedeemViewModel createRewardRedeemViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RewardRedeemViewModel(dataManager, schedulerProvider);
    }


    @Provides
    ViewModelProvider.Factory provideViewModelFactory(RewardRedeemViewModel viewModel) {
        // The method is unscoped, so each request builds a fresh factory around whichever view
        // model Dagger passes in.
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    RewardRedeemAdapter createRewardRedeemAdapter() {
        return new RewardRedeemAdapter();
    }

}
