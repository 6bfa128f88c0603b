/*
 * Fills LoginFragmentBottomDialog's mViewModelFactory field: injectMembers pulls one factory from
 * the provider per call and passes it to the static setter.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginFragmentBottomDialog_MembersInjector implements MembersInjector<LoginFragmentBottomDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LoginFragmentBottomDialog_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragmentBottomDialog> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new LoginFragmentBottomDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragmentBottomDialog instance) {
    // With LoginModule's unscoped bindings, each call yields a new factory built around a new
    // LoginViewModel.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The field named by the annotation is assigned directly, so it must stay non-private and the
   * sheet must stay in this package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.fragments.LoginFragmentBottomDialog.mViewModelFactory")
  public static void injectMViewModelFactory(LoginFragmentBottomDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
