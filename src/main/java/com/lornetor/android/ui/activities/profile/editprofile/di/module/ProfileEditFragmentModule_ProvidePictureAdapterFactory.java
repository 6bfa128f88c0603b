/*
 * Supplies a PictureAdapter from ProfileEditFragmentModule to Dagger, routing get() through the
 * static helper so both entry points share one null check.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.PictureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileEditFragmentModule_ProvidePictureAdapterFactory implements Factory<PictureAdapter> {
  /**
   * The only state here; the module's providePictureAdapter runs on each get().
   */
  private final ProfileEditFragmentModule module;

  public ProfileEditFragmentModule_ProvidePictureAdapterFactory(ProfileEditFragmentModule module) {
    this.module = module;
  }

  @Override
  public PictureAdapter get() {
    return providePictureAdapter(module);
  }

  public static ProfileEditFragmentModule_ProvidePictureAdapterFactory create(
      ProfileEditFragmentModule module) {
    return new ProfileEditFragmentModule_ProvidePictureAdapterFactory(module);
  }

  public static PictureAdapter providePictureAdapter(ProfileEditFragmentModule instance) {
    // A null from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.providePictureAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
