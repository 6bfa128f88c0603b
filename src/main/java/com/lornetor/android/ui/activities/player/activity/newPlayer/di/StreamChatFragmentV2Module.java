package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class StreamChatFragmentV2Module {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(StreamPlayerViewModelV2 streamPlayerViewModel) {
    return new ViewModelProviderFactory<>(streamPlayerViewModel);
  }

  @Provides
  StreamPlayerViewModelV2 streamPlayerViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new StreamPlayerViewModelV2(dataManager, schedulerProvider);
  }
}
