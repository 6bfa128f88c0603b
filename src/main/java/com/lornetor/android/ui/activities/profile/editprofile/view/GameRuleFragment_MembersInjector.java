/*
 * Fills the injected fields of a GameRuleFragment from two Dagger providers, one for a
 * ViewModelProvider.Factory and one for a GameRuleAdapter. The providers are held from
 * construction. Each injectMembers call asks both providers for a value and passes each value to
 * its static setter, which writes the fragment's field directly.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameRuleAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GameRuleFragment_MembersInjector implements MembersInjector<GameRuleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GameRuleAdapter> ruleAdapterProvider;

  public GameRuleFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GameRuleAdapter> ruleAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ruleAdapterProvider = ruleAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, but returns the injector typed only as
   * the MembersInjector interface.
   */
  public static MembersInjector<GameRuleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GameRuleAdapter> ruleAdapterProvider) {
    return new GameRuleFragment_MembersInjector(viewModelFactoryProvider, ruleAdapterProvider);
  }

  @Override
  public void injectMembers(GameRuleFragment instance) {
    // Providers are asked anew on every call, the factory before the adapter; a null instance
    // throws NullPointerException only after the first provider has already been asked.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRuleAdapter(instance, ruleAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment.viewModelFactory")
  public static void injectViewModelFactory(GameRuleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write, so the target field must not be private and must stay visible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The annotation records which field of the fragment this setter writes, by its fully qualified
   * name.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment.ruleAdapter")
  public static void injectRuleAdapter(GameRuleFragment instance, GameRuleAdapter ruleAdapter) {
    instance.ruleAdapter = ruleAdapter;
  }
}
