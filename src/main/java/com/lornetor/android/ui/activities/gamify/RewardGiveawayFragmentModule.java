/*
 * Supplies the reward giveaway screen's dependencies to Dagger: a view model built from the data
 * manager and scheduler provider, a ViewModelProvider.Factory that wraps that view model, and a
 * post list adapter.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RewardGiveawayFragmentModule {

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(RewardGiveawayViewModel viewModel) {
        return new ViewModelProviderFactory<RewardGiveawayViewModel>(viewModel);
    }

    @Provides
    PostListAdapter providePostListAdapter(Context context) {
        // Each call passes a new empty list, so every adapter starts with no posts.
        return new PostListAdapter(context, new ArrayList<>());
    }

    @Provides
    RewardGiveawayViewModel provideRewardGiveawayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RewardGiveawayViewModel(dataManager, schedulerProvider);
    }
}
