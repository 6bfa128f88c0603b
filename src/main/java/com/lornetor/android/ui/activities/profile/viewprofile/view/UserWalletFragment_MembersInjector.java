/*
 * Fills UserWalletFragment's injected field. injectMembers takes a ViewModelProvider.Factory from
 * the held Provider and writes it into mViewModelFactory. That has to happen before the fragment's
 * getViewModel runs, because the lookup depends on it. The provider is asked again on every
 * injectMembers call.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserWalletFragment_MembersInjector implements MembersInjector<UserWalletFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UserWalletFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UserWalletFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UserWalletFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserWalletFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment.mViewModelFactory")
  public static void injectMViewModelFactory(UserWalletFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
