/*
 * Builds one ShareViewModel from a DataManager and a SchedulerProvider and wraps that instance in
 * a ViewModelProviderFactory, rather than using a map keyed by class.
 */
package com.lornetor.android.ui.activities.share.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareFragmentModule {

  @Provides
  ShareViewModel provideShareViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new ShareViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(ShareViewModel shareViewModel) {
    // The factory receives a view model that is already built, so that instance exists as soon as
    // the factory does.
    return new ViewModelProviderFactory<>(shareViewModel);
  }
}
