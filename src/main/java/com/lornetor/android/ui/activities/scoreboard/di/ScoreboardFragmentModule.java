/*
 * Supplies the scoreboard tab with a fresh ScoreboardTeamAdapter and a ViewModelProvider.Factory
 * wrapping a ScoreboardViewModel built from DataManager and SchedulerProvider.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardViewModel;
import com.lornetor.android.ui.activities.scoreboard.adapter.ScoreboardTeamAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ScoreboardFragmentModule {

  /**
   * No scope annotation, so each injection gets its own adapter.
   */
  @Provides
  ScoreboardTeamAdapter provideAdapter() {
    return new ScoreboardTeamAdapter();
  }

  /**
   * The view model parameter is filled from the viewModel method below, through the graph.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory(ScoreboardViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  ScoreboardViewModel viewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new ScoreboardViewModel(dataManager, schedulerProvider);
  }
}
