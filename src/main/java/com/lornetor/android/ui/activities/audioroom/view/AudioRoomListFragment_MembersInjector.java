/*
 * Fills two fields of AudioRoomListFragment, its ViewModelProvider.Factory and its
 * ChatRoomUserRecyclerAdapter, from the held providers. injectMembers sets the factory first and
 * then the adapter, each through a static method that assigns the field directly. Both fields must
 * therefore stay accessible from this package under the names recorded in the
 * @InjectedFieldSignature strings.
 */
package com.lornetor.android.ui.activities.audioroom.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AudioRoomListFragment_MembersInjector implements MembersInjector<AudioRoomListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChatRoomUserRecyclerAdapter> mUserRecyclerAdapterProvider;

  public AudioRoomListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChatRoomUserRecyclerAdapter> mUserRecyclerAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mUserRecyclerAdapterProvider = mUserRecyclerAdapterProvider;
  }

  public static MembersInjector<AudioRoomListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChatRoomUserRecyclerAdapter> mUserRecyclerAdapterProvider) {
    return new AudioRoomListFragment_MembersInjector(viewModelFactoryProvider, mUserRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(AudioRoomListFragment instance) {
    // Each injected fragment triggers one get() on each provider, so whether two fragments share
    // an adapter or factory depends on the bindings behind these providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMUserRecyclerAdapter(instance, mUserRecyclerAdapterProvider.get());
  }

  /**
   * Being static, this lets other code set the field with a value it already holds, without
   * building an injector.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment.mUserRecyclerAdapter")
  public static void injectMUserRecyclerAdapter(AudioRoomListFragment instance,
      ChatRoomUserRecyclerAdapter mUserRecyclerAdapter) {
    instance.mUserRecyclerAdapter = mUserRecyclerAdapter;
  }

  /**
   * This field is named viewModelFactory without the m prefix used in the chat room fragment, and
   * the signature string here has to match that exact name.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioRoomListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
