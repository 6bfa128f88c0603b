/*
 * Builds a new GameActivityViewModel from the graph's DataManager and SchedulerProvider; the
 * provides method carries no scope, so each request gets a fresh instance.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.selectGame.GameActivityViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class GameSelectionActivityModule {

    @Provides
    GameActivityViewModel createGameActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GameActivityViewModel(dataManager, schedulerProvider);
    }

}
