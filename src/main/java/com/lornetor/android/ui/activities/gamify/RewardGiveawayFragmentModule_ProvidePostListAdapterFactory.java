/*
 * Adapts the module's adapter method to Dagger's Factory interface so a component can request a
 * PostListAdapter on demand. The constructor and create only store the module and the context
 * provider. get resolves the context and hands it to the static method, which does the actual
 * work.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.Context;

import com.lornetor.android.ui.adapters.PostListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides PostListAdapter through the module's providePostListAdapter, taking the Context
 * from its provider on each call.
 */
public final class RewardGiveawayFragmentModule_ProvidePostListAdapterFactory implements Factory<PostListAdapter> {
  private final RewardGiveawayFragmentModule module;

  private final Provider<Context> contextProvider;

  public RewardGiveawayFragmentModule_ProvidePostListAdapterFactory(
      RewardGiveawayFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static RewardGiveawayFragmentModule_ProvidePostListAdapterFactory create(
      RewardGiveawayFragmentModule module, Provider<Context> contextProvider) {
    return new RewardGiveawayFragmentModule_ProvidePostListAdapterFactory(module, contextProvider);
  }

  public static PostListAdapter providePostListAdapter(RewardGiveawayFragmentModule instance,
      Context context) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.providePostListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PostListAdapter get() {
    // A new adapter is built on every get, and nothing here caches it.
    return providePostListAdapter(module, contextProvider.get());
  }
}
