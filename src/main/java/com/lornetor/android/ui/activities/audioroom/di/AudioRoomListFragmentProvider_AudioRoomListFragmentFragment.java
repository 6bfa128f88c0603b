/*
 * Declares a Dagger module that registers the subcomponent used to inject AudioRoomListFragment,
 * giving that subcomponent the bindings of AudioRoomListFragmentModule.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent.class
)
public abstract class AudioRoomListFragmentProvider_AudioRoomListFragmentFragment {
  /**
   * The private constructor means the abstract class is never instantiated; it serves only as a
   * declaration for Dagger.
   */
  private AudioRoomListFragmentProvider_AudioRoomListFragmentFragment() {}

  @Subcomponent(
      modules = AudioRoomListFragmentModule.class
  )
  public interface AudioRoomListFragmentSubcomponent extends AndroidInjector<AudioRoomListFragment> {
    /**
     * The factory's create takes the fragment instance to be injected and yields a subcomponent
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioRoomListFragment> {}
  }
}
