package com.lornetor.android.ui.activities.chatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no dependencies beyond the module itself.
 */
public final class ChatFragmentModule_UniversalFragmentListAdapterFactory implements Factory<ChatFragmentAdapter> {
  private final ChatFragmentModule module;

  public ChatFragmentModule_UniversalFragmentListAdapterFactory(ChatFragmentModule module) {
    this.module = module;
  }

  public static ChatFragmentModule_UniversalFragmentListAdapterFactory create(
      ChatFragmentModule module) {
    return new ChatFragmentModule_UniversalFragmentListAdapterFactory(module);
  }

  public static ChatFragmentAdapter universalFragmentListAdapter(ChatFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideChatFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatFragmentAdapter get() {
    // Every call yields a new adapter with its own empty list, so separate injection points never
    // share data.
    return universalFragmentListAdapter(module);
  }
}
