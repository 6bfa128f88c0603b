/*
 * Dagger factory that gets a MultiViewRecyclerAdapter from a PostListFragmentModule. Each get()
 * call runs the module method again and returns that new adapter.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostListFragmentModule_ProvideMultiViewRecyclerAdapterFactory implements Factory<MultiViewRecyclerAdapter> {
  private final PostListFragmentModule module;

  public PostListFragmentModule_ProvideMultiViewRecyclerAdapterFactory(
      PostListFragmentModule module) {
    this.module = module;
  }

  @Override
  public MultiViewRecyclerAdapter get() {
    return provideMultiViewRecyclerAdapter(module);
  }

  public static PostListFragmentModule_ProvideMultiViewRecyclerAdapterFactory create(
      PostListFragmentModule module) {
    return new PostListFragmentModule_ProvideMultiViewRecyclerAdapterFactory(module);
  }

  /**
   * Fails with the quoted message if the module returns null, so callers never receive a null
   * adapter.
   */
  public static MultiViewRecyclerAdapter provideMultiViewRecyclerAdapter(
      PostListFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMultiViewRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
