/*
 * Supplies the past matches tab with a fresh PastMatchAdapter and a ViewModelProvider.Factory
 * wrapping a PastMatchViewModel built from DataManager and SchedulerProvider.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.scoreboard.PastMatchViewModel;
import com.lornetor.android.ui.activities.scoreboard.adapter.PastMatchAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PastMatchFragmentModule {

  /**
   * No scope annotation here, so each request builds a new adapter.
   */
  @Provides
  PastMatchAdapter provideAdapter() {
    return new PastMatchAdapter();
  }

  /**
   * The view model parameter is filled from the viewModel method below, through the graph.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory(PastMatchViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  PastMatchViewModel viewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new PastMatchViewModel(dataManager, schedulerProvider);
  }
}
