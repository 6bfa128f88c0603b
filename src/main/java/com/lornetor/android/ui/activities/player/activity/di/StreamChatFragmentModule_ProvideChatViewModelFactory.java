package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ViewModelProvider.Factory around a StreamPlayerViewModel. chatViewModelProvider yields
 * StreamPlayerViewModel instances.
 */
public final class StreamChatFragmentModule_ProvideChatViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final StreamChatFragmentModule module;

  private final Provider<StreamPlayerViewModel> chatViewModelProvider;

  public StreamChatFragmentModule_ProvideChatViewModelFactory(
      StreamChatFragmentModule module, Provider<StreamPlayerViewModel> chatViewModelProvider) {
    this.module = module;
    this.chatViewModelProvider = chatViewModelProvider;
  }

  public static StreamChatFragmentModule_ProvideChatViewModelFactory create(
      StreamChatFragmentModule module, Provider<StreamPlayerViewModel> chatViewModelProvider) {
    return new StreamChatFragmentModule_ProvideChatViewModelFactory(module, chatViewModelProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if createViewModelFactory returns null.
   */
  public static ViewModelProvider.Factory provideChatViewModel(
      StreamChatFragmentModule instance,
      StreamPlayerViewModel streamPlayerViewModel) {
    return Preconditions.checkNotNull(instance.createViewModelFactory(streamPlayerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is pulled on each get(), so repeated calls may wrap different instances.
    return provideChatViewModel(module, chatViewModelProvider.get());
  }
}
