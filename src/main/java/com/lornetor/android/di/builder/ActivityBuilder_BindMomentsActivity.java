/*
 * Declares a Dagger subcomponent that injects MomentsActivity and hands its Factory to whichever
 * component installs this module. Calling create with an activity builds a child graph from the
 * parent's bindings plus the fifteen listed modules, and inject then fills the activity's fields
 * from that graph.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider;
import com.lornetor.android.ui.activities.moments.di.MomentsContainerFragmentProvider;
import com.lornetor.android.ui.activities.moments.di.MomentsFragmentProvider;
import com.lornetor.android.ui.activities.moments.di.StreamPlayerFragmentV3Provider;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent in this attribute is what makes MomentsActivitySubcomponent.Factory
 * injectable in the parent; without it nothing outside could build the subcomponent.
 */
@Module(subcomponents = ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMomentsActivity {
  /**
   * Private and never called, because the class only carries annotations.
   */
  private ActivityBuilder_BindMomentsActivity() {}

  /**
   * This list matches the StreamPlayerActivity one, except that only this one has
   * MomentsContainerFragmentProvider, MomentsFragmentProvider and StreamPlayerFragmentV3Provider,
   * and only that one has StreamPlayerActivityProvider. Order here does not matter, but two
   * modules binding the same key fail the Dagger build.
   */
  @Subcomponent(modules = {CustomRoomBottomSheetProvider.class, LoginFragmentProvider.class,
      MomentsContainerFragmentProvider.class, MomentsFragmentProvider.class,
      PlayerGiftBottomSheetProvider.class, PostShareFragmentProvider.class,
      RequestPlayFragmentProvider.class, RequestToVideoCallBottomSheetProvider.class,
      ScoreFragmentProvider.class, ScoreboardFragmentProvider.class, ShareFragmentProvider.class,
      StickerBottomSheetProvider.class, StreamPlayerFragmentV2Provider.class,
      StreamPlayerFragmentV3Provider.class, TopFansBottomSheetProvider.class})
  public interface MomentsActivitySubcomponent extends AndroidInjector<MomentsActivity> {
    // create takes the MomentsActivity instance and binds it into the graph, so providers in the
    // listed modules may depend on the activity itself.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MomentsActivity> {}
  }
}
