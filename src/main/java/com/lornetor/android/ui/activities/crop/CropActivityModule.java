/*
 * Dagger module for image cropping that builds a new CropImageViewModel on each call, from the
 * injected DataManager and SchedulerProvider.
 */
package com.lornetor.android.ui.activities.crop;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CropActivityModule {

    @Provides
    CropImageViewModel provideCropImageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CropImageViewModel(dataManager, schedulerProvider);
    }
}
