/*
 * Produces a ViewModel by taking a DataManager and a SchedulerProvider from their providers. The
 * module uses them to build an AudioChatRoomActivityViewModel. The result is typed as plain
 * ViewModel to match the value type of the class-keyed map that the module's
 * createViewModelFactory consumes. A null from the module is turned into a NullPointerException.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AudioChatRoomFragmentModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final AudioChatRoomFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AudioChatRoomFragmentModule_ProvideViewModelFactory(AudioChatRoomFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static AudioChatRoomFragmentModule_ProvideViewModelFactory create(
      AudioChatRoomFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AudioChatRoomFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideViewModel(AudioChatRoomFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.createAudioChatRoomViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Both dependencies are fetched on every call, and the module constructs a new view model each
    // time rather than reusing one.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
