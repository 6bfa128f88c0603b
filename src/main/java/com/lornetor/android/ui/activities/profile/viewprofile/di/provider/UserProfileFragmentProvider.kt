/*
 * Dagger-android makes a subcomponent from this module that injects UserProfileFragment with the
 * view model, factory and PostListAdapter of UserProfileFragmentModule.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserProfileFragmentProvider {

    /**
     * Dagger reads the return type and the modules list; it never calls the method.
     */
    @ContributesAndroidInjector(modules = [UserProfileFragmentModule::class])
    internal abstract fun providesUserProfileFragmentFactory(): UserProfileFragment
}
