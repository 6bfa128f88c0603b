/*
 * Declares the Dagger subcomponent that injects StreamPlayerActivity and exposes its Factory to
 * the component that installs this module. create binds the activity into a child graph made of
 * the parent's bindings and the thirteen listed modules, and inject then fills the activity from
 * that graph.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerActivityProvider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute is what puts StreamPlayerActivitySubcomponent.Factory into the
 * parent graph.
 */
@Module(subcomponents = ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStreamPlayerActivity {
  /**
   * Never instantiated; the class is only a carrier for annotations.
   */
  private ActivityBuilder_BindStreamPlayerActivity() {}

  /**
   * This is the MomentsActivity list minus MomentsContainerFragmentProvider,
   * MomentsFragmentProvider and StreamPlayerFragmentV3Provider, plus StreamPlayerActivityProvider.
   * A change to a shared module affects both screens, because each subcomponent resolves these
   * modules in its own graph.
   */
  @Subcomponent(modules = {CustomRoomBottomSheetProvider.class, LoginFragmentProvider.class,
      PlayerGiftBottomSheetProvider.class, PostShareFragmentProvider.class,
      RequestPlayFragmentProvider.class, RequestToVideoCallBottomSheetProvider.class,
      ScoreFragmentProvider.class, ScoreboardFragmentProvider.class, ShareFragmentProvider.class,
      StickerBottomSheetProvider.class, StreamPlayerActivityProvider.class,
      StreamPlayerFragmentV2Provider.class, TopFansBottomSheetProvider.class})
  public interface StreamPlayerActivitySubcomponent extends AndroidInjector<StreamPlayerActivity> {
    // create takes the StreamPlayerActivity and binds it so the listed modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreamPlayerActivity> {}
  }
}
