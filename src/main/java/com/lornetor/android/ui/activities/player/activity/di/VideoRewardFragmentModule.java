/*
 * Supplies the video-reward view model and a ViewModelProvider.Factory that wraps that same
 * instance, so the second binding depends on the first.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class VideoRewardFragmentModule {
    @Provides
    VideoRewardViewModel provideVideoRewardViewModel(DataManager dataManager,
                                        SchedulerProvider schedulerProvider) {
        return new VideoRewardViewModel(dataManager, schedulerProvider);
    }

    /**
     * Neither method has a scope annotation, so each injection builds a new view model and a new
     * factory around it.
     */
    @Provides
    ViewModelProvider.Factory provideViewModelFactory(VideoRewardViewModel videoRewardViewModel) {
        return new ViewModelProviderFactory<VideoRewardViewModel>(videoRewardViewModel);
    }
}
