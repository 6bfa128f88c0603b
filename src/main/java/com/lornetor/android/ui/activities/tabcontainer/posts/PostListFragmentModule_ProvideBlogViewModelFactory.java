package com.lornetor.android.ui.activities.tabcontainer.posts;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory despite the ViewModel name. It depends on the
 * PostViewModel binding.
 */
public final class PostListFragmentModule_ProvideBlogViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final PostListFragmentModule module;

  private final Provider<PostViewModel> blogViewModelProvider;

  public PostListFragmentModule_ProvideBlogViewModelFactory(PostListFragmentModule module,
      Provider<PostViewModel> blogViewModelProvider) {
    this.module = module;
    this.blogViewModelProvider = blogViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Fetches a PostViewModel first, so each call wraps a newly built view model in a new factory.
    return provideBlogViewModel(module, blogViewModelProvider.get());
  }

  public static PostListFragmentModule_ProvideBlogViewModelFactory create(
      PostListFragmentModule module, Provider<PostViewModel> blogViewModelProvider) {
    return new PostListFragmentModule_ProvideBlogViewModelFactory(module, blogViewModelProvider);
  }

  public static ViewModelProvider.Factory provideBlogViewModel(PostListFragmentModule instance,
      PostViewModel blogViewModel) {
    // A null factory from the module throws here.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(blogViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
