/*
 * Gives UserProfileFragment's injector a UserProfileViewModel, a ViewModelProvider.Factory over
 * it, and a PostListAdapter. The view model binding repeats the one in AboutUserFragmentModule
 * without a clash, because each module is installed in a separate fragment subcomponent.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module

import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel
import com.lornetor.android.ui.adapters.PostListAdapter
import com.lornetor.android.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides
import java.util.ArrayList

@Module
class UserProfileFragmentModule {
    @Provides
    internal fun profileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): UserProfileViewModel {
        return UserProfileViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideViewModelFactory(profileViewModel: UserProfileViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(profileViewModel)
    }

    /**
     * The adapter starts with an empty ArrayList as its list argument.
     */
    @Provides
    internal fun provideProfileFragmentAdapter(): PostListAdapter {
        return PostListAdapter(ArrayList())
    }
}
