package com.lornetor.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.lornetor.android.di.builder.ActivityBuilder_BidingAddModeratorActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCreateStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCreateStoryTemplateActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCropImageActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingFollowActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStreamEndActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindAudioChatRoomActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindBillingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.di.builder.ActivityBuilder_BindCallReceivingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindFullScreenVideoActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindPlayerActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRankActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRedeemActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRewardsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindSplashActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindingGameSelectionActivity;
import com.lornetor.android.di.builder.ActivityBuilder_ClipsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_EditProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetAlertInformationActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetLeaderBoardActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileEditActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetSearchActivity;
import com.lornetor.android.di.builder.ActivityBuilder_OnBoardingActivity;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment;
import com.lornetor.android.ui.activities.follower.FollowActivity;
import com.lornetor.android.ui.activities.gamify.RedeemActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.moments.view.fragments.MomentsContainerFragment;
import com.lornetor.android.ui.activities.moments.view.fragments.MomentsFragment;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareGifFragment;
import com.lornetor.android.ui.activities.share.SharePictureFragment;
import com.lornetor.android.ui.activities.share.ShareVideoFragment;
import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity;
import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.fragments.LoginFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per activity-level subcomponent factory. Inner
 * subcomponent classes are non-static, so they read these fields through DaggerAppComponent.this
 * rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, and the map below reads each one at the moment it is
   * built. Each must already hold its provider before any map is requested, because
   * ImmutableMap.Builder.put throws NullPointerException on a null value.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory>
      tabContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory>
      streamPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory>
      momentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory>
      leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory>
      alertInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory>
      clipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory>
      rewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory>
      redeemActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory>
      rankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory>
      gameSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory>
      addModeratorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory>
      storyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory>
      createStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory>
      createStoryTemplateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory>
      streamEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory>
      billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory>
      audioChatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory>
      callReceivingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory>
      fullScreenVideoActivitySubcomponentFactoryProvider;

  /**
   * Being an inner class, each instance is tied to one outer component and shares its
   * activity-level providers. The fragment-level providers it adds are named here without the
   * outer qualifier.
   */
  private final class MomentsActivitySubcomponentImpl
      implements ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent {

    /**
     * Maps the concrete class of an object to the provider of the injector factory for that class.
     * A class with no key here has no factory to look up through this map. Keys are exact Class
     * objects compared with equals, so a subclass of a listed activity or fragment does not match
     * its parent's entry and needs its own. Only providers are stored. No factory is created until
     * a caller invokes get() on the provider it looked up, so building the map does not
     * instantiate any subcomponent factory. A fresh map is built on every call. The provider
     * objects in it are the same field values each time, only the map container is new.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(56)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              TabContainerActivity.class,
              (Provider) DaggerAppComponent.this.tabContainerActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              StreamPlayerActivity.class,
              (Provider) DaggerAppComponent.this.streamPlayerActivitySubcomponentFactoryProvider)
          .put(
              MomentsActivity.class,
              (Provider) DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
          .put(
              PlayerActivity.class,
              (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(
              LeaderBoardActivity.class,
              (Provider) DaggerAppComponent.this.leaderBoardActivitySubcomponentFactoryProvider)
          .put(
              UniversalActivity.class,
              (Provider) DaggerAppComponent.this.universalActivitySubcomponentFactoryProvider)
          .put(
              AlertInformationActivity.class,
              (Provider) DaggerAppComponent.this.alertInformationActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              ClipsActivity.class,
              (Provider) DaggerAppComponent.this.clipsActivitySubcomponentFactoryProvider)
          .put(
              OnBoardingActivity.class,
              (Provider) DaggerAppComponent.this.onBoardingActivitySubcomponentFactoryProvider)
          .put(
              RewardsActivity.class,
              (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(
              RedeemActivity.class,
              (Provider) DaggerAppComponent.this.redeemActivitySubcomponentFactoryProvider)
          .put(
              RankActivity.class,
              (Provider) DaggerAppComponent.this.rankActivitySubcomponentFactoryProvider)
          .put(
              GameSelectionActivity.class,
              (Provider) DaggerAppComponent.this.gameSelectionActivitySubcomponentFactoryProvider)
          .put(
              AddModeratorsActivity.class,
              (Provider) DaggerAppComponent.this.addModeratorsActivitySubcomponentFactoryProvider)
          .put(
              StoryActivity.class,
              (Provider) DaggerAppComponent.this.storyActivitySubcomponentFactoryProvider)
          .put(
              CreateStoryActivity.class,
              (Provider) DaggerAppComponent.this.createStoryActivitySubcomponentFactoryProvider)
          .put(
              CropImageActivity.class,
              (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(
              TrimVideoActivity.class,
              (Provider) DaggerAppComponent.this.trimVideoActivitySubcomponentFactoryProvider)
          .put(
              CreateStoryTemplateActivity.class,
              (Provider) DaggerAppComponent.this.createStoryTemplateActivitySubcomponentFactoryProvider)
          .put(
              FollowActivity.class,
              (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(
              StreamEndActivity.class,
              (Provider) DaggerAppComponent.this.streamEndActivitySubcomponentFactoryProvider)
          .put(
              WalletDetailsInputActivity.class,
              (Provider) DaggerAppComponent.this.walletDetailsInputActivitySubcomponentFactoryProvider)
          .put(
              BillingActivity.class,
              (Provider) DaggerAppComponent.this.billingActivitySubcomponentFactoryProvider)
          .put(
              AudioChatRoomActivity.class,
              (Provider) DaggerAppComponent.this.audioChatRoomActivitySubcomponentFactoryProvider)
          .put(
              VideoChatViewActivity.class,
              (Provider) DaggerAppComponent.this.videoChatViewActivitySubcomponentFactoryProvider)
          .put(
              CallReceivingActivity.class,
              (Provider) DaggerAppComponent.this.callReceivingActivitySubcomponentFactoryProvider)
          .put(
              FullScreenVideoActivity.class,
              (Provider) DaggerAppComponent.this.fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(
              MomentsContainerFragment.class,
              (Provider) momentsContainerFragmentSubcomponentFactoryProvider)
          .put(
              MomentsFragment.class,
              (Provider) momentsFragmentSubcomponentFactoryProvider)
          .put(
              StreamPlayerFragmentV3.class,
              (Provider) streamPlayerFragmentV3SubcomponentFactoryProvider)
          .put(
              TopFansBottomSheet.class,
              (Provider) topFansBottomSheetSubcomponentFactoryProvider)
          .put(
              StreamPlayerFragmentV2.class,
              (Provider) streamPlayerFragmentV2SubcomponentFactoryProvider)
          .put(
              StreamChatFragmentV2.class,
              (Provider) streamChatFragmentV2SubcomponentFactoryProvider)
          .put(
              StickerBottomSheet.class,
              (Provider) stickerBottomSheetSubcomponentFactoryProvider)
          .put(
              PlayerGiftBottomSheet.class,
              (Provider) playerGiftBottomSheetSubcomponentFactoryProvider)
          .put(
              RequestPlayFragment.class,
              (Provider) requestPlayFragmentSubcomponentFactoryProvider)
          .put(
              ScoreFragment.class,
              (Provider) scoreFragmentSubcomponentFactoryProvider)
          .put(
              ScoreBoardDialogFragment.class,
              (Provider) scoreBoardDialogFragmentSubcomponentFactoryProvider)
          .put(
              ScoreboardFragment.class,
              (Provider) scoreboardFragmentSubcomponentFactoryProvider)
          .put(
              PastMatchFragment.class,
              (Provider) pastMatchFragmentSubcomponentFactoryProvider)
          .put(
              LoginFragmentBottomDialog.class,
              (Provider) loginFragmentBottomDialogSubcomponentFactoryProvider)
          .put(
              LoginFragment.class,
              (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              CustomRoomBottomSheet.class,
              (Provider) customRoomBottomSheetSubcomponentFactoryProvider)
          .put(
              CustomRoomDetailFragment.class,
              (Provider) customRoomDetailFragmentSubcomponentFactoryProvider)
          .put(
              CustomRoomFragment.class,
              (Provider) customRoomFragmentSubcomponentFactoryProvider)
          .put(
              ShareGifFragment.class,
              (Provider) shareGifFragmentSubcomponentFactoryProvider)
          .put(
              SharePictureFragment.class,
              (Provider) sharePictureFragmentSubcomponentFactoryProvider)
          .put(
              ShareVideoFragment.class,
              (Provider) shareVideoFragmentSubcomponentFactoryProvider)
          .put(
              PostShareBottomSheetFragment.class,
              (Provider) postShareBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              RequestToVideoCallBottomSheet.class,
              (Provider) requestToVideoCallBottomSheetSubcomponentFactoryProvider)
          .build();
    }
  }
}
