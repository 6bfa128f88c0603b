package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the chat fragment's ViewModelProvider.Factory. Each get() takes a new
 * StreamPlayerViewModelV2 from the provider and passes it to the module, and nothing is cached
 * here.
 */
public final class StreamChatFragmentV2Module_ProvideChatViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final StreamChatFragmentV2Module module;

  private final Provider<StreamPlayerViewModelV2> chatViewModelProvider;

  public StreamChatFragmentV2Module_ProvideChatViewModelFactory(StreamChatFragmentV2Module module,
      Provider<StreamPlayerViewModelV2> chatViewModelProvider) {
    this.module = module;
    this.chatViewModelProvider = chatViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideChatViewModel(module, chatViewModelProvider.get());
  }

  public static StreamChatFragmentV2Module_ProvideChatViewModelFactory create(
      StreamChatFragmentV2Module module,
      Provider<StreamPlayerViewModelV2> chatViewModelProvider) {
    return new StreamChatFragmentV2Module_ProvideChatViewModelFactory(module, chatViewModelProvider);
  }

  public static ViewModelProvider.Factory provideChatViewModel(StreamChatFragmentV2Module instance,
      StreamPlayerViewModelV2 chatViewModel) {
    // A null from the module method throws NullPointerException here, because this binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideChatViewModel(chatViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
