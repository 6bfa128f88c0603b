/*
 * Sets a LanguageSelectionFragment's view-model factory field from a single provider. Build it
 * once through create or the constructor, then call injectMembers on each fragment. Every call
 * fetches a value from the provider, so whether fragments share a factory depends on how that
 * provider is scoped.
 */
package com.lornetor.android.ui.activities.selectGame;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LanguageSelectionFragment_MembersInjector implements MembersInjector<LanguageSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LanguageSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LanguageSelectionFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new LanguageSelectionFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, and the static form lets a caller set
   * the factory without an injector instance.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.selectGame.LanguageSelectionFragment.mViewModelFactory")
  public static void injectMViewModelFactory(LanguageSelectionFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
