/*
 * Declares the dagger-android subcomponent that injects WalletFragment using
 * ProfileContainerModule's bindings, and the nested Factory is how the graph creates that
 * injector. The private constructor keeps the module from being instantiated.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.class)
public abstract class WalletFragmentProvider_ProvidesWalletFragmentFactory {
  private WalletFragmentProvider_ProvidesWalletFragmentFactory() {}

  @Subcomponent(modules = {ProfileContainerModule.class})
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
