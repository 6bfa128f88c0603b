/*
 * Sets the single injected field of a GameTimingFragment, its ViewModelProvider.Factory, by asking
 * the stored provider for a value on each injectMembers call.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GameTimingFragment_MembersInjector implements MembersInjector<GameTimingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GameTimingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameTimingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GameTimingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameTimingFragment instance) {
    // A fresh get() runs per injection, so injecting the same fragment twice replaces the field
    // with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment.viewModelFactory")
  public static void injectViewModelFactory(GameTimingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, so the field must not be private in GameTimingFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
