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
import com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment;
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
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.share.ClipShareBottomSheetFragment;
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
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LoginFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider per activity subcomponent factory, and the Home subcomponent below reads
 * these fields to build its class-to-factory map. The fields are not final, so each must already
 * hold its Provider when that map is built. ImmutableMap.Builder.put throws NullPointerException
 * for a null value, so a field that is still null makes the build fail.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field is typed to one specific subcomponent Factory. Java generics are invariant, so none
   * of them can be stored directly where a Provider<AndroidInjector.Factory<?>> is expected. The
   * map below reaches that type through raw casts instead.
   */
  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory>
      addModeratorsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory>
      alertInformationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory>
      audioChatRoomActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory>
      billingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory>
      callReceivingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory>
      clipsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory>
      createStoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory>
      createStoryTemplateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory>
      fullScreenVideoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory>
      gameSelectionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory>
      leaderBoardActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory>
      momentsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory>
      rankActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory>
      redeemActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory>
      rewardsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory>
      storyActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory>
      streamEndActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory>
      streamPlayerActivitySubcomponentFactoryProvider;
  /**
   * The TabContainerActivity factory comes from ActivityBuilder_BindBottomNavigationContainer,
   * whose name does not match the activity. Searching the builders by activity name will not find
   * this one.
   */
  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory>
      tabContainerActivitySubcomponentFactoryProvider;

  /**
   * This is an inner, non-static class, so its methods read the enclosing component's Provider
   * fields directly. An instance only exists alongside a DaggerAppComponent and shares that
   * component's providers.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {

    // Maps each injectable activity and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 84 matches the number of put calls below: 33 activities, then 51
      // fragments, dialogs and bottom sheets. It is only a capacity hint, so a mismatch still
      // builds correctly. Keep it in step when adding or removing entries so the builder does not
      // have to grow.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              84)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              TabContainerActivity.class,
              (Provider) tabContainerActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              StreamPlayerActivity.class,
              (Provider) streamPlayerActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
          .put(
              LeaderBoardActivity.class,
              (Provider) leaderBoardActivitySubcomponentFactoryProvider)
          .put(UniversalActivity.class, (Provider) universalActivitySubcomponentFactoryProvider)
          .put(
              AlertInformationActivity.class,
              (Provider) alertInformationActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(ClipsActivity.class, (Provider) clipsActivitySubcomponentFactoryProvider)
          .put(
              OnBoardingActivity.class,
              (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentFactoryProvider)
          .put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider)
          .put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider)
          .put(
              GameSelectionActivity.class,
              (Provider) gameSelectionActivitySubcomponentFactoryProvider)
          .put(
              AddModeratorsActivity.class,
              (Provider) addModeratorsActivitySubcomponentFactoryProvider)
          .put(StoryActivity.class, (Provider) storyActivitySubcomponentFactoryProvider)
          .put(
              CreateStoryActivity.class,
              (Provider) createStoryActivitySubcomponentFactoryProvider)
          .put(
              CropImageActivity.class,
              (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(
              TrimVideoActivity.class,
              (Provider) trimVideoActivitySubcomponentFactoryProvider)
          .put(
              CreateStoryTemplateActivity.class,
              (Provider) createStoryTemplateActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(
              StreamEndActivity.class,
              (Provider) streamEndActivitySubcomponentFactoryProvider)
          .put(
              WalletDetailsInputActivity.class,
              (Provider) walletDetailsInputActivitySubcomponentFactoryProvider)
          .put(BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider)
          .put(
              AudioChatRoomActivity.class,
              (Provider) audioChatRoomActivitySubcomponentFactoryProvider)
          .put(
              VideoChatViewActivity.class,
              (Provider) videoChatViewActivitySubcomponentFactoryProvider)
          .put(
              CallReceivingActivity.class,
              (Provider) callReceivingActivitySubcomponentFactoryProvider)
          .put(
              FullScreenVideoActivity.class,
              (Provider) fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              LiveStreamingDialogFragment.class,
              (Provider) liveStreamingDialogFragmentSubcomponentFactoryProvider)
          .put(BioFragment.class, (Provider) bioFragmentSubcomponentFactoryProvider)
          .put(ScoreFragment.class, (Provider) scoreFragmentSubcomponentFactoryProvider)
          .put(
              ScoreBoardDialogFragment.class,
              (Provider) scoreBoardDialogFragmentSubcomponentFactoryProvider)
          .put(
              LoginFragmentBottomDialog.class,
              (Provider) loginFragmentBottomDialogSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(ClipsFragment.class, (Provider) clipsFragmentSubcomponentFactoryProvider)
          .put(ShareGifFragment.class, (Provider) shareGifFragmentSubcomponentFactoryProvider)
          .put(
              SharePictureFragment.class,
              (Provider) sharePictureFragmentSubcomponentFactoryProvider)
          .put(ShareVideoFragment.class, (Provider) shareVideoFragmentSubcomponentFactoryProvider)
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(
              ProfileContainerFragment.class,
              (Provider) profileContainerFragmentSubcomponentFactoryProvider)
          .put(PostListFragment.class, (Provider) postListFragmentSubcomponentFactoryProvider)
          .put(WalletFragmentV2.class, (Provider) walletFragmentV2SubcomponentFactoryProvider)
          .put(UserChatFragment.class, (Provider) userChatFragmentSubcomponentFactoryProvider)
          .put(GameRuleFragment.class, (Provider) gameRuleFragmentSubcomponentFactoryProvider)
          .put(
              ClipShareBottomSheetFragment.class,
              (Provider) clipShareBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              AnalyticsFragment.class,
              (Provider) analyticsFragmentSubcomponentFactoryProvider)
          .put(
              PostShareBottomSheetFragment.class,
              (Provider) postShareBottomSheetFragmentSubcomponentFactoryProvider)
          .put(AboutUserFragment.class, (Provider) aboutUserFragmentSubcomponentFactoryProvider)
          .put(
              TopFansBottomSheet.class,
              (Provider) topFansBottomSheetSubcomponentFactoryProvider)
          .put(
              ScoreboardFragment.class,
              (Provider) scoreboardFragmentSubcomponentFactoryProvider)
          .put(
              PastMatchFragment.class,
              (Provider) pastMatchFragmentSubcomponentFactoryProvider)
          .put(
              StickerBottomSheet.class,
              (Provider) stickerBottomSheetSubcomponentFactoryProvider)
          .put(
              UserWalletFragment.class,
              (Provider) userWalletFragmentSubcomponentFactoryProvider)
          .put(GameTimingFragment.class, (Provider) gameTimingFragmentSubcomponentFactoryProvider)
          .put(
              ProfileEditFragment.class,
              (Provider) profileEditFragmentSubcomponentFactoryProvider)
          .put(
              RequestPlayFragment.class,
              (Provider) requestPlayFragmentSubcomponentFactoryProvider)
          .put(
              VideoUploadFragment.class,
              (Provider) videoUploadFragmentSubcomponentFactoryProvider)
          .put(
              UserProfileFragment.class,
              (Provider) userProfileFragmentSubcomponentFactoryProvider)
          .put(
              StreamPlayerFragmentV2.class,
              (Provider) streamPlayerFragmentV2SubcomponentFactoryProvider)
          .put(
              StreamChatFragmentV2.class,
              (Provider) streamChatFragmentV2SubcomponentFactoryProvider)
          .put(
              TrendingListFragment.class,
              (Provider) trendingListFragmentSubcomponentFactoryProvider)
          .put(
              StreamPlayerContainerFragment.class,
              (Provider) streamPlayerContainerFragmentSubcomponentFactoryProvider)
          .put(
              DonationEditFragment.class,
              (Provider) donationEditFragmentSubcomponentFactoryProvider)
          .put(
              GameWiseUserFragment.class,
              (Provider) gameWiseUserFragmentSubcomponentFactoryProvider)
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
              PlayerGiftBottomSheet.class,
              (Provider) playerGiftBottomSheetSubcomponentFactoryProvider)
          .put(
              DownloadVideoFormFragment.class,
              (Provider) downloadVideoFormFragmentSubcomponentFactoryProvider)
          .put(
              UserAnalyticsFragment.class,
              (Provider) userAnalyticsFragmentSubcomponentFactoryProvider)
          .put(
              OnlinePresenceFragment.class,
              (Provider) onlinePresenceFragmentSubcomponentFactoryProvider)
          .put(
              com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment.class,
              (Provider) profileContainerFragmentSubcomponentFactoryProvider2)
          .put(
              FeaturedPhotoFragment.class,
              (Provider) featuredPhotoFragmentSubcomponentFactoryProvider)
          .put(
              PreferredGameFragment.class,
              (Provider) preferredGameFragmentSubcomponentFactoryProvider)
          .put(
              AudioRoomListFragment.class,
              (Provider) audioRoomListFragmentSubcomponentFactoryProvider)
          .put(
              RequestToVideoCallBottomSheet.class,
              (Provider) requestToVideoCallBottomSheetSubcomponentFactoryProvider)
          .build();
    }
  }
}
