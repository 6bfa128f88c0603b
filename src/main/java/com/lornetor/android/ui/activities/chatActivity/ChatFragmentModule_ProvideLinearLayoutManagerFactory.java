/*
 * Builds a list layout manager for the chat fragment on each get() call by fetching the fragment
 * from its provider and handing it to the chat module, which must not return null.
 */
package com.lornetor.android.ui.activities.chatActivity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChatFragmentModule module;

  /**
   * Resolved only inside get(), so the fragment is looked up only when a layout manager is
   * actually requested.
   */
  private final Provider<ChatFragment> fragmentProvider;

  public ChatFragmentModule_ProvideLinearLayoutManagerFactory(ChatFragmentModule module,
      Provider<ChatFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static ChatFragmentModule_ProvideLinearLayoutManagerFactory create(
      ChatFragmentModule module, Provider<ChatFragment> fragmentProvider) {
    return new ChatFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(ChatFragmentModule instance,
      ChatFragment fragment) {
    // Fails with the stated message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module, fragmentProvider.get());
  }
}
