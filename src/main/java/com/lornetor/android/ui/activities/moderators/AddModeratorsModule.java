/*
 * Dagger module that builds a new AddModeratorsViewModel from the graph's DataManager and
 * SchedulerProvider on each call of its provides method.
 */
package com.lornetor.android.ui.activities.moderators;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AddModeratorsModule {

  @Provides
  AddModeratorsViewModel providesAddModeratorsViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new AddModeratorsViewModel(dataManager, schedulerProvider);
  }
}
