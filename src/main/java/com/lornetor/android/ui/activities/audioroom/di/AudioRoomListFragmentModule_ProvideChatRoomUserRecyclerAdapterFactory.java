/*
 * Supplies ChatRoomUserRecyclerAdapter instances for the audio room list module. It keeps the
 * module given at construction and has no other state. get forwards to the static provide method,
 * which calls the module's create method.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioRoomListFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory implements Factory<ChatRoomUserRecyclerAdapter> {
  private final AudioRoomListFragmentModule module;

  public AudioRoomListFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory(
      AudioRoomListFragmentModule module) {
    this.module = module;
  }

  public static AudioRoomListFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory create(
      AudioRoomListFragmentModule module) {
    return new AudioRoomListFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory(module);
  }

  public static ChatRoomUserRecyclerAdapter provideChatRoomUserRecyclerAdapter(
      AudioRoomListFragmentModule instance) {
    // Throws NullPointerException with this message when the module returns null. The module shown
    // constructs a new adapter on each call.
    return Preconditions.checkNotNull(instance.createChatRoomUserRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChatRoomUserRecyclerAdapter get() {
    return provideChatRoomUserRecyclerAdapter(module);
  }
}
