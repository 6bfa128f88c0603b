/*
 * A Dagger factory that supplies a FeaturedPhotoAdapter by calling AboutUserFragmentModule on each
 * get(). It keeps no adapter of its own, and it turns a null result from the module into a
 * NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory implements Factory<FeaturedPhotoAdapter> {
  private final AboutUserFragmentModule module;

  public AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory(AboutUserFragmentModule module) {
    this.module = module;
  }

  @Override
  public FeaturedPhotoAdapter get() {
    // Calls the module on each get(). Whether callers share one adapter depends on what the module
    // returns.
    return provideFeaturedPhotoAdapter$app_release(module);
  }

  public static AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory create(AboutUserFragmentModule module) {
    return new AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the message below if the module
   * returns null.
   */
  public static FeaturedPhotoAdapter provideFeaturedPhotoAdapter$app_release(AboutUserFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideFeaturedPhotoAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
