/*
 * Dagger factory that gets a CarouselAdapter from a PostListFragmentModule. get() delegates to the
 * static provideCarouselAdapter, so the module method runs again on every call.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import com.lornetor.android.ui.adapters.CarouselAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostListFragmentModule_ProvideCarouselAdapterFactory implements Factory<CarouselAdapter> {
  private final PostListFragmentModule module;

  public PostListFragmentModule_ProvideCarouselAdapterFactory(PostListFragmentModule module) {
    this.module = module;
  }

  @Override
  public CarouselAdapter get() {
    return provideCarouselAdapter(module);
  }

  public static PostListFragmentModule_ProvideCarouselAdapterFactory create(
      PostListFragmentModule module) {
    return new PostListFragmentModule_ProvideCarouselAdapterFactory(module);
  }

  /**
   * Lets a caller that holds the module get the adapter without a factory object; a null return
   * from the module fails with the quoted message.
   */
  public static CarouselAdapter provideCarouselAdapter(PostListFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideCarouselAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
