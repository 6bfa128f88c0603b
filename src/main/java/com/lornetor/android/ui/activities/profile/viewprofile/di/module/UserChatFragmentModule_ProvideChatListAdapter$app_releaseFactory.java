/*
 * Supplies a ChatListAdapter by calling the module's adapter method on every get(), with create()
 * as a static shortcut to build this factory from a module.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.ui.adapters.ChatListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory implements Factory<ChatListAdapter> {
  private final UserChatFragmentModule module;

  public UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory(
      UserChatFragmentModule module) {
    this.module = module;
  }

  @Override
  public ChatListAdapter get() {
    return provideChatListAdapter$app_release(module);
  }

  public static UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory create(
      UserChatFragmentModule module) {
    return new UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory(module);
  }

  public static ChatListAdapter provideChatListAdapter$app_release(UserChatFragmentModule instance) {
    // A null adapter from the module raises a NullPointerException with the message below rather
    // than being returned.
    return Preconditions.checkNotNull(instance.provideChatListAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
