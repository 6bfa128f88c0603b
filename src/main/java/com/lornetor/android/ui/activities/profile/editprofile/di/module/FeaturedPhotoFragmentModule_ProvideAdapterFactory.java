/*
 * Supplies the ViewPagerOnFeaturedPhoto adapter to Dagger by calling
 * FeaturedPhotoFragmentModule.provideAdapter, which takes no dependencies. get delegates to the
 * static helper, which throws NullPointerException if the module returns null.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.ViewPagerOnFeaturedPhoto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturedPhotoFragmentModule_ProvideAdapterFactory implements Factory<ViewPagerOnFeaturedPhoto> {
  private final FeaturedPhotoFragmentModule module;

  public FeaturedPhotoFragmentModule_ProvideAdapterFactory(FeaturedPhotoFragmentModule module) {
    this.module = module;
  }

  @Override
  public ViewPagerOnFeaturedPhoto get() {
    // No provider is held, so the module method alone decides whether each call gets a new
    // adapter.
    return provideAdapter(module);
  }

  public static FeaturedPhotoFragmentModule_ProvideAdapterFactory create(
      FeaturedPhotoFragmentModule module) {
    return new FeaturedPhotoFragmentModule_ProvideAdapterFactory(module);
  }

  public static ViewPagerOnFeaturedPhoto provideAdapter(FeaturedPhotoFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
