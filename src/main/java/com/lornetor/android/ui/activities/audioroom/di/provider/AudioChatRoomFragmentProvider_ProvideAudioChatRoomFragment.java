/*
 * Declares a Dagger module that registers the subcomponent used to inject AudioChatRoomFragment,
 * giving that subcomponent the bindings of AudioChatRoomFragmentModule, which is where its
 * adapters and factory come from.
 */
package com.lornetor.android.ui.activities.audioroom.di.provider;

import com.lornetor.android.ui.activities.audioroom.di.AudioChatRoomFragmentModule;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment.AudioChatRoomFragmentSubcomponent.class
)
public abstract class AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment {
  /**
   * The private constructor means this abstract declaration class is never instantiated.
   */
  private AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment() {}

  @Subcomponent(
      modules = AudioChatRoomFragmentModule.class
  )
  public interface AudioChatRoomFragmentSubcomponent extends AndroidInjector<AudioChatRoomFragment> {
    /**
     * create receives the fragment instance and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioChatRoomFragment> {}
  }
}
