/*
 * Binds the view model, a ViewModelProvider.Factory around it and the list adapter for
 * RecentlyRedeemedFragment's injection.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.adapters.RecentlyRedeemedListAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RecentlyRedeemedFragmentModule {

  @Provides
  RecentlyRedeemedFragmentViewModel recentlyRedeemFragmentViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new RecentlyRedeemedFragmentViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(RecentlyRedeemedFragmentViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  /**
   * No scope annotation, so each injection gets a new adapter built with no arguments; the view
   * model and factory are likewise rebuilt per request.
   */
  @Provides
  RecentlyRedeemedListAdapter recentlyRedeemAdapter() {
    return new RecentlyRedeemedListAdapter();
  }
}
