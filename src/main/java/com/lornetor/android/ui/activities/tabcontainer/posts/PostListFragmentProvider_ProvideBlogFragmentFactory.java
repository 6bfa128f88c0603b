/*
 * Dagger module that registers a subcomponent for injecting PostListFragment with
 * PostListFragmentModule's bindings. Its Factory, an AndroidInjector.Factory, creates that
 * subcomponent for a given fragment.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.class)
public abstract class PostListFragmentProvider_ProvideBlogFragmentFactory {
  /**
   * Never instantiated; the class exists only for its annotations.
   */
  private PostListFragmentProvider_ProvideBlogFragmentFactory() {
  }

  @Subcomponent(
      modules = PostListFragmentModule.class
  )
  public interface PostListFragmentSubcomponent extends AndroidInjector<PostListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostListFragment> {
    }
  }
}
