/*
 * Dagger-android generates a subcomponent from this module that injects UserChatFragment using
 * UserChatFragmentModule.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserChatFragmentProvider {

    /**
     * Only the annotation and the return type matter to Dagger; the abstract method has no body
     * and is never invoked.
     */
    @ContributesAndroidInjector(modules = [UserChatFragmentModule::class])
    internal abstract fun providesUserChatFragmentFactory(): UserChatFragment
}
