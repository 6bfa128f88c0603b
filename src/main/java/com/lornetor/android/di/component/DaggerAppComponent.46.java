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
 * Both warnings are suppressed because every factory provider is cast to a raw Provider before
 * being stored. Java generics are invariant, so a Provider of a specific subcomponent Factory is
 * not a Provider<AndroidInjector.Factory<?>> and could not be put into the map without that cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // None of these provider fields are final, so each one is null until it is assigned. All of them
  // must be set before any subcomponent builds its injector map, because ImmutableMap throws
  // NullPointerException on a null value. Holding a Provider rather than a Factory defers creating
  // the factory until get() is called.
  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // ProfileActivity, ProfileEditActivity and EditProfileActivity are three distinct classes. Each
  // needs its own provider and map entry, because lookup by Class matches only the exact class
  // object.
  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory> clipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory> alertInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory> redeemActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory> rankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory> gameSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory> addModeratorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory> storyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory> createStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory> createStoryTemplateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory> streamEndActivitySubcomponentFactoryProvider;

  // The builder name (BindBottomNavigationContainer) does not match the activity it binds. The map
  // key for this provider is TabContainerActivity, so look up bindings by the activity class
  // rather than the builder name.
  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory> tabContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory> audioChatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory> streamPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory> callReceivingActivitySubcomponentFactoryProvider;

  // A non-static inner class, so it can reach the root component's activity providers through
  // DaggerAppComponent.this. The fragment entries in its injector map are written without that
  // qualifier.
  private final class StreamPlayerActivitySubcomponentImpl implements ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent {

    // Maps each injectable activity and fragment class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 54 is 33 activity entries qualified with DaggerAppComponent.this plus
      // 21 fragment and bottom-sheet entries written without it. Adding or removing an entry
      // without updating this number does not break the build, because the value is only a
      // capacity hint. Guava's build() throws IllegalArgumentException if any class is put twice,
      // so each activity or fragment may appear only once. Keys are Class objects, so lookup is
      // exact: a subclass of a mapped activity or fragment finds no entry. The resulting map is
      // immutable and keeps insertion order when iterated, but that order has no effect on
      // lookups. Every entry is cast to a raw Provider to fit the value type; a provider whose
      // factory does not produce an injector for its key class is not caught here, only later when
      // get() is called and the factory is used. This method builds a new map on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(54).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(TabContainerActivity.class, ((Provider) DaggerAppComponent.this.tabContainerActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)).put(StreamPlayerActivity.class, ((Provider) DaggerAppComponent.this.streamPlayerActivitySubcomponentFactoryProvider)).put(MomentsActivity.class, ((Provider) DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)).put(LeaderBoardActivity.class, ((Provider) DaggerAppComponent.this.leaderBoardActivitySubcomponentFactoryProvider)).put(UniversalActivity.class, ((Provider) DaggerAppComponent.this.universalActivitySubcomponentFactoryProvider)).put(AlertInformationActivity.class, ((Provider) DaggerAppComponent.this.alertInformationActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)).put(ClipsActivity.class, ((Provider) DaggerAppComponent.this.clipsActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) DaggerAppComponent.this.onBoardingActivitySubcomponentFactoryProvider)).put(RewardsActivity.class, ((Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)).put(RedeemActivity.class, ((Provider) DaggerAppComponent.this.redeemActivitySubcomponentFactoryProvider)).put(RankActivity.class, ((Provider) DaggerAppComponent.this.rankActivitySubcomponentFactoryProvider)).put(GameSelectionActivity.class, ((Provider) DaggerAppComponent.this.gameSelectionActivitySubcomponentFactoryProvider)).put(AddModeratorsActivity.class, ((Provider) DaggerAppComponent.this.addModeratorsActivitySubcomponentFactoryProvider)).put(StoryActivity.class, ((Provider) DaggerAppComponent.this.storyActivitySubcomponentFactoryProvider)).put(CreateStoryActivity.class, ((Provider) DaggerAppComponent.this.createStoryActivitySubcomponentFactoryProvider)).put(CropImageActivity.class, ((Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)).put(TrimVideoActivity.class, ((Provider) DaggerAppComponent.this.trimVideoActivitySubcomponentFactoryProvider)).put(CreateStoryTemplateActivity.class, ((Provider) DaggerAppComponent.this.createStoryTemplateActivitySubcomponentFactoryProvider)).put(FollowActivity.class, ((Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)).put(StreamEndActivity.class, ((Provider) DaggerAppComponent.this.streamEndActivitySubcomponentFactoryProvider)).put(WalletDetailsInputActivity.class, ((Provider) DaggerAppComponent.this.walletDetailsInputActivitySubcomponentFactoryProvider)).put(BillingActivity.class, ((Provider) DaggerAppComponent.this.billingActivitySubcomponentFactoryProvider)).put(AudioChatRoomActivity.class, ((Provider) DaggerAppComponent.this.audioChatRoomActivitySubcomponentFactoryProvider)).put(VideoChatViewActivity.class, ((Provider) DaggerAppComponent.this.videoChatViewActivitySubcomponentFactoryProvider)).put(CallReceivingActivity.class, ((Provider) DaggerAppComponent.this.callReceivingActivitySubcomponentFactoryProvider)).put(FullScreenVideoActivity.class, ((Provider) DaggerAppComponent.this.fullScreenVideoActivitySubcomponentFactoryProvider)).put(StreamPlayerContainerFragment.class, ((Provider) streamPlayerContainerFragmentSubcomponentFactoryProvider)).put(TopFansBottomSheet.class, ((Provider) topFansBottomSheetSubcomponentFactoryProvider)).put(StreamPlayerFragmentV2.class, ((Provider) streamPlayerFragmentV2SubcomponentFactoryProvider)).put(StreamChatFragmentV2.class, ((Provider) streamChatFragmentV2SubcomponentFactoryProvider)).put(StickerBottomSheet.class, ((Provider) stickerBottomSheetSubcomponentFactoryProvider)).put(PlayerGiftBottomSheet.class, ((Provider) playerGiftBottomSheetSubcomponentFactoryProvider)).put(RequestPlayFragment.class, ((Provider) requestPlayFragmentSubcomponentFactoryProvider)).put(ScoreFragment.class, ((Provider) scoreFragmentSubcomponentFactoryProvider)).put(ScoreBoardDialogFragment.class, ((Provider) scoreBoardDialogFragmentSubcomponentFactoryProvider)).put(ScoreboardFragment.class, ((Provider) scoreboardFragmentSubcomponentFactoryProvider)).put(PastMatchFragment.class, ((Provider) pastMatchFragmentSubcomponentFactoryProvider)).put(LoginFragmentBottomDialog.class, ((Provider) loginFragmentBottomDialogSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(CustomRoomBottomSheet.class, ((Provider) customRoomBottomSheetSubcomponentFactoryProvider)).put(CustomRoomDetailFragment.class, ((Provider) customRoomDetailFragmentSubcomponentFactoryProvider)).put(CustomRoomFragment.class, ((Provider) customRoomFragmentSubcomponentFactoryProvider)).put(ShareGifFragment.class, ((Provider) shareGifFragmentSubcomponentFactoryProvider)).put(SharePictureFragment.class, ((Provider) sharePictureFragmentSubcomponentFactoryProvider)).put(ShareVideoFragment.class, ((Provider) shareVideoFragmentSubcomponentFactoryProvider)).put(PostShareBottomSheetFragment.class, ((Provider) postShareBottomSheetFragmentSubcomponentFactoryProvider)).put(RequestToVideoCallBottomSheet.class, ((Provider) requestToVideoCallBottomSheetSubcomponentFactoryProvider)).build();
    }
  }
}
