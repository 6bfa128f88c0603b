/*
 * Registers a subcomponent that injects a chat fragment using the chat module's bindings; its
 * factory takes the fragment instance to inject and creates a subcomponent for it.
 */
package com.lornetor.android.ui.activities.chatActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent.class)
public abstract class ChatFragmentProvider_ChatFragment {
  private ChatFragmentProvider_ChatFragment() {}

  @Subcomponent(modules = ChatFragmentModule.class)
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
