/*
 * Dagger module for the game page. It builds a UniversalFragmentViewModel and wraps it in a
 * ViewModelProviderFactory, which the fragment uses to obtain its view model.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class UniversalFragmentModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(UniversalFragmentViewModel viewModel) {
    // The factory is built around the view model instance passed in here.
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  UniversalFragmentViewModel universalFragmentViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new UniversalFragmentViewModel(dataManager, schedulerProvider);
  }
}
