/*
 * Declares a Dagger subcomponent that injects HomeActivity and makes it a child of any component
 * that includes this module. Its graph combines HomeActivityModule with provider modules for the
 * fragments, bottom sheets and player screens this activity can host. Objects inside those screens
 * are therefore resolved from bindings visible in this subcomponent and its parent. dagger.android
 * uses the nested Factory to create one injector for each HomeActivity instance it injects.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentProvider;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider;
import com.lornetor.android.ui.activities.home.di.HomeActivityModule;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerActivityProvider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.FeaturedPhotoFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.PreferredGameFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider;
import com.lornetor.android.ui.fragments.LiveStreamProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute is what attaches HomeActivitySubcomponent to the parent graph.
 * Without it, Dagger would not know to generate the subcomponent for a component including this
 * module.
 */
@Module(subcomponents = ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHomeActivity {
  /**
   * The private constructor exists because the class only carries annotations and is never
   * instantiated.
   */
  private ActivityBuilder_BindHomeActivity() {}

  /**
   * Only the listed modules contribute bindings here, so a fragment or bottom sheet whose provider
   * is absent cannot be injected while hosted by HomeActivity. This list is a superset of the tab
   * container's own: it adds audio room, custom room, featured photo, player gift, post share,
   * preferred game, request play, video call request, score, scoreboard, stream player and top
   * fans providers. The two subcomponents keep separate lists, so a provider added to one is not
   * seen by the other. Two listed modules that bind the same key would make Dagger fail at build
   * time.
   */
  @Subcomponent(modules = {HomeActivityModule.class, AboutUserFragmentProvider.class,
      AnalyticsFragmentProvider.class, AudioRoomListFragmentProvider.class,
      BioFragmentProvider.class, ClipShareFragmentProvider.class, ClipsFragmentProvider.class,
      CustomRoomBottomSheetProvider.class, DonationEditFragmentProvider.class,
      DownloadVideoFragmentProvider.class, FeaturedPhotoFragmentProvider.class,
      GameRuleFragmentProvider.class, GameTimingFragmentProvider.class,
      GameWiseUserFragmentProvider.class, LiveStreamProvider.class, LoginFragmentProvider.class,
      OnlinePresenceFragmentProvider.class, PlayerGiftBottomSheetProvider.class,
      PostListFragmentProvider.class, PostShareFragmentProvider.class,
      PreferredGameFragmentProvider.class, ProfileContainerFragmentProvider.class,
      ProfileContainerProvider.class, ProfileEditFragmentProvider.class, ProfileProvider.class,
      RequestPlayFragmentProvider.class, RequestToVideoCallBottomSheetProvider.class,
      ScoreFragmentProvider.class, ScoreboardFragmentProvider.class, SearchFragmentProvider.class,
      ShareFragmentProvider.class, StickerBottomSheetProvider.class,
      StreamPlayerActivityProvider.class, StreamPlayerFragmentV2Provider.class,
      TopFansBottomSheetProvider.class, TrendingListFragmentProvider.class,
      UserAnalyticsFragmentProvider.class, UserChatFragmentProvider.class,
      UserProfileFragmentProvider.class, UserWalletFragmentProvider.class,
      VideoUploadFragmentProvider.class, VideosFragmentProvider.class,
      WalletFragmentProvider.class, WalletFragmentV2Provider.class})
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    // Dagger implements this factory. create receives the HomeActivity instance, binds it into the
    // subcomponent graph and returns an injector whose inject call fills the activity's injected
    // fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
