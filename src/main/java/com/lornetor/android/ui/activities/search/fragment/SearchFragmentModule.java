/*
 * Dagger module for the search screen's fragment: it builds a SearchFragmentViewModel from the
 * data manager and scheduler provider, and passes that view model to ViewModelProviderFactory as
 * the ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.search.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchFragmentModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(SearchFragmentViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  SearchFragmentViewModel searchFragmentViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new SearchFragmentViewModel(dataManager, schedulerProvider);
  }
}
