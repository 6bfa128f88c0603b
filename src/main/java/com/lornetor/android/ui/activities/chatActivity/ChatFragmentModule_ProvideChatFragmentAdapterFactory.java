/*
 * Wraps the chat module so that each get() call asks it for a chat adapter and rejects a null
 * result.
 */
package com.lornetor.android.ui.activities.chatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatFragmentModule_ProvideChatFragmentAdapterFactory implements Factory<ChatFragmentAdapter> {
  private final ChatFragmentModule module;

  public ChatFragmentModule_ProvideChatFragmentAdapterFactory(ChatFragmentModule module) {
    this.module = module;
  }

  public static ChatFragmentModule_ProvideChatFragmentAdapterFactory create(
      ChatFragmentModule module) {
    return new ChatFragmentModule_ProvideChatFragmentAdapterFactory(module);
  }

  public static ChatFragmentAdapter provideChatFragmentAdapter(ChatFragmentModule instance) {
    // Throws a NullPointerException with this message if the module returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideChatFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatFragmentAdapter get() {
    return provideChatFragmentAdapter(module);
  }
}
