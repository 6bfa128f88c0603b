/*
 * Registers a subcomponent as a child of any component that installs this module, and that
 * subcomponent injects a ChatListFragment using the bindings from ChatFragmentModule.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.ChatListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent.class)
public abstract class PlayerFragmentProvider_ChatListFragment {
  private PlayerFragmentProvider_ChatListFragment() {}

  @Subcomponent(modules = ChatFragmentModule.class)
  public interface ChatListFragmentSubcomponent extends AndroidInjector<ChatListFragment> {
    /**
     * Dagger implements this factory, and its create takes one fragment instance and returns an
     * injector for it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChatListFragment> {}
  }
}
