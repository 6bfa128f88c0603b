package com.lornetor.android.ui.activities.follower;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FollowerFragment_MembersInjector implements MembersInjector<FollowerFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FollowerFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FollowerFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FollowerFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowerFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.follower.FollowerFragment.mViewModelFactory")
  public static void injectMViewModelFactory(FollowerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
