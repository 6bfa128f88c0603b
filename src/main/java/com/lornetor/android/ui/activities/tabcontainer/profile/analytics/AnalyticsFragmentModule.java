/*
 * Dagger bindings for the analytics tab: a new AnalyticsFragmentViewModel built from the
 * DataManager and SchedulerProvider, and a ViewModelProviderFactory wrapping it for the fragment's
 * ViewModelProvider.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyticsFragmentModule {

  @Provides
  AnalyticsFragmentViewModel analyticsFragmentViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new AnalyticsFragmentViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(AnalyticsFragmentViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }
}
