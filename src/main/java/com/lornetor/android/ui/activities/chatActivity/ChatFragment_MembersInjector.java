/*
 * Fills a chat fragment's two injected fields, the chat adapter and the view-model factory.
 * injectMembers pulls one value from each provider and writes it straight into the fragment, so
 * the fragment must already exist and those fields must be reachable from this package. The static
 * inject methods let other code set a single field on its own.
 */
package com.lornetor.android.ui.activities.chatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ChatFragmentAdapter> chatFragmentAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ChatFragment_MembersInjector(Provider<ChatFragmentAdapter> chatFragmentAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.chatFragmentAdapterProvider = chatFragmentAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<ChatFragmentAdapter> chatFragmentAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ChatFragment_MembersInjector(chatFragmentAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // The adapter is set before the view-model factory; calling injectMembers again overwrites
    // both fields with whatever the providers return then.
    injectChatFragmentAdapter(instance, chatFragmentAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation records which fragment field this method assigns.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.chatActivity.ChatFragment.chatFragmentAdapter")
  public static void injectChatFragmentAdapter(ChatFragment instance,
      ChatFragmentAdapter chatFragmentAdapter) {
    instance.chatFragmentAdapter = chatFragmentAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.chatActivity.ChatFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ChatFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
