/*
 * Fills a GameSelectionFragment's view-model factory and adapter fields from two providers, so the
 * fragment gets its dependencies without building them itself. A caller builds the injector once
 * through create or the constructor, then calls injectMembers on each fragment instance. Each call
 * asks both providers for a value, so whether fragments share instances depends on the providers'
 * scoping. The static inject methods set one field each and can be called on their own.
 */
package com.lornetor.android.ui.activities.selectGame;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GameSelectionFragment_MembersInjector implements MembersInjector<GameSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<GameSelectionAdapter> adapterProvider;

  public GameSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<GameSelectionAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GameSelectionFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<GameSelectionAdapter> adapterProvider) {
    return new GameSelectionFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GameSelectionFragment instance) {
    // The factory is assigned before the adapter, and get() runs on every injection, so a provider
    // that returns new objects gives each fragment fresh ones.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.selectGame.GameSelectionFragment.mViewModelFactory")
  public static void injectMViewModelFactory(GameSelectionFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.selectGame.GameSelectionFragment.adapter")
  public static void injectAdapter(GameSelectionFragment instance, GameSelectionAdapter adapter) {
    instance.adapter = adapter;
  }
}
