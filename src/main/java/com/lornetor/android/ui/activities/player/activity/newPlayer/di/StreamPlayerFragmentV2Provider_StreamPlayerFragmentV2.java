/*
 * Registers a subcomponent that injects StreamPlayerFragmentV2 using StreamPlayerFragmentV2Module.
 * That module gives the fragment's graph the class-keyed view model map and the
 * ViewModelProviderFactoryV2 built from it.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module that contributes the {@link StreamPlayerFragmentV2Subcomponent}.
 */
@dagger.Module(subcomponents = StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.class)
public abstract class StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2 {
  /**
   * The constructor is private because the class is used only through its annotation and nested
   * types.
   */
  private StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2() {}

  /**
   * Subcomponent for {@link StreamPlayerFragmentV2}.
   */
  @Subcomponent(modules = StreamPlayerFragmentV2Module.class)
  public interface StreamPlayerFragmentV2Subcomponent extends AndroidInjector<StreamPlayerFragmentV2> {

    /**
     * Given a StreamPlayerFragmentV2 instance, this factory yields an injector for that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreamPlayerFragmentV2> { }
  }

}
