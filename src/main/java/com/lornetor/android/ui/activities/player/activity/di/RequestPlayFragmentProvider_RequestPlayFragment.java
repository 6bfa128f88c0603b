/*
 * Registers a subcomponent as a child of any component that installs this module, and that
 * subcomponent injects a RequestPlayFragment using the bindings of RequestPlayFragmentModule.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.class)
public abstract class RequestPlayFragmentProvider_RequestPlayFragment {
  private RequestPlayFragmentProvider_RequestPlayFragment() {}

  @Subcomponent(modules = RequestPlayFragmentModule.class)
  public interface RequestPlayFragmentSubcomponent extends AndroidInjector<RequestPlayFragment> {
    /**
     * Dagger implements this factory, and its create receives one fragment instance and returns
     * the injector for it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RequestPlayFragment> {}
  }
}
