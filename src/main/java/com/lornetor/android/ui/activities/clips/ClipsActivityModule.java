/*
 * Dagger module for the clips screen that builds a new ClipsViewModel on each call, from the
 * injected DataManager and SchedulerProvider.
 */
package com.lornetor.android.ui.activities.clips;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ClipsActivityModule {

    @Provides
    ClipsViewModel provideClipsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ClipsViewModel(dataManager, schedulerProvider);
    }
}
