/*
 * Declares a subcomponent that injects ProfileContainerFragment using ProfileContainerModule's
 * bindings. A module installs it, so the parent graph can create one through the nested Factory.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.class)
public abstract class ProfileContainerProvider_ProvideProfileContainerFragmentFactory {
  /**
   * The private constructor keeps this module from being instantiated.
   */
  private ProfileContainerProvider_ProvideProfileContainerFragmentFactory() {}

  @Subcomponent(modules = ProfileContainerModule.class)
  public interface ProfileContainerFragmentSubcomponent extends AndroidInjector<ProfileContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileContainerFragment> {
    }
  }
}
