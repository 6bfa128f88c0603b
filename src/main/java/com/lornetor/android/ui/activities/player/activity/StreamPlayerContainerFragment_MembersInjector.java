/*
 * Fills the mViewModel field of a StreamPlayerContainerFragment. injectMembers pulls one
 * StreamPlayerContainerViewModel from the provider and assigns it straight to the field, which the
 * fragment then returns from getViewModel.
 */
package com.lornetor.android.ui.activities.player.activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StreamPlayerContainerFragment_MembersInjector implements MembersInjector<StreamPlayerContainerFragment> {
  private final Provider<StreamPlayerContainerViewModel> mViewModelProvider;

  public StreamPlayerContainerFragment_MembersInjector(Provider<StreamPlayerContainerViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<StreamPlayerContainerFragment> create(Provider<StreamPlayerContainerViewModel> mViewModelProvider) {
    return new StreamPlayerContainerFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(StreamPlayerContainerFragment instance) {
    // This runs on each injection, and whether instances are shared depends on the provider's
    // binding.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment.mViewModel")
  public static void injectMViewModel(StreamPlayerContainerFragment instance,
      StreamPlayerContainerViewModel mViewModel) {
    // The field is assigned directly, so it must stay non-private and be reachable from this
    // package.
    instance.mViewModel = mViewModel;
  }
}
