package com.lornetor.android.ui.activities.chatActivity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ChatFragmentViewModel from ChatFragmentModule.provideChatFragmentViewModel.
 */
public final class ChatFragmentModule_UniversalFragmentViewModelFactory implements Factory<ChatFragmentViewModel> {
  private final ChatFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatFragmentModule_UniversalFragmentViewModelFactory(ChatFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static ChatFragmentModule_UniversalFragmentViewModelFactory create(
      ChatFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChatFragmentModule_UniversalFragmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChatFragmentViewModel universalFragmentViewModel(ChatFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideChatFragmentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatFragmentViewModel get() {
    // The data manager is resolved before the scheduler provider on every call, and nothing is
    // cached, so each get() builds a separate view model.
    return universalFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
