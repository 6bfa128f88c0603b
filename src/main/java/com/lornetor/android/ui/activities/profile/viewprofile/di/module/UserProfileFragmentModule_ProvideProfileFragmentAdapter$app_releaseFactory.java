/*
 * Supplies a PostListAdapter by delegating to the module's profile adapter method. Every get()
 * calls the module again, and the static helper turns a null result into an error.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserProfileFragmentModule_ProvideProfileFragmentAdapter$app_releaseFactory implements Factory<PostListAdapter> {
  private final UserProfileFragmentModule module;

  public UserProfileFragmentModule_ProvideProfileFragmentAdapter$app_releaseFactory(
      UserProfileFragmentModule module) {
    this.module = module;
  }

  @Override
  public PostListAdapter get() {
    return provideProfileFragmentAdapter$app_release(module);
  }

  public static UserProfileFragmentModule_ProvideProfileFragmentAdapter$app_releaseFactory create(
      UserProfileFragmentModule module) {
    return new UserProfileFragmentModule_ProvideProfileFragmentAdapter$app_releaseFactory(module);
  }

  public static PostListAdapter provideProfileFragmentAdapter$app_release(
      UserProfileFragmentModule instance) {
    // When the module returns null, checkNotNull throws a NullPointerException with the text
    // below, so callers of get() never see null.
    return Preconditions.checkNotNull(instance.provideProfileFragmentAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
