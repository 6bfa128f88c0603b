/*
 * Dagger factory for PlayRequestAdapter: it needs only the module, and each get calls the module's
 * createPlayRequestAdapter through the static playRequestAdapter helper.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.ui.activities.player.activity.PlayRequestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestPlayFragmentModule_PlayRequestAdapterFactory implements Factory<PlayRequestAdapter> {
  private final RequestPlayFragmentModule module;

  public RequestPlayFragmentModule_PlayRequestAdapterFactory(RequestPlayFragmentModule module) {
    this.module = module;
  }

  public static RequestPlayFragmentModule_PlayRequestAdapterFactory create(
      RequestPlayFragmentModule module) {
    return new RequestPlayFragmentModule_PlayRequestAdapterFactory(module);
  }

  public static PlayRequestAdapter playRequestAdapter(RequestPlayFragmentModule instance) {
    // Rejects a null adapter with NullPointerException because the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.createPlayRequestAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PlayRequestAdapter get() {
    // No providers are involved, so every call returns whatever the module builds at that moment.
    return playRequestAdapter(module);
  }
}
