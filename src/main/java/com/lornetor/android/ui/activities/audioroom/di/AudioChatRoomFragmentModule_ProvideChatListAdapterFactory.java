/*
 * Supplies ChatListAdapter instances for injection by calling createChatListAdapter on the module
 * held since construction. get and the static provide method take the same path. A null from the
 * module raises NullPointerException instead of being returned.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import com.lornetor.android.ui.adapters.ChatListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioChatRoomFragmentModule_ProvideChatListAdapterFactory implements Factory<ChatListAdapter> {
  private final AudioChatRoomFragmentModule module;

  public AudioChatRoomFragmentModule_ProvideChatListAdapterFactory(
      AudioChatRoomFragmentModule module) {
    this.module = module;
  }

  public static AudioChatRoomFragmentModule_ProvideChatListAdapterFactory create(
      AudioChatRoomFragmentModule module) {
    return new AudioChatRoomFragmentModule_ProvideChatListAdapterFactory(module);
  }

  public static ChatListAdapter provideChatListAdapter(AudioChatRoomFragmentModule instance) {
    return Preconditions.checkNotNull(instance.createChatListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatListAdapter get() {
    // Nothing is cached; every call goes back to the module.
    return provideChatListAdapter(module);
  }
}
