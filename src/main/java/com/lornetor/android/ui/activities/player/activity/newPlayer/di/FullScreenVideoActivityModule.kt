/*
 * A Dagger module that builds a new AgoraConnectionUtils and a new RequestVideoCallViewModel from
 * the graph's DataManager and SchedulerProvider. Neither provider is scoped, so every injection
 * gets a new instance.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di

import com.lornetor.android.data.DataManager
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel
import com.lornetor.android.utils.AgoraConnectionUtils
import com.lornetor.android.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class FullScreenVideoActivityModule {
    @Provides
    fun provideAgoraConnectUtils() = AgoraConnectionUtils()

    @Provides
    fun provideViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ) = RequestVideoCallViewModel(dataManager, schedulerProvider)
}
