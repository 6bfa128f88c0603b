/*
 * Exposes the module's providePostListAdapter as a Factory, so each get asks the module for an
 * adapter built over a fresh empty list.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileContainerModule_ProvidePostListAdapterFactory implements Factory<PostListAdapter> {
  private final ProfileContainerModule module;

  public ProfileContainerModule_ProvidePostListAdapterFactory(ProfileContainerModule module) {
    this.module = module;
  }

  @Override
  public PostListAdapter get() {
    return providePostListAdapter(module);
  }

  public static ProfileContainerModule_ProvidePostListAdapterFactory create(
      ProfileContainerModule module) {
    return new ProfileContainerModule_ProvidePostListAdapterFactory(module);
  }

  public static PostListAdapter providePostListAdapter(ProfileContainerModule instance) {
    // A null from the module method turns into a NullPointerException carrying this message
    // instead of a null adapter.
    return Preconditions.checkNotNull(instance.providePostListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
