/*
 * Wraps ProfileModule's adapter method as a Factory with no dependencies: get delegates to the
 * static provideProfileFragmentAdapter, which calls the module and rejects a null result with a
 * NullPointerException, so every get returns a new adapter.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideProfileFragmentAdapterFactory implements Factory<PostListAdapter> {
  private final ProfileModule module;

  public ProfileModule_ProvideProfileFragmentAdapterFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public PostListAdapter get() {
    return provideProfileFragmentAdapter(module);
  }

  public static ProfileModule_ProvideProfileFragmentAdapterFactory create(ProfileModule module) {
    return new ProfileModule_ProvideProfileFragmentAdapterFactory(module);
  }

  public static PostListAdapter provideProfileFragmentAdapter(ProfileModule instance) {
    return Preconditions.checkNotNull(instance.provideProfileFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
