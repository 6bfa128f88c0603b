/*
 * Dagger module for the wallet details screen. It builds the view model from the data manager and
 * scheduler provider, then wraps it in a ViewModelProviderFactory. Neither provider is scoped, so
 * Dagger builds a new view model on every request.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet

import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.data.DataManager
import com.lornetor.android.factories.ViewModelProviderFactory
import com.lornetor.android.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class WalletDetailsInputActivityModule {

	@Provides
	fun provideViewModelFactory(viewModel: WalletDetailsInputActivityViewModel): ViewModelProvider.Factory =
		ViewModelProviderFactory(viewModel)

	@Provides
	fun provideViewModel(
		dataManager: DataManager, schedulerProvider: SchedulerProvider
	): WalletDetailsInputActivityViewModel {
		return WalletDetailsInputActivityViewModel(dataManager, schedulerProvider)
	}
}
