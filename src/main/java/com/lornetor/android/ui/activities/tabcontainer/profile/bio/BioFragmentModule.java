/*
 * Dagger bindings for the bio tab: a new BioFragmentViewModel from the DataManager and
 * SchedulerProvider, and a ViewModelProviderFactory that wraps the view model it is given for the
 * fragment's ViewModelProvider.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class BioFragmentModule {

  @Provides
  BioFragmentViewModel bioFragmentViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new BioFragmentViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(BioFragmentViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }
}
