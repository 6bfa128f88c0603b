/*
 * From this module, Dagger-android generates a subcomponent that injects AboutUserFragment with
 * the bindings of AboutUserFragmentModule.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.provider

import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutUserFragmentProvider {

    /**
     * The method is never called; Dagger reads only its return type and the modules list.
     */
    @ContributesAndroidInjector(modules = [AboutUserFragmentModule::class])
    internal abstract fun providesAboutUserFragmentFactory(): AboutUserFragment
}
