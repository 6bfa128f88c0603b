/*
 * Dagger module supplying the player screen's view model and two list adapters. The view model is
 * built from the injected data manager, scheduler provider and context.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.content.Context;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.adapters.PlayerListAdapter;
import com.lornetor.android.ui.adapters.ScorecardAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class PlayerActivityModule {

    @Provides
    PlayerViewModel providePlayerViewModel(DataManager dataManager,
                                           SchedulerProvider schedulerProvider, Context context) {
        return new PlayerViewModel(dataManager, schedulerProvider, context);
    }

    @Provides
    PlayerListAdapter providePlayerListAdapter() {
        // This method has no scope annotation, so each request gets a new adapter that starts from
        // its own empty list.
        return new PlayerListAdapter(new ArrayList<>());
    }

    @Provides
    ScorecardAdapter provideScorecardAdapter() {
        return new ScorecardAdapter(new ArrayList<>());
    }
}
