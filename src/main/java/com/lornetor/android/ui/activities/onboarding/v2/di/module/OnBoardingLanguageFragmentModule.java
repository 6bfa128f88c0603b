/*
 * Provides OnBoardingViewModel directly by its type and wraps that one instance in a
 * ViewModelProviderFactory. The container module, by contrast, goes through a map keyed by class.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OnBoardingLanguageFragmentModule {

  @Provides
  OnBoardingViewModel provideViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new OnBoardingViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(OnBoardingViewModel viewModel) {
    // The factory is built around the instance passed in here, so that view model exists before
    // any ViewModelProvider asks for one.
    return new ViewModelProviderFactory<>(viewModel);
  }
}
