package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.audioroom.di.provider.AudioChatRoomFragmentProvider;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider_ShareActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module lets a component create the AudioChatRoomActivity subcomponent.
 */
@Module(subcomponents = ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAudioChatRoomActivity {
  private ActivityBuilder_BindAudioChatRoomActivity() {}

  /**
   * StickerBottomSheetProvider lives in the player package and the share sheet's provider in the
   * share package, but both are installed here too. Their bindings must suit this activity.
   */
  @Subcomponent(modules = {AudioChatRoomFragmentProvider.class,StickerBottomSheetProvider.class,PostShareFragmentProvider_ShareActivity.class})
  public interface AudioChatRoomActivitySubcomponent extends AndroidInjector<AudioChatRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioChatRoomActivity> {}
  }
}
