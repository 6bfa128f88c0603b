/*
 * Provides PastMatchAdapter by calling PastMatchFragmentModule.provideAdapter on a held module
 * instance, through either get() or the static provideAdapter.
 */
package com.lornetor.android.ui.activities.scoreboard.di;

import com.lornetor.android.ui.activities.scoreboard.adapter.PastMatchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PastMatchFragmentModule_ProvideAdapterFactory implements Factory<PastMatchAdapter> {
  private final PastMatchFragmentModule module;

  public PastMatchFragmentModule_ProvideAdapterFactory(PastMatchFragmentModule module) {
    this.module = module;
  }

  @Override
  public PastMatchAdapter get() {
    return provideAdapter(module);
  }

  public static PastMatchFragmentModule_ProvideAdapterFactory create(PastMatchFragmentModule module) {
    return new PastMatchFragmentModule_ProvideAdapterFactory(module);
  }

  /**
   * A null from the module method makes checkNotNull throw NullPointerException carrying the
   * message below.
   */
  public static PastMatchAdapter provideAdapter(PastMatchFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
