/*
 * Supplies TopFansRecyclerAdapter by calling the module's adapter() each time get() runs. The
 * static adapter helper rejects a null result with NullPointerException. The module is the only
 * dependency, so create() simply wraps it.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.TopFansRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopFansBottomSheetModule_AdapterFactory implements Factory<TopFansRecyclerAdapter> {
  private final TopFansBottomSheetModule module;

  public TopFansBottomSheetModule_AdapterFactory(TopFansBottomSheetModule module) {
    this.module = module;
  }

  @Override
  public TopFansRecyclerAdapter get() {
    return adapter(module);
  }

  public static TopFansBottomSheetModule_AdapterFactory create(TopFansBottomSheetModule module) {
    return new TopFansBottomSheetModule_AdapterFactory(module);
  }

  public static TopFansRecyclerAdapter adapter(TopFansBottomSheetModule instance) {
    // Nothing is cached here, so whether callers share one adapter depends only on what the
    // module's adapter() returns.
    return Preconditions.checkNotNull(instance.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
