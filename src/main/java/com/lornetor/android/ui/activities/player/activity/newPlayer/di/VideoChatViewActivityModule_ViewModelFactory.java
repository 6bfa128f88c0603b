/*
 * Builds the RequestVideoCallViewModel binding. get() pulls a DataManager and a SchedulerProvider
 * from their providers and passes them, with the module, to the static viewModel helper. The
 * helper calls the module's viewModel method and rejects a null result. create() wires the three
 * dependencies, and no instance is kept here between calls.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatViewActivityModule_ViewModelFactory implements Factory<RequestVideoCallViewModel> {
  private final VideoChatViewActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VideoChatViewActivityModule_ViewModelFactory(VideoChatViewActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RequestVideoCallViewModel get() {
    // Both providers are consulted on every call, so dependency lookup happens only when a view
    // model is requested.
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static VideoChatViewActivityModule_ViewModelFactory create(
      VideoChatViewActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new VideoChatViewActivityModule_ViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RequestVideoCallViewModel viewModel(VideoChatViewActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module's viewModel throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.viewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
