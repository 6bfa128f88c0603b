/*
 * Dagger module for the reward-voucher screen. It supplies a view model built from the data
 * manager and scheduler provider, a view-model factory wrapping that view model, and an adapter
 * that needs a Context.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class RewardVoucherFragmentModule {

    @Provides
    RewardVoucherViewModel createRewardVoucherViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RewardVoucherViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory createViewModelFactory(RewardVoucherViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    RewardVoucherAdapter createRewardVoucherAdapter(Context context) {
        // A new VoucherDiffUtil is made for every adapter. A Context binding must exist in the
        // graph for this method to resolve.
        return new RewardVoucherAdapter(context, new RewardVoucherAdapter.VoucherDiffUtil());
    }
}
