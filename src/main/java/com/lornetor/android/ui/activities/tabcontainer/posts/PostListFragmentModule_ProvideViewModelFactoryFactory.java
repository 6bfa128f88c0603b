/*
 * Supplies the posts list's ViewModelProvider.Factory lazily: each get() call pulls a
 * PostViewModel from its provider and hands it to the module's provideViewModelFactory, whose
 * result must not be null.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory. It depends on the
 * PostViewModel binding.
 */
public final class PostListFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PostListFragmentModule module;

  private final Provider<PostViewModel> postViewModelProvider;

  public PostListFragmentModule_ProvideViewModelFactoryFactory(PostListFragmentModule module,
      Provider<PostViewModel> postViewModelProvider) {
    this.module = module;
    this.postViewModelProvider = postViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved here rather than in the constructor, so building this object
    // triggers no injection.
    return provideViewModelFactory(module, postViewModelProvider.get());
  }

  public static PostListFragmentModule_ProvideViewModelFactoryFactory create(
      PostListFragmentModule module, Provider<PostViewModel> postViewModelProvider) {
    // Only stores its arguments; nothing is resolved until get() is called.
    return new PostListFragmentModule_ProvideViewModelFactoryFactory(module, postViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(PostListFragmentModule instance,
      PostViewModel postViewModel) {
    // Throws a NullPointerException carrying this message when the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(postViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
