/*
 * Provides Dagger with a FeaturedPhotoAdapter taken from
 * ProfileEditFragmentModule.provideFeaturePhotoAdapter; get() and the static helper run the same
 * call and null check.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory implements Factory<FeaturedPhotoAdapter> {
  /**
   * Kept for the factory's life and asked again on every get(); no adapter is stored here.
   */
  private final ProfileEditFragmentModule module;

  public ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory(
      ProfileEditFragmentModule module) {
    this.module = module;
  }

  @Override
  public FeaturedPhotoAdapter get() {
    return provideFeaturePhotoAdapter(module);
  }

  public static ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory create(
      ProfileEditFragmentModule module) {
    return new ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory(module);
  }

  public static FeaturedPhotoAdapter provideFeaturePhotoAdapter(ProfileEditFragmentModule instance) {
    // A null adapter from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFeaturePhotoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
