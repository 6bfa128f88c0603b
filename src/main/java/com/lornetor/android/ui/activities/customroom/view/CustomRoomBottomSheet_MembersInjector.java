/*
 * Fills the view-model factory field of a CustomRoomBottomSheet for Dagger. The provider is kept
 * from construction, and each injectMembers call asks it for a factory and hands that to the
 * static setter, which writes the field directly.
 */
package com.lornetor.android.ui.activities.customroom.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomRoomBottomSheet_MembersInjector implements MembersInjector<CustomRoomBottomSheet> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CustomRoomBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CustomRoomBottomSheet> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CustomRoomBottomSheet_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomRoomBottomSheet instance) {
    // get() is called on every injection, so each bottom sheet receives whatever the provider
    // returns at that moment; a null result is stored without any check.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet.mViewModelFactory")
  public static void injectMViewModelFactory(CustomRoomBottomSheet instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
