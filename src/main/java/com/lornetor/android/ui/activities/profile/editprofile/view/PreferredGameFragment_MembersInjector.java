/*
 * Assigns a PreferredGameFragment's ViewModelProvider.Factory and GameSelectionAdapter from two
 * providers stored at construction. On each injectMembers call the factory is fetched and set
 * first, then the adapter, both through static setters that write the fields directly. Nothing
 * else is cached, so each call reads the providers again.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameSelectionAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PreferredGameFragment_MembersInjector implements MembersInjector<PreferredGameFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provides the GameSelectionAdapter that ends up in the fragment's gameAdapter field.
   */
  private final Provider<GameSelectionAdapter> gameAdapterProvider;

  public PreferredGameFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GameSelectionAdapter> gameAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gameAdapterProvider = gameAdapterProvider;
  }

  public static MembersInjector<PreferredGameFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GameSelectionAdapter> gameAdapterProvider) {
    return new PreferredGameFragment_MembersInjector(viewModelFactoryProvider, gameAdapterProvider);
  }

  @Override
  public void injectMembers(PreferredGameFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the factory is set, so if the adapter provider throws, the fragment is left with
    // a factory but without an adapter.
    injectGameAdapter(instance, gameAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment.viewModelFactory")
  public static void injectViewModelFactory(PreferredGameFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Package-level field write; making the field private in the fragment would break this
    // assignment.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment.gameAdapter")
  public static void injectGameAdapter(PreferredGameFragment instance,
      GameSelectionAdapter gameAdapter) {
    // Accepts any value, null included, and overwrites the current adapter without checks.
    instance.gameAdapter = gameAdapter;
  }
}
