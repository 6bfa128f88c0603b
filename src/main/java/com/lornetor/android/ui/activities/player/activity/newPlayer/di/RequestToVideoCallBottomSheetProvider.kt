/*
 * Registers RequestToVideoCallBottomSheet with Dagger-Android, which injects it from
 * RequestToVideoCallBottomSheetModule.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di

import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RequestToVideoCallBottomSheetProvider {
    /**
     * The return type decides which class is injected.
     */
    @ContributesAndroidInjector(modules = [RequestToVideoCallBottomSheetModule::class])
    abstract fun topFansBottomSheet(): RequestToVideoCallBottomSheet
}
