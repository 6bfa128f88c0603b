/*
 * Builds a RewardVoucherAdapter for injection by taking a Context from its provider and passing it
 * to the module's createRewardVoucherAdapter. get repeats this work on every call. The static
 * provideRewardVoucherAdapter holds the module call and the null check, so it can also be used
 * directly with a module and a Context.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVoucherFragmentModule_ProvideRewardVoucherAdapterFactory implements Factory<RewardVoucherAdapter> {
  private final RewardVoucherFragmentModule module;

  private final Provider<Context> contextProvider;

  public RewardVoucherFragmentModule_ProvideRewardVoucherAdapterFactory(
      RewardVoucherFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardVoucherAdapter get() {
    return provideRewardVoucherAdapter(module, contextProvider.get());
  }

  public static RewardVoucherFragmentModule_ProvideRewardVoucherAdapterFactory create(
      RewardVoucherFragmentModule module, Provider<Context> contextProvider) {
    return new RewardVoucherFragmentModule_ProvideRewardVoucherAdapterFactory(module, contextProvider);
  }

  public static RewardVoucherAdapter provideRewardVoucherAdapter(RewardVoucherFragmentModule instance,
      Context context) {
    // If the module returns null, this throws a NullPointerException with the message below, so a
    // null adapter never reaches the fragment.
    return Preconditions.checkNotNull(instance.createRewardVoucherAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
