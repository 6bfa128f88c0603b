/*
 * Fills three fields of AudioChatRoomFragment: the chat list adapter, the user list adapter and
 * the ViewModelProvider.Factory. injectMembers takes one value from each provider and writes it
 * through the matching static inject method. Each static method assigns one field directly, so
 * those fields must stay accessible from this package and keep the names given in their
 * @InjectedFieldSignature strings.
 */
package com.lornetor.android.ui.activities.audioroom.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter;
import com.lornetor.android.ui.adapters.ChatListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AudioChatRoomFragment_MembersInjector implements MembersInjector<AudioChatRoomFragment> {
  private final Provider<ChatListAdapter> mChatListAdapterProvider;

  private final Provider<ChatRoomUserRecyclerAdapter> mUserRecyclerAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * The three providers are only stored here; none is queried until injectMembers runs.
   */
  public AudioChatRoomFragment_MembersInjector(Provider<ChatListAdapter> mChatListAdapterProvider,
      Provider<ChatRoomUserRecyclerAdapter> mUserRecyclerAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mChatListAdapterProvider = mChatListAdapterProvider;
    this.mUserRecyclerAdapterProvider = mUserRecyclerAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AudioChatRoomFragment> create(
      Provider<ChatListAdapter> mChatListAdapterProvider,
      Provider<ChatRoomUserRecyclerAdapter> mUserRecyclerAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // Equivalent to the constructor, but typed as the MembersInjector interface so callers need
    // not name this class.
    return new AudioChatRoomFragment_MembersInjector(mChatListAdapterProvider, mUserRecyclerAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioChatRoomFragment instance) {
    // Fields are set in this fixed order: chat adapter, then user adapter, then factory. Before
    // this method runs, the fields keep their default values, so the fragment must not use them
    // earlier.
    injectMChatListAdapter(instance, mChatListAdapterProvider.get());
    injectMUserRecyclerAdapter(instance, mUserRecyclerAdapterProvider.get());
    // The factory is read from its provider at injection time, so each fragment receives whatever
    // that binding yields at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment.mChatListAdapter")
  public static void injectMChatListAdapter(AudioChatRoomFragment instance,
      ChatListAdapter mChatListAdapter) {
    instance.mChatListAdapter = mChatListAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment.mUserRecyclerAdapter")
  public static void injectMUserRecyclerAdapter(AudioChatRoomFragment instance,
      ChatRoomUserRecyclerAdapter mUserRecyclerAdapter) {
    instance.mUserRecyclerAdapter = mUserRecyclerAdapter;
  }

  /**
   * Renaming or hiding mViewModelFactory in the fragment breaks this direct assignment and leaves
   * the signature string out of date.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment.mViewModelFactory")
  public static void injectMViewModelFactory(AudioChatRoomFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
