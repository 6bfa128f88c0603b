/*
 * Dagger factory that yields a LinearLayoutManager. get() pulls a TrendingListFragment from its
 * provider and passes it to the module's provideLinearLayoutManager. Nothing is cached, so every
 * get() builds another manager.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrendingListFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final TrendingListFragmentModule module;

  private final Provider<TrendingListFragment> fragmentProvider;

  public TrendingListFragmentModule_ProvideLinearLayoutManagerFactory(
      TrendingListFragmentModule module, Provider<TrendingListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is resolved at this moment, not when the factory is constructed.
    return provideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static LinearLayoutManager provideLinearLayoutManager(TrendingListFragmentModule instance,
      TrendingListFragment fragment) {
    // Throws NullPointerException with the shown message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrendingListFragmentModule_ProvideLinearLayoutManagerFactory create(
      TrendingListFragmentModule module, Provider<TrendingListFragment> fragmentProvider) {
    // Same as the constructor: it only stores its arguments and resolves nothing until get().
    return new TrendingListFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }
}
