/*
 * Dagger module that registers one subcomponent for injecting a WalletFragmentV2. The subcomponent
 * takes its bindings from ProfileContainerModule. dagger.android builds it through its
 * AndroidInjector factory when a WalletFragmentV2 instance is injected.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.class)
public abstract class WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory {
  /**
   * The private constructor means the class is never instantiated. Dagger reads only its
   * annotations.
   */
  private WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory() {}

  /**
   * The subcomponent's graph is ProfileContainerModule plus whatever the parent component exposes.
   */
  @Subcomponent(modules = {ProfileContainerModule.class})
  public interface WalletFragmentV2Subcomponent extends AndroidInjector<WalletFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragmentV2> {}
  }
}
