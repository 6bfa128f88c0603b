/*
 * Wraps StreamEndActivityModule.createVideoFragmentAdapter as a Factory: get() takes a Context
 * from contextProvider and passes it, with the module, to the static videoFragmentAdapter method,
 * which rejects a null result with a NullPointerException through Preconditions.checkNotNull.
 */
package com.lornetor.android.ui.activities.streamEnd.di;

import android.content.Context;

import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideoFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamEndActivityModule_VideoFragmentAdapterFactory implements Factory<VideoFragmentAdapter> {
  private final StreamEndActivityModule module;

  private final Provider<Context> contextProvider;

  public StreamEndActivityModule_VideoFragmentAdapterFactory(StreamEndActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoFragmentAdapter get() {
    // Each call builds a new adapter with a new empty list, since the module method creates both
    // every time.
    return videoFragmentAdapter(module, contextProvider.get());
  }

  public static StreamEndActivityModule_VideoFragmentAdapterFactory create(
      StreamEndActivityModule module, Provider<Context> contextProvider) {
    return new StreamEndActivityModule_VideoFragmentAdapterFactory(module, contextProvider);
  }

  public static VideoFragmentAdapter videoFragmentAdapter(StreamEndActivityModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.createVideoFragmentAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
