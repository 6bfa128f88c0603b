/*
 * Dagger members injector for TrimVideoActivity. injectMembers asks the provider for a
 * TrimVideoViewModel and writes it straight into the activity's package-visible mViewModel field.
 */
package com.lornetor.android.ui.activities.trim;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TrimVideoActivity_MembersInjector implements MembersInjector<TrimVideoActivity> {
  private final Provider<TrimVideoViewModel> mViewModelProvider;

  public TrimVideoActivity_MembersInjector(Provider<TrimVideoViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<TrimVideoActivity> create(Provider<TrimVideoViewModel> mViewModelProvider) {
    return new TrimVideoActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(TrimVideoActivity instance) {
    // A new view model is requested from the provider each time injectMembers runs.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.trim.TrimVideoActivity.mViewModel")
  public static void injectMViewModel(TrimVideoActivity instance, TrimVideoViewModel mViewModel) {
    // This is a direct field assignment, so mViewModel must stay non-private and in this package.
    instance.mViewModel = mViewModel;
  }
}
