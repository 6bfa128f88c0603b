/*
 * Sets the single view-model factory field of a PlayerGiftBottomSheet: injectMembers takes one
 * ViewModelProvider.Factory from the Provider given at construction and assigns it through the
 * static setter.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PlayerGiftBottomSheet_MembersInjector implements MembersInjector<PlayerGiftBottomSheet> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PlayerGiftBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PlayerGiftBottomSheet> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PlayerGiftBottomSheet_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerGiftBottomSheet instance) {
    // The Provider is asked on every injectMembers call, so each sheet instance receives whatever
    // that binding returns at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so mViewModelFactory must stay non-private in PlayerGiftBottomSheet
   * for this assignment to compile.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet.mViewModelFactory")
  public static void injectMViewModelFactory(PlayerGiftBottomSheet instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
