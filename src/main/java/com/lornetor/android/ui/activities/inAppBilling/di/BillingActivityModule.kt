/*
 * Tells Dagger how to build the billing view model from the data manager and scheduler provider
 * already in the graph.
 */
package com.lornetor.android.ui.activities.inAppBilling.di

import com.lornetor.android.data.DataManager
import com.lornetor.android.ui.activities.inAppBilling.BillingViewModel
import com.lornetor.android.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class BillingActivityModule {

    /**
     * Has no scope annotation, so each injection gets a new instance.
     */
    @Provides
    fun provideViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): BillingViewModel =
        BillingViewModel(dataManager, schedulerProvider)
}
