/*
 * Gives ScoreFragment its ScoreViewModel, built from the DataManager and SchedulerProvider in the
 * graph.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.scoreboard.ScoreViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ScoreFragmentModule {

  /**
   * Unscoped, so every injection builds a new view model.
   */
  @Provides
  ScoreViewModel provideScoreViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new ScoreViewModel(dataManager, schedulerProvider);
  }
}
