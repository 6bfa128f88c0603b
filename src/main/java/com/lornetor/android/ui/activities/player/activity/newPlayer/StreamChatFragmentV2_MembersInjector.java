/*
 * Sets StreamChatFragmentV2's package-private mViewModelFactory field. injectMembers takes a
 * factory from the provider on each call and hands it to the static injectMViewModelFactory, which
 * a component can also call directly on an instance it already has.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StreamChatFragmentV2_MembersInjector implements MembersInjector<StreamChatFragmentV2> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public StreamChatFragmentV2_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StreamChatFragmentV2> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new StreamChatFragmentV2_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StreamChatFragmentV2 instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2.mViewModelFactory")
  public static void injectMViewModelFactory(StreamChatFragmentV2 instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A plain field assignment with no null check; the fragment reads this field when it first
    // builds its view model.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
