/*
 * Wires a GameWiseUserFragment with a ViewModelProvider.Factory and a GameWiseUserAdapter taken
 * from providers given at construction. injectMembers requests each value in turn and routes it
 * through a static setter that assigns the matching field. The static setters can also be called
 * on their own with values already in hand, without going through any provider.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameWiseUserAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GameWiseUserFragment_MembersInjector implements MembersInjector<GameWiseUserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the adapter stored in the fragment's userAdapter field.
   */
  private final Provider<GameWiseUserAdapter> userAdapterProvider;

  public GameWiseUserFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GameWiseUserAdapter> userAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userAdapterProvider = userAdapterProvider;
  }

  public static MembersInjector<GameWiseUserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GameWiseUserAdapter> userAdapterProvider) {
    return new GameWiseUserFragment_MembersInjector(viewModelFactoryProvider, userAdapterProvider);
  }

  @Override
  public void injectMembers(GameWiseUserFragment instance) {
    // Order is factory first, then adapter; each get() runs once per call, and a failing provider
    // stops injection before any later field is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserAdapter(instance, userAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment.viewModelFactory")
  public static void injectViewModelFactory(GameWiseUserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field straight from this package, so the field's visibility in the fragment must
    // allow package access.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment.userAdapter")
  public static void injectUserAdapter(GameWiseUserFragment instance,
      GameWiseUserAdapter userAdapter) {
    // No null check: whatever the caller passes, null included, is stored as is.
    instance.userAdapter = userAdapter;
  }
}
