/*
 * Dagger factory for PostListAdapter that calls the module's providePostListAdapter and rejects a
 * null return.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PostListAdapter from providePostListAdapter. Each get() gives a new adapter over an
 * empty list.
 */
public final class PostListFragmentModule_ProvidePostListAdapterFactory implements Factory<PostListAdapter> {
  private final PostListFragmentModule module;

  public PostListFragmentModule_ProvidePostListAdapterFactory(PostListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PostListAdapter get() {
    // Nothing is cached here: each get() asks the module again through the static helper, which
    // can also be called directly without a factory.
    return providePostListAdapter(module);
  }

  public static PostListFragmentModule_ProvidePostListAdapterFactory create(
      PostListFragmentModule module) {
    // create only wraps the given module; no adapter is built until get() is called.
    return new PostListFragmentModule_ProvidePostListAdapterFactory(module);
  }

  public static PostListAdapter providePostListAdapter(PostListFragmentModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.providePostListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
