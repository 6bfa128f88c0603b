/*
 * A Dagger module that builds a new ProfileViewModel from the DataManager and SchedulerProvider
 * that the graph supplies.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileActivityModule {

  /**
   * This method has no scope annotation, so each request for a ProfileViewModel runs it and gets a
   * new instance.
   */
  @Provides
  com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel providesProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel(dataManager, schedulerProvider);
  }
}
