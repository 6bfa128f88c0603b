/*
 * Fills the two injected fields of a RecentlyRedeemedFragment, the view-model factory and the list
 * adapter, by taking one value from each stored provider and writing it straight onto the
 * instance. Each static inject method sets a single field and can be called on its own, while
 * injectMembers runs both in a fixed order.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.RecentlyRedeemedListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RecentlyRedeemedFragment_MembersInjector implements MembersInjector<RecentlyRedeemedFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<RecentlyRedeemedListAdapter> adapterProvider;

  public RecentlyRedeemedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RecentlyRedeemedListAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RecentlyRedeemedFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RecentlyRedeemedListAdapter> adapterProvider) {
    return new RecentlyRedeemedFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RecentlyRedeemedFragment instance) {
    // Provider get is called on every injection, so each fragment receives whatever instance the
    // providers hand out at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.fragments.RecentlyRedeemedFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RecentlyRedeemedFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a direct field write, so the target field cannot be private; the annotation records
    // which field this method fills.
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.fragments.RecentlyRedeemedFragment.adapter")
  public static void injectAdapter(RecentlyRedeemedFragment instance,
      RecentlyRedeemedListAdapter adapter) {
    instance.adapter = adapter;
  }
}
