/*
 * A Dagger module for the request-to-video-call bottom sheet. It provides a new
 * VideoCallRequestsRVAdapter and a RequestVideoCallViewModel, and wraps that view model in a
 * ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di

import androidx.lifecycle.ViewModelProvider

import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.VideoCallRequestsRVAdapter
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel
import com.lornetor.android.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class RequestToVideoCallBottomSheetModule {
    @Provides
    fun videoCallUsersAdapter() = VideoCallRequestsRVAdapter()


    @Provides
    fun viewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        RequestVideoCallViewModel(dataManager, schedulerProvider)


    /**
     * Dagger fills the parameter by calling viewModel() above, so this factory holds a newly built
     * RequestVideoCallViewModel.
     */
    @Provides
    fun viewModelFactory(viewModel: RequestVideoCallViewModel): ViewModelProvider.Factory? {
        return ViewModelProviderFactory(viewModel)
    }
}
