package com.lornetor.android.ui.activities.gamify;

import android.content.Context;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides PostListAdapter through the module's provideRewardVoucherAdapter, taking the Context
 * from its provider on each call.
 */
public final class RewardGiveawayFragmentModule_ProvideRewardVoucherAdapterFactory implements Factory<PostListAdapter> {
  private final RewardGiveawayFragmentModule module;

  private final Provider<Context> contextProvider;

  public RewardGiveawayFragmentModule_ProvideRewardVoucherAdapterFactory(
      RewardGiveawayFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static RewardGiveawayFragmentModule_ProvideRewardVoucherAdapterFactory create(
      RewardGiveawayFragmentModule module, Provider<Context> contextProvider) {
    return new RewardGiveawayFragmentModule_ProvideRewardVoucherAdapterFactory(module, contextProvider);
  }

  public static PostListAdapter provideRewardVoucherAdapter(RewardGiveawayFragmentModule instance,
      Context context) {
    // Rejects a null adapter with NullPointerException, because the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideRewardVoucherAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PostListAdapter get() {
    // Each get() yields a new adapter with its own empty list.
    return provideRewardVoucherAdapter(module, contextProvider.get());
  }
}
