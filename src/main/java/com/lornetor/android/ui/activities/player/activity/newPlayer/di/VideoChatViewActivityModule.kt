/*
 * Provides the video chat screen with a RequestVideoCallViewModel built from DataManager and
 * SchedulerProvider, along with a ViewModelProvider.Factory that wraps it.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di

import androidx.lifecycle.ViewModelProvider

import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel
import com.lornetor.android.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class VideoChatViewActivityModule {
    @Provides
    fun viewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        RequestVideoCallViewModel(dataManager, schedulerProvider)


    /**
     * Dagger supplies the parameter through viewModel() above, and because that provider is
     * unscoped the factory gets a new instance each time.
     */
    @Provides
    fun viewModelFactory(viewModel: RequestVideoCallViewModel): ViewModelProvider.Factory? {
        return ViewModelProviderFactory(viewModel)
    }
}
