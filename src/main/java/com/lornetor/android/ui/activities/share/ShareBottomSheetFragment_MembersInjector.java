/*
 * Writes a ViewModelProvider.Factory into the mViewModelFactory field of a
 * ShareBottomSheetFragment. The constructor and create only keep the Provider. injectMembers asks
 * that Provider for a value on every call and hands it to the static injectMViewModelFactory,
 * which does the one field write. That static method can also be called directly with a factory
 * that already exists, without going through a Provider.
 */
package com.lornetor.android.ui.activities.share;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ShareBottomSheetFragment_MembersInjector implements MembersInjector<ShareBottomSheetFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ShareBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ShareBottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ShareBottomSheetFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareBottomSheetFragment instance) {
    // Each injection calls get again, so the fragment receives whatever the Provider returns at
    // that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.share.ShareBottomSheetFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ShareBottomSheetFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
