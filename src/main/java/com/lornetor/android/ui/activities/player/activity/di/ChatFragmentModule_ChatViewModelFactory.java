/*
 * Dagger factory that builds a ChatViewModel on demand by pulling a DataManager and
 * SchedulerProvider from its two providers and passing them to the module's createChatViewModel
 * method. Wiring code builds an instance with create and calls get, or calls the static
 * chatViewModel directly when it already holds the dependencies.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.ChatViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatFragmentModule_ChatViewModelFactory implements Factory<ChatViewModel> {
  private final ChatFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatFragmentModule_ChatViewModelFactory(
      ChatFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static ChatViewModel chatViewModel(
      ChatFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module method returns null, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.createChatViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChatFragmentModule_ChatViewModelFactory create(
      ChatFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChatFragmentModule_ChatViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  @Override
  public ChatViewModel get() {
    // Each get asks both providers again, so this factory caches no view model or dependency.
    return chatViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
