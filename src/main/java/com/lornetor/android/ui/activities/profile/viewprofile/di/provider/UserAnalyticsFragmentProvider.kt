/*
 * Dagger-android turns this module into a subcomponent that injects UserAnalyticsFragment from
 * UserAnalyticsFragmentModule's bindings.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserAnalyticsFragmentProvider {

    /**
     * The return type picks the fragment to inject, and the modules list picks what the
     * subcomponent can provide.
     */
    @ContributesAndroidInjector(modules = [UserAnalyticsFragmentModule::class])
    internal abstract fun providesUserAnalyticsFragmentFactory(): UserAnalyticsFragment
}
