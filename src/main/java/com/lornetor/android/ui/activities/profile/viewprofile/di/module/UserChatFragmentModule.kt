/*
 * Gives UserChatFragment's injector a UserChatViewModel built from DataManager and
 * SchedulerProvider, a ViewModelProvider.Factory over that view model, and a ChatListAdapter from
 * the ui.adapters package.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module

import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel
import com.lornetor.android.ui.adapters.ChatListAdapter
import com.lornetor.android.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserChatFragmentModule {

    @Provides
    internal fun userChatViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): UserChatViewModel {
        return UserChatViewModel(dataManager, schedulerProvider)
    }

    /**
     * Dagger builds a new UserChatViewModel for each call, because userChatViewModel has no scope
     * annotation.
     */
    @Provides
    internal fun provideViewModelFactory(viewModel: UserChatViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    /**
     * Like the other bindings it has no scope, so each injection of ChatListAdapter builds a
     * separate instance with no constructor arguments.
     */
    @Provides
    internal fun provideChatListAdapter(): ChatListAdapter {
        return ChatListAdapter()
    }
}
