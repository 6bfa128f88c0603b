/*
 * Dagger module that supplies a new TrimVideoViewModel, built from the injected DataManager and
 * SchedulerProvider, each time one is requested.
 */
package com.lornetor.android.ui.activities.trim;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TrimVideoActivityModule {

  @Provides
  TrimVideoViewModel provideTrimVideoViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new TrimVideoViewModel(dataManager, schedulerProvider);
  }
}
