/*
 * Supplies a new UserProfileViewModel built from DataManager and SchedulerProvider, and a
 * ViewModelProvider.Factory that wraps whatever UserProfileViewModel Dagger passes in.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DonationEditFragmentModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(UserProfileViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  /**
   * Has no scope annotation, so Dagger builds a new view model for each request.
   */
  @Provides
  UserProfileViewModel viewModel(DataManager dataManager, SchedulerProvider schedulerProv) {
    return new UserProfileViewModel(dataManager, schedulerProv);
  }
}
