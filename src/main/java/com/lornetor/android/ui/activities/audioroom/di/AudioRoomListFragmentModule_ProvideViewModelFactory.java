/*
 * Supplies the ViewModel for the audio room list fragment. get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's createAudioRoomViewModel.
 * The static provideViewModel runs the same step with values the caller already holds and rejects
 * a null result.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioRoomListFragmentModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final AudioRoomListFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AudioRoomListFragmentModule_ProvideViewModelFactory(AudioRoomListFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Nothing is cached here: each call reads both providers again and runs the module method
    // again, so any sharing of instances comes from how those providers are bound.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AudioRoomListFragmentModule_ProvideViewModelFactory create(
      AudioRoomListFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AudioRoomListFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideViewModel(AudioRoomListFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null is never handed on as a ViewModel.
    return Preconditions.checkNotNull(instance.createAudioRoomViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
