/*
 * Registers a Dagger subcomponent that injects StreamPlayerFragmentV3 using
 * StreamPlayerFragmentV3Module. AndroidInjector can obtain that subcomponent's factory once a
 * parent component includes this module.
 */
package com.lornetor.android.ui.activities.moments.di;

import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent.class
)
public abstract class StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3 {
  private StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3() {}

  @Subcomponent(modules = StreamPlayerFragmentV3Module.class)
  public interface StreamPlayerFragmentV3Subcomponent extends AndroidInjector<StreamPlayerFragmentV3> {
    /**
     * The factory takes the fragment instance and returns the injector that fills its injected
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreamPlayerFragmentV3> {}
  }
}
