/*
 * Writes a ViewModelProvider.Factory into the mViewModelFactory field of a ShareFragment, for any
 * binding type T. The constructor and static create only keep the Provider. injectMembers asks it
 * for a value on each call and passes it to the static injectMViewModelFactory, which performs the
 * single field write.
 */
package com.lornetor.android.ui.activities.share;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * T only follows the fragment's binding type; injection writes the same field and looks the same
 * whatever T is.
 */
public final class ShareFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<ShareFragment<T>> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ShareFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<ShareFragment<T>> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ShareFragment_MembersInjector<T>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareFragment<T> instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.share.ShareFragment.mViewModelFactory")
  public static <T extends ViewDataBinding> void injectMViewModelFactory(ShareFragment<T> instance,
                                                               ViewModelProvider.Factory mViewModelFactory) {
    // This is a plain field assignment, so any value already in the field is replaced, and a null
    // argument is stored as null.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
