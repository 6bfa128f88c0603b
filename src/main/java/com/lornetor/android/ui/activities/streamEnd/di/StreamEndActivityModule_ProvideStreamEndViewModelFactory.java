/*
 * Wraps StreamEndActivityModule.createStreamEndViewModel as a Factory: get() pulls a DataManager
 * and a SchedulerProvider from their providers and passes them, with the module, to the static
 * provideStreamEndViewModel. create() builds the factory from the module and both providers, and
 * the static method can be called directly by code that already holds the arguments. If the module
 * method returns null, Preconditions.checkNotNull throws a NullPointerException with the given
 * message.
 */
package com.lornetor.android.ui.activities.streamEnd.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.streamEnd.StreamEndViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamEndActivityModule_ProvideStreamEndViewModelFactory implements Factory<StreamEndViewModel> {
  private final StreamEndActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StreamEndActivityModule_ProvideStreamEndViewModelFactory(StreamEndActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StreamEndViewModel get() {
    // Both providers are asked again on every call, and the module method constructs a new view
    // model each time, so no instance is shared between calls.
    return provideStreamEndViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StreamEndActivityModule_ProvideStreamEndViewModelFactory create(
      StreamEndActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StreamEndActivityModule_ProvideStreamEndViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static StreamEndViewModel provideStreamEndViewModel(StreamEndActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.createStreamEndViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
