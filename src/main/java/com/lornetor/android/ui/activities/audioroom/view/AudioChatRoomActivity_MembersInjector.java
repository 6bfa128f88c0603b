/*
 * Injects AudioChatRoomActivity by setting its mFragmentDispatcher field to a
 * DispatchingAndroidInjector taken from the held provider. injectMembers is the per-instance entry
 * point. The static injectMFragmentDispatcher writes the field directly, so that field must stay
 * accessible from this package and keep the name recorded in the @InjectedFieldSignature string.
 */
package com.lornetor.android.ui.activities.audioroom.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AudioChatRoomActivity_MembersInjector implements MembersInjector<AudioChatRoomActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> mFragmentDispatcherProvider;

  public AudioChatRoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mFragmentDispatcherProvider) {
    this.mFragmentDispatcherProvider = mFragmentDispatcherProvider;
  }

  public static MembersInjector<AudioChatRoomActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mFragmentDispatcherProvider) {
    return new AudioChatRoomActivity_MembersInjector(mFragmentDispatcherProvider);
  }

  @Override
  public void injectMembers(AudioChatRoomActivity instance) {
    // The provider is queried once per injected activity, so every injection reads the provider
    // again rather than reusing an earlier dispatcher.
    injectMFragmentDispatcher(instance, mFragmentDispatcherProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity.mFragmentDispatcher")
  public static void injectMFragmentDispatcher(AudioChatRoomActivity instance,
      DispatchingAndroidInjector<Object> mFragmentDispatcher) {
    instance.mFragmentDispatcher = mFragmentDispatcher;
  }
}
