/*
 * Declares a Dagger module whose only job is to register a subcomponent that injects
 * StreamPlayerFragment, taking its bindings from StreamPlayerFragmentModule.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.StreamPlayerFragment;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerFragmentModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = StreamPlayerFragmentProvider_StreamPlayerFragment.StreamPlayerFragmentSubcomponent.class)
public abstract class StreamPlayerFragmentProvider_StreamPlayerFragment {
  private StreamPlayerFragmentProvider_StreamPlayerFragment() {}

  @Subcomponent(modules = StreamPlayerFragmentModule.class)
  public interface StreamPlayerFragmentSubcomponent extends AndroidInjector<StreamPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreamPlayerFragment> {}

  }
}
