/*
 * Dagger factory that produces a PostListAdapter by delegating each get() to the
 * TrendingListFragmentModule it holds.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PostListAdapter through providePostListAdapter.
 */
public final class TrendingListFragmentModule_ProvidePostListAdapterFactory implements Factory<PostListAdapter> {
  private final TrendingListFragmentModule module;

  /**
   * The same module object is kept and used for every get().
   */
  public TrendingListFragmentModule_ProvidePostListAdapterFactory(TrendingListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PostListAdapter get() {
    return providePostListAdapter(module);
  }

  public static PostListAdapter providePostListAdapter(TrendingListFragmentModule instance) {
    // Each call returns a new adapter with an empty list, and a null result throws at once.
    return Preconditions.checkNotNull(instance.providePostListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor.
   */
  public static TrendingListFragmentModule_ProvidePostListAdapterFactory create(
      TrendingListFragmentModule module) {
    return new TrendingListFragmentModule_ProvidePostListAdapterFactory(module);
  }
}
