package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The first stream page's view model; it holds the same state as the current one.
 */
public class StreamPlayerViewModel extends StreamPlayerViewModelV2 {
    public StreamPlayerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
