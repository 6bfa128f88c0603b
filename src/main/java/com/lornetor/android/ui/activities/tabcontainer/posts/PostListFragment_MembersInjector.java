/*
 * Fills PostListFragment's injected fields. injectMembers pulls one CarouselAdapter and one
 * ViewModelProvider.Factory from the providers passed at construction. The static setters then
 * write those values straight into the fragment's mCarouselAdapter and mViewModelFactory fields.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.adapters.CarouselAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PostListFragment_MembersInjector implements MembersInjector<PostListFragment> {
  private final Provider<CarouselAdapter> mCarouselAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PostListFragment_MembersInjector(Provider<CarouselAdapter> mCarouselAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mCarouselAdapterProvider = mCarouselAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PostListFragment> create(
      Provider<CarouselAdapter> mCarouselAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PostListFragment_MembersInjector(mCarouselAdapterProvider, mViewModelFactoryProvider);
  }

  /**
   * Each call draws new values from both providers, so injecting the same fragment twice can
   * replace its adapter and factory, unless the providers return shared instances.
   */
  @Override
  public void injectMembers(PostListFragment instance) {
    injectMCarouselAdapter(instance, mCarouselAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so mCarouselAdapter in PostListFragment must stay visible to this
   * package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment.mCarouselAdapter")
  public static void injectMCarouselAdapter(PostListFragment instance,
      CarouselAdapter mCarouselAdapter) {
    instance.mCarouselAdapter = mCarouselAdapter;
  }

  /**
   * Assigns the field directly as well, so mViewModelFactory must also stay visible to this
   * package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment.mViewModelFactory")
  public static void injectMViewModelFactory(PostListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
