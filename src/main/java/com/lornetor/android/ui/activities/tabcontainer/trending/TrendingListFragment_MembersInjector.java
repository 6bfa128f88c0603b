/*
 * Dagger members injector that fills two fields of a TrendingListFragment. The PostListAdapter
 * goes into mBlogAdapter and the ViewModelProvider.Factory goes into mViewModelFactory.
 * injectMembers takes one value from each provider per call, adapter first, and assigns them
 * directly. Both fields must therefore be reachable from this package, not private.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TrendingListFragment_MembersInjector implements MembersInjector<TrendingListFragment> {
  private final Provider<PostListAdapter> mPostListAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TrendingListFragment_MembersInjector(Provider<PostListAdapter> mPostListAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mPostListAdapterProvider = mPostListAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TrendingListFragment> create(
      Provider<PostListAdapter> mPostListAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TrendingListFragment_MembersInjector(mPostListAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrendingListFragment instance) {
    // Provider and field names differ: the PostListAdapter lands in mBlogAdapter, so renaming the
    // field also requires updating this method and the signature string below.
    injectMBlogAdapter(instance, mPostListAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment.mBlogAdapter")
  public static void injectMBlogAdapter(TrendingListFragment instance,
      PostListAdapter mBlogAdapter) {
    // A plain assignment, so a second injection replaces the earlier adapter.
    instance.mBlogAdapter = mBlogAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment.mViewModelFactory")
  public static void injectMViewModelFactory(TrendingListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A second injection likewise overwrites the earlier factory.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
