/*
 * Declares a subcomponent that injects ProfileFragment using ProfileModule's bindings, with a
 * Factory the Android injection framework uses to create it for each fragment instance; the
 * private constructor keeps this module from being instantiated.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.class)
public abstract class ProfileProvider_ProvideProfileFragmentFactory {
  private ProfileProvider_ProvideProfileFragmentFactory() {
  }

  @Subcomponent(
      modules = ProfileModule.class
  )
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
