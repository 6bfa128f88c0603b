/*
 * Fills the two injectable fields of a RewardHistoryFragment. injectMembers takes one
 * ViewModelProvider.Factory and one RewardHistoryAdapter from its providers and assigns them
 * through the static inject methods. The fields are written directly on an existing fragment
 * rather than passed to its constructor, so they must be accessible from this package.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RewardHistoryFragment_MembersInjector implements MembersInjector<RewardHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<RewardHistoryAdapter> historyAdapterProvider;

  public RewardHistoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RewardHistoryAdapter> historyAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  public static MembersInjector<RewardHistoryFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RewardHistoryAdapter> historyAdapterProvider) {
    return new RewardHistoryFragment_MembersInjector(mViewModelFactoryProvider, historyAdapterProvider);
  }

  @Override
  public void injectMembers(RewardHistoryFragment instance) {
    // The factory is assigned before the adapter. Each call pulls new values from the providers,
    // so injecting the same fragment twice replaces both fields.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardHistoryFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RewardHistoryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardHistoryFragment.historyAdapter")
  public static void injectHistoryAdapter(RewardHistoryFragment instance,
      RewardHistoryAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }
}
