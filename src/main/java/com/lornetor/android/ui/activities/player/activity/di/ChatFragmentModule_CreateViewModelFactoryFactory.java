/*
 * Dagger factory for the chat ViewModelProvider.Factory binding: get fetches a ChatViewModel from
 * its provider and hands it to the module's createViewModelFactory. The static create and
 * createViewModelFactory methods let wiring code set up or invoke the binding without calling the
 * constructor.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.ChatViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ChatFragmentModule module;

  private final Provider<ChatViewModel> chatViewModelProvider;

  public ChatFragmentModule_CreateViewModelFactoryFactory(
      ChatFragmentModule module, Provider<ChatViewModel> chatViewModelProvider) {
    this.module = module;
    this.chatViewModelProvider = chatViewModelProvider;
  }

  public static ChatFragmentModule_CreateViewModelFactoryFactory create(
      ChatFragmentModule module, Provider<ChatViewModel> chatViewModelProvider) {
    return new ChatFragmentModule_CreateViewModelFactoryFactory(module, chatViewModelProvider);
  }

  public static ViewModelProvider.Factory createViewModelFactory(
      ChatFragmentModule instance, ChatViewModel chatViewModel) {
    // A null from the module fails here with NullPointerException instead of being handed to the
    // requester.
    return Preconditions.checkNotNull(instance.createViewModelFactory(chatViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested on every call, so each returned factory wraps whatever instance
    // that provider yields at that moment.
    return createViewModelFactory(module, chatViewModelProvider.get());
  }
}
