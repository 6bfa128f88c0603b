/*
 * Dagger bindings for the live-stream dialog: a LiveStreamViewModel built from the data manager
 * and schedulers, wrapped in the ViewModelProvider.Factory the dialog uses.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveStreamFragmentModule {

  @Provides
  LiveStreamViewModel liveStreamViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new LiveStreamViewModel(dataManager, schedulerProvider);
  }

  /**
   * Takes the view model from the binding above, so that one is built first.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory(LiveStreamViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }
}
