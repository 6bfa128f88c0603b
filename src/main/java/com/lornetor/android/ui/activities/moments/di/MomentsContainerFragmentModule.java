/*
 * Dagger module for the moments container. It builds a MomentsContainerViewModel from DataManager
 * and SchedulerProvider and wraps that view model in a ViewModelProviderFactory, which is bound as
 * the ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.moments.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsContainerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MomentsContainerFragmentModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(MomentsContainerViewModel viewModel) {
    // Dagger supplies the view model from provideMomentsContainerViewModel below.
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  MomentsContainerViewModel provideMomentsContainerViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new MomentsContainerViewModel(dataManager, schedulerProvider);
  }
}
