/*
 * Sets the single mViewModel field of a CropImageActivity. injectMembers takes one value from the
 * stored provider and writes it through the static helper, which can also be called directly.
 */
package com.lornetor.android.ui.activities.crop;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CropImageActivity_MembersInjector implements MembersInjector<CropImageActivity> {
  private final Provider<CropImageViewModel> mViewModelProvider;

  public CropImageActivity_MembersInjector(Provider<CropImageViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CropImageActivity> create(
      Provider<CropImageViewModel> mViewModelProvider) {
    return new CropImageActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CropImageActivity instance) {
    // A fresh provider lookup happens on each call, so calling injectMembers again replaces the
    // field.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.crop.CropImageActivity.mViewModel")
  public static void injectMViewModel(
      CropImageActivity instance, CropImageViewModel mViewModel) {
    // Direct assignment with no null check. The field must not be private, so this same-package
    // class can write it.
    instance.mViewModel = mViewModel;
  }
}
