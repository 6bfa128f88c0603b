/*
 * Fills the mViewModel field of a StickerBottomSheet. injectMembers takes one
 * StickerBottomSheetViewModel from the provider and assigns it straight to the field.
 */
package com.lornetor.android.ui.activities.player.activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StickerBottomSheet_MembersInjector implements MembersInjector<StickerBottomSheet> {
  private final Provider<StickerBottomSheetViewModel> mViewModelProvider;

  public StickerBottomSheet_MembersInjector(Provider<StickerBottomSheetViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<StickerBottomSheet> create(Provider<StickerBottomSheetViewModel> mViewModelProvider) {
    return new StickerBottomSheet_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(StickerBottomSheet instance) {
    // Each injection asks the provider again, so whether instances are shared depends on the
    // provider's binding.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.StickerBottomSheet.mViewModel")
  public static void injectMViewModel(StickerBottomSheet instance,
      StickerBottomSheetViewModel mViewModel) {
    // The field is assigned directly, so it must stay non-private and be reachable from this
    // package.
    instance.mViewModel = mViewModel;
  }
}
