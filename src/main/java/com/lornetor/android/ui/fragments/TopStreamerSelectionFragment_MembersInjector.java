/*
 * Dagger members injector for TopStreamerSelectionFragment. injectMembers takes a
 * ViewModelProvider.Factory from its provider and writes it into the fragment's mViewModelFactory
 * field.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TopStreamerSelectionFragment_MembersInjector implements MembersInjector<TopStreamerSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TopStreamerSelectionFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TopStreamerSelectionFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TopStreamerSelectionFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopStreamerSelectionFragment instance) {
    // A value is read from the provider anew on each injection.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.fragments.TopStreamerSelectionFragment.mViewModelFactory")
  public static void injectMViewModelFactory(TopStreamerSelectionFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a direct field write, so the field must stay non-private and visible from this
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
