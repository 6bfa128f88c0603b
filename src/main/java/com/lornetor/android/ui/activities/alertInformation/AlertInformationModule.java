/*
 * Dagger module with one provides method that builds an AlertInformationViewModel from a
 * DataManager, a SchedulerProvider and a Context taken from the graph.
 */
package com.lornetor.android.ui.activities.alertInformation;

import android.content.Context;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class AlertInformationModule {

    @Provides
    AlertInformationViewModel createAlertInformationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        return new AlertInformationViewModel(dataManager, schedulerProvider,context);
    }


}
