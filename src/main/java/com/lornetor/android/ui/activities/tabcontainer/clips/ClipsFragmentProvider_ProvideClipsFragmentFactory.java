/*
 * Registers ClipsFragmentSubcomponent with Dagger; the subcomponent draws on ClipsFragmentModule
 * bindings, and its Factory builds an AndroidInjector that injects a given ClipsFragment. The
 * private constructor keeps this holder class from being instantiated.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.class
)
public abstract class ClipsFragmentProvider_ProvideClipsFragmentFactory {
  private ClipsFragmentProvider_ProvideClipsFragmentFactory() {
  }

  @Subcomponent(
      modules = ClipsFragmentModule.class
  )
  public interface ClipsFragmentSubcomponent extends AndroidInjector<ClipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipsFragment> {
    }
  }
}
