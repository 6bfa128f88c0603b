/*
 * Dagger module that builds a VideoRewardViewModel from a DataManager and a SchedulerProvider,
 * then wraps it in a ViewModelProviderFactory exposed as the ViewModelProvider.Factory binding.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class PlayerGiftBottomSheetModule {
    /**
     * Takes the VideoRewardViewModel binding below as its input, so that method is resolved first.
     */
    @Provides
    ViewModelProvider.Factory createViewModelFactory(VideoRewardViewModel videoRewardViewModel) {
        return new ViewModelProviderFactory<VideoRewardViewModel>(videoRewardViewModel);
    }

    @Provides
    VideoRewardViewModel provideVideoRewardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VideoRewardViewModel(dataManager, schedulerProvider);
    }
}
