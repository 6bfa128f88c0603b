/*
 * Registers a Dagger Android injector for StreamPlayerContainerFragment, whose subcomponent gets
 * its bindings from StreamPlayerContainerModule.
 */
package com.lornetor.android.ui.activities.player.activity.di

import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StreamPlayerActivityProvider {
    @ContributesAndroidInjector(
        modules = [StreamPlayerContainerModule::class]
    )
    abstract fun bindPlayerPage(): StreamPlayerContainerFragment
}
