/*
 * Binds what AboutUserFragment's injector hands out: a UserProfileViewModel built from DataManager
 * and SchedulerProvider, a ViewModelProvider.Factory that wraps that view model, and four adapters
 * with no-argument constructors. No method here has a scope annotation, so Dagger runs each one
 * again for every injection request.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module

import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameRuleAdapter
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameWiseUserAdapter
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceAdapter
import com.lornetor.android.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AboutUserFragmentModule {

    /**
     * DataManager and SchedulerProvider are not bound in this module, so the component that
     * installs it must supply them.
     */
    @Provides
    internal fun profileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): UserProfileViewModel {
        return UserProfileViewModel(dataManager, schedulerProvider)
    }

    /**
     * Dagger fills the parameter by calling profileViewModel, so each factory wraps its own new
     * view model.
     */
    @Provides
    internal fun provideViewModelFactory(viewModel: UserProfileViewModel): ViewModelProvider.Factory {
        return ViewModelProviderFactory(viewModel)
    }

    @Provides
    internal fun provideFeaturedPhotoAdapter(): FeaturedPhotoAdapter {
        return FeaturedPhotoAdapter()
    }

    @Provides
    internal fun provideGameWiseUserAdapter(): GameWiseUserAdapter {
        return GameWiseUserAdapter()
    }

    @Provides
    internal fun provideGameRuleAdapter(): GameRuleAdapter {
        return GameRuleAdapter()
    }

    @Provides
    internal fun provideOnlinePresenceAdapter(): OnlinePresenceAdapter {
        return OnlinePresenceAdapter()
    }
}
