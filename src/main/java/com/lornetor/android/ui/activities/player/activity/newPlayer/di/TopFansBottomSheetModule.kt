/*
 * Provides the top fans bottom sheet with a new TopFansRecyclerAdapter, a TopFansViewModel built
 * from DataManager and SchedulerProvider, and a factory that wraps that view model.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di

import androidx.lifecycle.ViewModelProvider

import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel
import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.TopFansRecyclerAdapter
import com.lornetor.android.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class TopFansBottomSheetModule {

    @Provides
    fun adapter() = TopFansRecyclerAdapter()

    @Provides
    fun viewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ) = TopFansViewModel(dataManager,schedulerProvider)


    /**
     * The parameter comes from viewModel() above; the providers are unscoped, so each injection of
     * the factory builds its own view model.
     */
    @Provides
    fun viewModelFactory(viewModel: TopFansViewModel): ViewModelProvider.Factory? {
        return ViewModelProviderFactory(viewModel)
    }
}
