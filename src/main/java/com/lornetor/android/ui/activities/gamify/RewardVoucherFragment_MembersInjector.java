/*
 * Fills the two injected fields of a RewardVoucherFragment, its view model factory and its
 * adapter. Each value is read from its own provider and assigned directly to the field, with no
 * check. For this to compile, the fields must be visible to code in this package. injectMembers
 * sets the factory first and then the adapter.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RewardVoucherFragment_MembersInjector implements MembersInjector<RewardVoucherFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<RewardVoucherAdapter> mAdapterProvider;

  public RewardVoucherFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RewardVoucherAdapter> mAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RewardVoucherFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RewardVoucherAdapter> mAdapterProvider) {
    return new RewardVoucherFragment_MembersInjector(mViewModelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RewardVoucherFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardVoucherFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RewardVoucherFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardVoucherFragment.mAdapter")
  public static void injectMAdapter(RewardVoucherFragment instance,
      RewardVoucherAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
