/*
 * Supplies the custom room list screen's dependencies: a CustomRoomViewModel built from
 * DataManager and SchedulerProvider, a ViewModelProvider.Factory made from that view model, and a
 * new CustomRoomRecyclerAdapter.
 */
package com.lornetor.android.ui.activities.customroom.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomRecyclerAdapter;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomRoomFragmentModule {

  @Provides
  CustomRoomViewModel provideViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new CustomRoomViewModel(dataManager, schedulerProvider);
  }

  /**
   * With no scope annotation, every injection of the factory also builds a new view model through
   * provideViewModel.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory(CustomRoomViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }

  @Provides
  CustomRoomRecyclerAdapter provideRecyclerAdapter() {
    return new CustomRoomRecyclerAdapter();
  }
}
