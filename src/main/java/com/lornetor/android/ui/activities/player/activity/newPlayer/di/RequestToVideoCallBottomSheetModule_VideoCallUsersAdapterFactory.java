package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.VideoCallRequestsRVAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory implements Factory<VideoCallRequestsRVAdapter> {
  private final RequestToVideoCallBottomSheetModule module;

  public RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory(RequestToVideoCallBottomSheetModule module) {
    this.module = module;
  }

  @Override
  public VideoCallRequestsRVAdapter get() {
    return videoCallUsersAdapter(module);
  }

  public static RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory create(RequestToVideoCallBottomSheetModule module) {
    return new RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory(module);
  }

  public static VideoCallRequestsRVAdapter videoCallUsersAdapter(RequestToVideoCallBottomSheetModule instance) {
    return Preconditions.checkNotNull(instance.videoCallUsersAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
