/*
 * Fills RedeemDetailFragment's view model factory and SkuAdapter fields from two providers.
 * injectMembers pulls one value from each provider per call and writes it straight onto the
 * fragment, the factory first and then the adapter. The static inject methods perform the same
 * single assignments for values the caller already holds.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedeemDetailFragment_MembersInjector implements MembersInjector<RedeemDetailFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<SkuAdapter> adapterProvider;

  public RedeemDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<SkuAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RedeemDetailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<SkuAdapter> adapterProvider) {
    return new RedeemDetailFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RedeemDetailFragment.adapter")
  public static void injectAdapter(RedeemDetailFragment instance, SkuAdapter adapter) {
    // Direct write into the fragment, so the adapter field must be non-private.
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RedeemDetailFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RedeemDetailFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct write into the fragment, so the factory field must be non-private.
    instance.mViewModelFactory = mViewModelFactory;
  }

  @Override
  public void injectMembers(RedeemDetailFragment instance) {
    // Each call resolves new values from both providers, so injecting the same fragment twice
    // replaces both fields.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }
}
