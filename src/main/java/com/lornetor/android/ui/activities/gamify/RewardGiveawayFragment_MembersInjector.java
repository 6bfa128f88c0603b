/*
 * Fills the two injected fields of RewardGiveawayFragment: the view model factory and the post
 * list adapter. injectMembers takes one value from each provider and writes it directly into the
 * fragment through the static setters. Other code can also call those setters to set a single
 * field. The fields must be visible within this package, since the setters assign them directly.
 */
package com.lornetor.android.ui.activities.gamify;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RewardGiveawayFragment_MembersInjector implements MembersInjector<RewardGiveawayFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<PostListAdapter> adapterProvider;

  public RewardGiveawayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PostListAdapter> adapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RewardGiveawayFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PostListAdapter> adapterProvider) {
    return new RewardGiveawayFragment_MembersInjector(mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RewardGiveawayFragment instance) {
    // The factory is set before the adapter, and each injection overwrites both fields with values
    // freshly taken from the providers.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardGiveawayFragment.mViewModelFactory")
  public static void injectMViewModelFactory(RewardGiveawayFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardGiveawayFragment.adapter")
  public static void injectAdapter(RewardGiveawayFragment instance, PostListAdapter adapter) {
    instance.adapter = adapter;
  }
}
