/*
 * Dagger bindings for the download form: a DownloadVideoFragmentViewModel built from the data
 * manager and schedulers, and a ViewModelProviderFactory wrapping that view model.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DownloadVideoFragmentModule {

  @Provides
  ViewModelProvider.Factory provideDownloadVideoFragmentFactory(DownloadVideoFragmentViewModel viewModel) {
    // Receives the view model from the binding below, so Dagger builds that first.
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  DownloadVideoFragmentViewModel provideDownloadVideoFragmentViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new DownloadVideoFragmentViewModel(dataManager, schedulerProvider);
  }
}
