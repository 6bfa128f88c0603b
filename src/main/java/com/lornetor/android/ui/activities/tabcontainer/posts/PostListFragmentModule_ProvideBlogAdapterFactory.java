package com.lornetor.android.ui.activities.tabcontainer.posts;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PostListAdapter from providePostListAdapter. Each get() gives a new adapter over an
 * empty list.
 */
public final class PostListFragmentModule_ProvideBlogAdapterFactory implements Factory<PostListAdapter> {
  private final PostListFragmentModule module;

  public PostListFragmentModule_ProvideBlogAdapterFactory(PostListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PostListAdapter get() {
    return provideBlogAdapter(module);
  }

  public static PostListFragmentModule_ProvideBlogAdapterFactory create(
      PostListFragmentModule module) {
    return new PostListFragmentModule_ProvideBlogAdapterFactory(module);
  }

  public static PostListAdapter provideBlogAdapter(PostListFragmentModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.providePostListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
