/*
 * Registers a subcomponent under any component that installs this module, and that subcomponent
 * injects a StreamPlayerContainerFragment with the bindings declared in
 * StreamPlayerContainerModule.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.class)
public abstract class StreamPlayerActivityProvider_BindPlayerPage {
  private StreamPlayerActivityProvider_BindPlayerPage() {}

  @Subcomponent(modules = StreamPlayerContainerModule.class)
  public interface StreamPlayerContainerFragmentSubcomponent extends AndroidInjector<StreamPlayerContainerFragment> {
    /**
     * Dagger implements this factory, and create takes the container fragment instance and returns
     * an injector for that one fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StreamPlayerContainerFragment> {}
  }
}
