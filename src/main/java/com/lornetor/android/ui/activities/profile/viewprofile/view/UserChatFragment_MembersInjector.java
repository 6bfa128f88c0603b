/*
 * Injects a UserChatFragment with a ViewModelProvider.Factory and a ChatListAdapter from the
 * shared adapters package. Construction only stores the two providers; injectMembers resolves
 * them, factory then adapter, and static setters assign each result to the fragment's field.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.ChatListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserChatFragment_MembersInjector implements MembersInjector<UserChatFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * The type here is ChatListAdapter even though the field name mAdapter matches the analytics
   * fragment's; the field in UserChatFragment must accept a ChatListAdapter.
   */
  private final Provider<ChatListAdapter> mAdapterProvider;

  public UserChatFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ChatListAdapter> mAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UserChatFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ChatListAdapter> mAdapterProvider) {
    return new UserChatFragment_MembersInjector(mViewModelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UserChatFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // Runs after the factory is written; if this provider throws, the fragment keeps its new
    // factory but its old adapter.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment.mViewModelFactory")
  public static void injectMViewModelFactory(UserChatFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment.mAdapter")
  public static void injectMAdapter(UserChatFragment instance, ChatListAdapter mAdapter) {
    // Callable on its own to set only mAdapter, leaving mViewModelFactory untouched.
    instance.mAdapter = mAdapter;
  }
}
