/*
 * Binds a UserWalletViewModel built from DataManager and SchedulerProvider, and a
 * ViewModelProvider.Factory that wraps it, for UserWalletFragment. Unlike its sibling modules, it
 * provides no adapter.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module

import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel
import com.lornetor.android.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserWalletFragmentModule {

    @Provides
    internal fun userWalletViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): UserWalletViewModel {
        return UserWalletViewModel(dataManager, schedulerProvider)
    }

    /**
     * Each call gets a new view model from userWalletViewModel, since neither method is scoped.
     */
    @Provides
    internal fun provideViewModelFactory(viewModel: UserWalletViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

}
