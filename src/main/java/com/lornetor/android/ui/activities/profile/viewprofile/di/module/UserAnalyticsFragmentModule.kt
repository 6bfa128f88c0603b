/*
 * Supplies UserAnalyticsFragment's injector with a UserAnalyticsViewModel, a
 * ViewModelProvider.Factory built around it, and a UserAnalyticsAdapter. Every binding is
 * unscoped, so each request gets a new object.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module

import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.UserAnalyticsAdapter
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserAnalyticsViewModel
import com.lornetor.android.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserAnalyticsFragmentModule {

    @Provides
    internal fun userAnalyticsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): UserAnalyticsViewModel {
        return UserAnalyticsViewModel(dataManager, schedulerProvider)
    }

    /**
     * This is the only ViewModelProvider.Factory binding in the module, and Dagger fills its
     * argument from userAnalyticsViewModel above.
     */
    @Provides
    internal fun provideViewModelFactory(viewModel: UserAnalyticsViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideUserAnalyticsAdapter(): UserAnalyticsAdapter {
        return UserAnalyticsAdapter()
    }
}
