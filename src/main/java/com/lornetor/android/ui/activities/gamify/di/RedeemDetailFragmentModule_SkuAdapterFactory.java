/*
 * Dagger factory for the SkuAdapter binding. get() calls the module's skuAdapter() through the
 * static helper, so each call yields the fresh adapter the module creates.
 */
package com.lornetor.android.ui.activities.gamify.di;

import com.lornetor.android.ui.activities.gamify.SkuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedeemDetailFragmentModule_SkuAdapterFactory implements Factory<SkuAdapter> {
  private final RedeemDetailFragmentModule module;

  public RedeemDetailFragmentModule_SkuAdapterFactory(RedeemDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public SkuAdapter get() {
    return skuAdapter(module);
  }

  public static RedeemDetailFragmentModule_SkuAdapterFactory create(RedeemDetailFragmentModule module) {
    return new RedeemDetailFragmentModule_SkuAdapterFactory(module);
  }

  /**
   * A null adapter from the module becomes a NullPointerException instead of an injected null.
   */
  public static SkuAdapter skuAdapter(RedeemDetailFragmentModule instance) {
    return Preconditions.checkNotNull(instance.skuAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
