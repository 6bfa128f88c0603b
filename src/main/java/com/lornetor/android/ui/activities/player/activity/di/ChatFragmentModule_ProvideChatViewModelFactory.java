package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.ChatViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ViewModelProvider.Factory by passing a ChatViewModel from chatViewModelProvider to
 * createViewModelFactory.
 */
public final class ChatFragmentModule_ProvideChatViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final ChatFragmentModule module;

  private final Provider<ChatViewModel> chatViewModelProvider;

  public ChatFragmentModule_ProvideChatViewModelFactory(
      ChatFragmentModule module, Provider<ChatViewModel> chatViewModelProvider) {
    this.module = module;
    this.chatViewModelProvider = chatViewModelProvider;
  }

  public static ChatFragmentModule_ProvideChatViewModelFactory create(
      ChatFragmentModule module, Provider<ChatViewModel> chatViewModelProvider) {
    return new ChatFragmentModule_ProvideChatViewModelFactory(module, chatViewModelProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if createViewModelFactory returns null.
   */
  public static ViewModelProvider.Factory provideChatViewModel(
      ChatFragmentModule instance, ChatViewModel chatViewModel) {
    return Preconditions.checkNotNull(instance.createViewModelFactory(chatViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each get() pulls a ChatViewModel before wrapping it, so repeated calls may wrap different
    // instances.
    return provideChatViewModel(module, chatViewModelProvider.get());
  }
}
