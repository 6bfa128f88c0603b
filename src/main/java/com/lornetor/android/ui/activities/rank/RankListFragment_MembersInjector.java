package com.lornetor.android.ui.activities.rank;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects RankListFragment's view model factory. injectMembers takes a factory from the provider,
 * and the static injectMViewModelFactory assigns it straight to the fragment's package-private
 * field. create only wraps the provider.
 */
public final class RankListFragment_MembersInjector implements MembersInjector<RankListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public RankListFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RankListFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new RankListFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RankListFragment instance) {
    // A factory is fetched from the provider on each injection, not once for all fragments.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.rank.RankListFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RankListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
