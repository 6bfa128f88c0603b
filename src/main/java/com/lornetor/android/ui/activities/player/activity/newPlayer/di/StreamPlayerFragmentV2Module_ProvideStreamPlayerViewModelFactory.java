/*
 * Builds the StreamPlayerViewModelV2 binding on demand. get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them, with the module, to the static helper.
 * The helper calls the module's provideStreamPlayerViewModel and rejects a null result. create()
 * wires the three dependencies. Nothing is cached here, so each get() asks the module for a new
 * view model.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamPlayerFragmentV2Module_ProvideStreamPlayerViewModelFactory implements Factory<ViewModel> {
  private final StreamPlayerFragmentV2Module module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StreamPlayerFragmentV2Module_ProvideStreamPlayerViewModelFactory(
      StreamPlayerFragmentV2Module module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are resolved at call time rather than in the constructor, so dependency
    // lookup waits until a view model is actually requested.
    return provideStreamPlayerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StreamPlayerFragmentV2Module_ProvideStreamPlayerViewModelFactory create(
      StreamPlayerFragmentV2Module module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StreamPlayerFragmentV2Module_ProvideStreamPlayerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideStreamPlayerViewModel(StreamPlayerFragmentV2Module instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of letting null reach the view model map.
    return Preconditions.checkNotNull(instance.provideStreamPlayerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
