/*
 * Fills MomentsContainerFragment's mViewModel field. injectMembers takes one view model from its
 * provider on each call and hands it to the static injectMViewModel, which assigns the
 * package-private field directly; that method can also be called with a view model already in
 * hand.
 */
package com.lornetor.android.ui.activities.moments.view.fragments;

import com.lornetor.android.ui.activities.moments.viewmodel.MomentsContainerViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsContainerFragment_MembersInjector implements MembersInjector<MomentsContainerFragment> {
  private final Provider<MomentsContainerViewModel> mViewModelProvider;

  public MomentsContainerFragment_MembersInjector(Provider<MomentsContainerViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MomentsContainerFragment> create(Provider<MomentsContainerViewModel> mViewModelProvider) {
    return new MomentsContainerFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MomentsContainerFragment instance) {
    // Whether this is a new view model or a shared one depends on how the provider is bound.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.moments.view.fragments.MomentsContainerFragment.mViewModel")
  public static void injectMViewModel(MomentsContainerFragment instance,
      MomentsContainerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
