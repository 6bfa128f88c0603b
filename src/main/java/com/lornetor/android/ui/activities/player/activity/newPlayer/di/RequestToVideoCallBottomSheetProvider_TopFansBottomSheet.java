package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.class)
public abstract class RequestToVideoCallBottomSheetProvider_TopFansBottomSheet {
  private RequestToVideoCallBottomSheetProvider_TopFansBottomSheet() {}

  @Subcomponent(modules = {RequestToVideoCallBottomSheetModule.class})
  public interface RequestToVideoCallBottomSheetSubcomponent extends AndroidInjector<RequestToVideoCallBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestToVideoCallBottomSheet> {}
  }
}
