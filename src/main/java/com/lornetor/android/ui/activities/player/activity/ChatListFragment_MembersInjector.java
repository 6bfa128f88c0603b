/*
 * Injects the view model factory into a ChatListFragment's field for Dagger. The provider is held
 * from construction, and each injectMembers call fetches one factory from it and assigns it.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChatListFragment_MembersInjector implements MembersInjector<ChatListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ChatListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ChatListFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ChatListFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatListFragment instance) {
    // The provider is asked on every injection, so whether fragments share one factory depends on
    // how that provider is bound.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.ChatListFragment.mViewModelFactory")
  public static void injectMViewModelFactory(ChatListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, so the field must not be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
