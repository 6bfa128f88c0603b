/*
 * Supplies HomeActivityViewModel from DataManager and SchedulerProvider.
 */
package com.lornetor.android.ui.activities.home.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.home.viewmodel.HomeActivityViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeActivityModule {

  /**
   * Unscoped and built with new, so each injection gets a fresh view model. HomeActivity receives
   * it as a field, not through ViewModelProvider.
   */
  @Provides
  HomeActivityViewModel provideViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new HomeActivityViewModel(dataManager, schedulerProvider);
  }
}
