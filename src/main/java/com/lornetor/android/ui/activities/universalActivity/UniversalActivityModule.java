/*
 * Dagger module that supplies the universal activity's view model, built from the shared data
 * manager and scheduler provider.
 */
package com.lornetor.android.ui.activities.universalActivity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class UniversalActivityModule {

    /**
     * No scope annotation is present, so each request makes a new view model.
     */
    @Provides
    UniversalActivityVM provideUniversalActivityVM(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UniversalActivityVM(dataManager, schedulerProvider);
    }
}
