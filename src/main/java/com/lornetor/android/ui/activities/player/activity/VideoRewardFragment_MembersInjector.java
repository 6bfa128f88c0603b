/*
 * Sets the ViewModelProvider.Factory field of a VideoRewardFragment from a held Provider.
 * injectMembers pulls a value from the provider on each call and passes it to the static injector,
 * which assigns the field directly.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VideoRewardFragment_MembersInjector implements MembersInjector<VideoRewardFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public VideoRewardFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<VideoRewardFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new VideoRewardFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoRewardFragment instance) {
    // get() runs once per injection, so each fragment gets whatever the provider returns at that
    // moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.VideoRewardFragment.mViewModelFactory")
  public static void injectMViewModelFactory(VideoRewardFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
