/*
 * A Dagger module that builds OnBoardingActivityViewModel from the graph's DataManager and
 * SchedulerProvider. The binding has no scope, so each request gets a new instance.
 */
package com.lornetor.android.ui.activities.onboarding;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OnBoardingActivityModule {

  @Provides
  OnBoardingActivityViewModel providesOnBoardingActivityViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new OnBoardingActivityViewModel(dataManager, schedulerProvider);
  }
}
