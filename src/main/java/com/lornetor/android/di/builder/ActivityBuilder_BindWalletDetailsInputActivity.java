/*
 * Declares a Dagger subcomponent that injects WalletDetailsInputActivity from
 * WalletDetailsInputActivityModule. It becomes a child of any component that includes this module
 * and inherits that component's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindWalletDetailsInputActivity.WalletDetailsInputActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWalletDetailsInputActivity {
  private ActivityBuilder_BindWalletDetailsInputActivity() {}

  @Subcomponent(modules = WalletDetailsInputActivityModule.class)
  public interface WalletDetailsInputActivitySubcomponent extends AndroidInjector<WalletDetailsInputActivity> {
    /**
     * Dagger implements this factory; create binds the given activity instance so the module's
     * providers can receive it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletDetailsInputActivity> {}
  }
}
