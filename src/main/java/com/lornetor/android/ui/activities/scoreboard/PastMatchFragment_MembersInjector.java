/*
 * Fills the two injectable fields of a PastMatchFragment, its view model factory and its match
 * adapter, from Dagger providers. The providers are held from construction onward. Each
 * injectMembers call asks each provider for a value and hands it to the matching static setter,
 * factory first and adapter second. The static setters can also be called on their own with values
 * from elsewhere.
 */
package com.lornetor.android.ui.activities.scoreboard;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.scoreboard.adapter.PastMatchAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PastMatchFragment_MembersInjector implements MembersInjector<PastMatchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PastMatchAdapter> matchAdapterProvider;

  public PastMatchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PastMatchAdapter> matchAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.matchAdapterProvider = matchAdapterProvider;
  }

  public static MembersInjector<PastMatchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PastMatchAdapter> matchAdapterProvider) {
    return new PastMatchFragment_MembersInjector(viewModelFactoryProvider, matchAdapterProvider);
  }

  @Override
  public void injectMembers(PastMatchFragment instance) {
    // Nothing is cached here, so injecting the same fragment twice asks each provider again and
    // overwrites both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMatchAdapter(instance, matchAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.scoreboard.PastMatchFragment.viewModelFactory")
  public static void injectViewModelFactory(PastMatchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check, so whatever the provider returned, null included, is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.scoreboard.PastMatchFragment.matchAdapter")
  public static void injectMatchAdapter(PastMatchFragment instance,
      PastMatchAdapter matchAdapter) {
    // Same direct write as the factory setter; the field must be reachable from this package for
    // this to compile.
    instance.matchAdapter = matchAdapter;
  }
}
