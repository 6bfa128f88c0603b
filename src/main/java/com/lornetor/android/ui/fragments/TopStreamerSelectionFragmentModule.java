/*
 * Dagger module for the streamer-selection screen. It builds a TopStreamerSelectionViewModel from
 * the DataManager and SchedulerProvider, and wraps it in a ViewModelProviderFactory that the
 * fragment receives as its ViewModelProvider.Factory. Neither method is scoped.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TopStreamerSelectionFragmentModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(TopStreamerSelectionViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  TopStreamerSelectionViewModel topStreamerSelectionViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new TopStreamerSelectionViewModel(dataManager, schedulerProvider);
  }
}
