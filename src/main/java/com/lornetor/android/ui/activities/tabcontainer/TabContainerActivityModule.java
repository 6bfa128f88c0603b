/*
 * Binds TabContainerViewModel for Dagger, building it from a DataManager and a SchedulerProvider;
 * each call to the provides method returns a new view model.
 */
package com.lornetor.android.ui.activities.tabcontainer;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TabContainerActivityModule {

    @Provides
    TabContainerViewModel createTabContainerViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TabContainerViewModel(dataManager, schedulerProvider);
    }

}
