/*
 * Registers a subcomponent as a child of any component that installs this module, and that
 * subcomponent injects a StreamChatFragment with the bindings from StreamChatFragmentModule.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.StreamChatFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = StreamPlayerFragmentProvider_ChatFragment.StreamChatFragmentSubcomponent.class)
public abstract class StreamPlayerFragmentProvider_ChatFragment {
  private StreamPlayerFragmentProvider_ChatFragment() {}

  @Subcomponent(modules = StreamChatFragmentModule.class)
  public interface StreamChatFragmentSubcomponent extends AndroidInjector<StreamChatFragment> {
    /**
     * Dagger implements this factory, and create takes one StreamChatFragment instance and returns
     * the injector for it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StreamChatFragment> {}
  }
}
