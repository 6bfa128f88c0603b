/*
 * Injects BioFragment's package-private mViewModelFactory field directly, taking one Factory from
 * the provider on each injectMembers call. This must run before the fragment's getViewModel, which
 * builds its ViewModelProvider from that field.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BioFragment_MembersInjector implements MembersInjector<BioFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BioFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BioFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BioFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BioFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment.mViewModelFactory")
  public static void injectMViewModelFactory(BioFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
