/*
 * Registers TopFansBottomSheet with Dagger-Android so that it is injected from
 * TopFansBottomSheetModule.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di

import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TopFansBottomSheetProvider {
    @ContributesAndroidInjector(modules = [TopFansBottomSheetModule::class])
    abstract fun topFansBottomSheet(): TopFansBottomSheet
}
