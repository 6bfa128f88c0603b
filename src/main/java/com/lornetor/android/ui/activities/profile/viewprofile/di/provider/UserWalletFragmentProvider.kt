/*
 * Dagger-android generates a subcomponent from this module that injects UserWalletFragment using
 * UserWalletFragmentModule's view model and factory bindings.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserWalletFragmentProvider {

    /**
     * The method is abstract and never called; Dagger uses its return type to choose the fragment
     * class.
     */
    @ContributesAndroidInjector(modules = [UserWalletFragmentModule::class])
    internal abstract fun providesUserWalletFragmentFactory(): UserWalletFragment
}
