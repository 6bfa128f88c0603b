/*
 * Supplies ClipsListAdapter instances through ClipsFragmentModule.createClipsListAdapter; it holds
 * no providers because that method takes no arguments.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import com.lornetor.android.ui.adapters.ClipsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClipsFragmentModule_ProvidesClipsListAdapterFactory implements Factory<ClipsListAdapter> {
  private final ClipsFragmentModule module;

  public ClipsFragmentModule_ProvidesClipsListAdapterFactory(ClipsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ClipsListAdapter get() {
    // Every call reaches the module method, which constructs a new adapter, so callers never share
    // one through this factory.
    return providesClipsListAdapter(module);
  }

  public static ClipsFragmentModule_ProvidesClipsListAdapterFactory create(
      ClipsFragmentModule module) {
    return new ClipsFragmentModule_ProvidesClipsListAdapterFactory(module);
  }

  public static ClipsListAdapter providesClipsListAdapter(ClipsFragmentModule instance) {
    // A null return would throw a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.createClipsListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
