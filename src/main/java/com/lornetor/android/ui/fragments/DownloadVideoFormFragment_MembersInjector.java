/*
 * When Dagger injects a DownloadVideoFormFragment, assigns its ViewModelProvider.Factory field
 * from the provider this injector was built with.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DownloadVideoFormFragment_MembersInjector implements MembersInjector<DownloadVideoFormFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DownloadVideoFormFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DownloadVideoFormFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DownloadVideoFormFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DownloadVideoFormFragment instance) {
    // The provider is asked again on every injection, so whether fragments share a factory depends
    // on that provider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.fragments.DownloadVideoFormFragment.mViewModelFactory")
  public static void injectMViewModelFactory(DownloadVideoFormFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field assignment, which works because mViewModelFactory is package-private and this
    // class is in the same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
