/*
 * Builds a VideoFragmentAdapter for injection: each get() fetches the Context from its provider
 * and calls the module's videoFragmentAdapter. The static create and videoFragmentAdapter methods
 * let the graph build the factory or the adapter directly.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosFragmentModule_VideoFragmentAdapterFactory implements Factory<VideoFragmentAdapter> {
  private final VideosFragmentModule module;

  private final Provider<Context> contextProvider;

  public VideosFragmentModule_VideoFragmentAdapterFactory(VideosFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoFragmentAdapter get() {
    return videoFragmentAdapter(module, contextProvider.get());
  }

  public static VideosFragmentModule_VideoFragmentAdapterFactory create(VideosFragmentModule module, Provider<Context> contextProvider) {
    return new VideosFragmentModule_VideoFragmentAdapterFactory(module, contextProvider);
  }

  public static VideoFragmentAdapter videoFragmentAdapter(VideosFragmentModule instance,
      Context context) {
    // A null adapter from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.videoFragmentAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
