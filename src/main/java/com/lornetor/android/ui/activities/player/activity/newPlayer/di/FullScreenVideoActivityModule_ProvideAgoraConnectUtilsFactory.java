package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.utils.AgoraConnectionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FullScreenVideoActivityModule_ProvideAgoraConnectUtilsFactory implements Factory<AgoraConnectionUtils> {
  private final FullScreenVideoActivityModule module;

  public FullScreenVideoActivityModule_ProvideAgoraConnectUtilsFactory(FullScreenVideoActivityModule module) {
    this.module = module;
  }

  @Override
  public AgoraConnectionUtils get() {
    return provideAgoraConnectUtils(module);
  }

  public static FullScreenVideoActivityModule_ProvideAgoraConnectUtilsFactory create(FullScreenVideoActivityModule module) {
    return new FullScreenVideoActivityModule_ProvideAgoraConnectUtilsFactory(module);
  }

  public static AgoraConnectionUtils provideAgoraConnectUtils(FullScreenVideoActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideAgoraConnectUtils(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
