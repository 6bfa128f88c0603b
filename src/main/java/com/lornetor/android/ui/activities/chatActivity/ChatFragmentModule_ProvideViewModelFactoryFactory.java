/*
 * Gives Dagger the ViewModelProvider.Factory for the chat fragment: get() asks the
 * ChatFragmentViewModel provider for a view model and hands it to the module's
 * provideViewModelFactory, whose result must not be null.
 */
package com.lornetor.android.ui.activities.chatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ChatFragmentModule module;

  private final Provider<ChatFragmentViewModel> chatFragmentViewModelProvider;

  public ChatFragmentModule_ProvideViewModelFactoryFactory(ChatFragmentModule module, Provider<ChatFragmentViewModel> chatFragmentViewModelProvider) {
    this.module = module;
    this.chatFragmentViewModelProvider = chatFragmentViewModelProvider;
  }

  public static ChatFragmentModule_ProvideViewModelFactoryFactory create(ChatFragmentModule module, Provider<ChatFragmentViewModel> chatFragmentViewModelProvider) {
    return new ChatFragmentModule_ProvideViewModelFactoryFactory(module, chatFragmentViewModelProvider);
  }

  /**
   * Static, so it can be called without a factory instance; Preconditions.checkNotNull throws a
   * NullPointerException with the message below if the module returns null.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(ChatFragmentModule instance, ChatFragmentViewModel chatFragmentViewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(chatFragmentViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is asked for on each call; whether that yields a new instance depends on the
    // provider's scope.
    return provideViewModelFactory(module, chatFragmentViewModelProvider.get());
  }
}
