/*
 * Registers a subcomponent that injects StreamChatFragmentV2 with bindings from
 * StreamChatFragmentV2Module. A parent graph that includes this module can create that
 * subcomponent through its Factory.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module that contributes the {@link StreamChatFragmentV2Subcomponent}.
 */
@dagger.Module(subcomponents = StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.class)
public abstract class StreamPlayerFragmentV2Provider_ChatFragment {
  /**
   * The constructor is private because the class matters only for its module annotation and nested
   * types.
   */
  private StreamPlayerFragmentV2Provider_ChatFragment() {}

  /**
   * Subcomponent for {@link StreamChatFragmentV2}.
   */
  @Subcomponent(modules = StreamChatFragmentV2Module.class)
  public interface StreamChatFragmentV2Subcomponent extends AndroidInjector<StreamChatFragmentV2> {

    /**
     * Given a StreamChatFragmentV2 instance, this factory yields an injector for that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreamChatFragmentV2> { }
  }

}
