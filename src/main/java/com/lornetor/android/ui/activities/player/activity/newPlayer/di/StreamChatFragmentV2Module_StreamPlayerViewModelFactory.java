/*
 * Hands StreamPlayerViewModelV2 objects to Dagger by calling the module's streamPlayerViewModel
 * with a DataManager and a SchedulerProvider. An instance keeps the module and two providers. Each
 * get() takes current values from both providers and passes them to the static
 * streamPlayerViewModel, which refuses a null result.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamChatFragmentV2Module_StreamPlayerViewModelFactory implements Factory<StreamPlayerViewModelV2> {
  private final StreamChatFragmentV2Module module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StreamChatFragmentV2Module_StreamPlayerViewModelFactory(StreamChatFragmentV2Module module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StreamPlayerViewModelV2 get() {
    // Both providers are read on every call, so whether callers share one view model depends on
    // the providers and the module, not on this factory.
    return streamPlayerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StreamChatFragmentV2Module_StreamPlayerViewModelFactory create(StreamChatFragmentV2Module module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new StreamChatFragmentV2Module_StreamPlayerViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static StreamPlayerViewModelV2 streamPlayerViewModel(StreamChatFragmentV2Module instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // null never reaches an injection site.
    return Preconditions.checkNotNull(instance.streamPlayerViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
