/*
 * Supplies ChatRoomUserRecyclerAdapter instances for the audio chat room module. It keeps the
 * module instance and has no other state. get forwards to the static provide method, which callers
 * holding a module can also use directly.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioChatRoomFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory implements Factory<ChatRoomUserRecyclerAdapter> {
  private final AudioChatRoomFragmentModule module;

  public AudioChatRoomFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory(
      AudioChatRoomFragmentModule module) {
    this.module = module;
  }

  public static AudioChatRoomFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory create(
      AudioChatRoomFragmentModule module) {
    return new AudioChatRoomFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory(module);
  }

  public static ChatRoomUserRecyclerAdapter provideChatRoomUserRecyclerAdapter(
      AudioChatRoomFragmentModule instance) {
    // Throws NullPointerException with this message when the module returns null. The module shown
    // returns a newly constructed adapter.
    return Preconditions.checkNotNull(instance.createChatRoomUserRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatRoomUserRecyclerAdapter get() {
    return provideChatRoomUserRecyclerAdapter(module);
  }
}
