/*
 * Produces a chat view model on demand by taking a data manager and a scheduler provider from
 * their providers and passing both to the chat module. Each get() call fetches the two
 * dependencies again and asks the module for a model, which is checked against null before it is
 * returned.
 */
package com.lornetor.android.ui.activities.chatActivity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatFragmentModule_ProvideChatFragmentViewModelFactory implements Factory<ChatFragmentViewModel> {
  private final ChatFragmentModule module;

  /**
   * Queried on each get() call; whether it hands back a shared instance depends on how the data
   * manager was bound.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatFragmentModule_ProvideChatFragmentViewModelFactory(ChatFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static ChatFragmentModule_ProvideChatFragmentViewModelFactory create(
      ChatFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChatFragmentModule_ProvideChatFragmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChatFragmentViewModel provideChatFragmentViewModel(ChatFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideChatFragmentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatFragmentViewModel get() {
    // The data manager is fetched before the scheduler provider, matching the parameter order of
    // the module method.
    return provideChatFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
