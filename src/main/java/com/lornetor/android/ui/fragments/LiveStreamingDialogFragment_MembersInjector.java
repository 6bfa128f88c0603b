/*
 * Writes a ViewModelProvider.Factory into LiveStreamingDialogFragment's mViewModelFactory field;
 * injectMembers takes a fresh value from the provider on each call and hands it to the static
 * setter.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LiveStreamingDialogFragment_MembersInjector implements MembersInjector<LiveStreamingDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LiveStreamingDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LiveStreamingDialogFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new LiveStreamingDialogFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveStreamingDialogFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field this setter writes; the direct assignment needs the field to
   * stay non-private and the fragment to stay in this package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.fragments.LiveStreamingDialogFragment.mViewModelFactory")
  public static void injectMViewModelFactory(LiveStreamingDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
