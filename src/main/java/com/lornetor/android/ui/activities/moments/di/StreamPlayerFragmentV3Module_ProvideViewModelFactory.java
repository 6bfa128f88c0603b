/*
 * Supplies the ViewModel contributed by StreamPlayerFragmentV3Module. get() pulls a DataManager
 * and a SchedulerProvider from their providers and passes them to the static provideViewModel.
 * That method calls createStreamPlayerViewModel and throws a NullPointerException if it returns
 * null. The result is typed as plain ViewModel because the module method declares that type for
 * the map contribution.
 */
package com.lornetor.android.ui.activities.moments.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamPlayerFragmentV3Module_ProvideViewModelFactory implements Factory<ViewModel> {
  private final StreamPlayerFragmentV3Module module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StreamPlayerFragmentV3Module_ProvideViewModelFactory(StreamPlayerFragmentV3Module module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Dependencies are resolved on each call, and the module creates a new view model from them,
    // so every get() returns a distinct MomentsFragmentViewModel.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StreamPlayerFragmentV3Module_ProvideViewModelFactory create(
      StreamPlayerFragmentV3Module module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StreamPlayerFragmentV3Module_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideViewModel(StreamPlayerFragmentV3Module instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.createStreamPlayerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
