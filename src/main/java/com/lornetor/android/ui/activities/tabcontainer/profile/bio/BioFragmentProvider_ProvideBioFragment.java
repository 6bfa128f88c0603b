/*
 * Registers a Dagger subcomponent that injects a BioFragment using BioFragmentModule's bindings,
 * with a Factory that builds one injector per fragment instance.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.class)
public abstract class BioFragmentProvider_ProvideBioFragment {
  private BioFragmentProvider_ProvideBioFragment() {}

  @Subcomponent(modules = {BioFragmentModule.class})
  public interface BioFragmentSubcomponent extends AndroidInjector<BioFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BioFragment> {}
  }
}
