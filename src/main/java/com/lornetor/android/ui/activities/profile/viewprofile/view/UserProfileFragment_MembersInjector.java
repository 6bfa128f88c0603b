/*
 * Fills UserProfileFragment's injected field. It holds a Provider of ViewModelProvider.Factory,
 * and injectMembers takes a factory from it and writes that factory into mViewModelFactory. The
 * field has to be set before the fragment's getViewModel runs, because that lookup uses it. Each
 * injectMembers call asks the provider again, so whether fragments share one factory depends on
 * that provider.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UserProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UserProfileFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UserProfileFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment.mViewModelFactory")
  public static void injectMViewModelFactory(UserProfileFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
