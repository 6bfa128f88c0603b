/*
 * Registers a subcomponent under any component that installs this module, and that subcomponent
 * injects a RequestPlayFragment with the bindings of RequestPlayFragmentModule.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.class)
public abstract class PlayerFragmentProvider_RequestPlayFragment {
  private PlayerFragmentProvider_RequestPlayFragment() {}

  @Subcomponent(modules = RequestPlayFragmentModule.class)
  public interface RequestPlayFragmentSubcomponent extends AndroidInjector<RequestPlayFragment> {
    /**
     * Dagger implements this factory, and its create takes the fragment instance and returns an
     * injector that fills that fragment's dependencies.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RequestPlayFragment> {}
  }
}
