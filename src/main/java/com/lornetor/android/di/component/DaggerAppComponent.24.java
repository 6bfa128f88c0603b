package com.lornetor.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.lornetor.android.data.DataManager;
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
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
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
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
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
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.ProfileActivityModule_ProvidesProfileViewModelFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity;
import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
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
 * The application-wide component. For each screen it holds a Provider of that screen's
 * subcomponent factory. The nested profile subcomponent reads these fields directly to build its
 * class-to-injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept for the component's lifetime so module-provided values, such as the scheduler provider,
   * can be requested again whenever a dependent object is built.
   */
  private final AppModule appModule;

  /**
   * Every field of this form wraps one screen's subcomponent factory in a Provider. The factory is
   * obtained only when get() is called, not when the component is created. A field that is read
   * before it has been assigned would be null at that point.
   */
  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory>
      leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory>
      alertInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory>
      storyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory>
      addModeratorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory>
      audioChatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory>
      clipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory>
      callReceivingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory>
      fullScreenVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory>
      billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory>
      createStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory>
      momentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory>
      streamEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory>
      redeemActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory>
      streamPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory>
      rewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory>
      createStoryTemplateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Registered in the map under TabContainerActivity, although the builder type names a bottom
   * navigation container. The class key, not the builder's name, decides which screen this factory
   * serves.
   */
  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory>
      tabContainerActivitySubcomponentFactoryProvider;

  /**
   * Shared by the ViewModel factories that need data access, including getProfileViewModel below.
   * Reading it through get() defers creating the DataManager until a ViewModel actually needs it.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  /**
   * Registered under HomeActivity. A screen gets injected only if its exact Class is a key in the
   * map, because keys are compared by Class equality. A subclass of HomeActivity would therefore
   * need its own entry.
   */
  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory>
      rankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory>
      gameSelectionActivitySubcomponentFactoryProvider;

  // Injector bindings available to the profile activity and its fragments.
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {

    /**
     * The Guava builder produces a map of Provider<...SubcomponentFactory> values. Provider is
     * invariant, so that map cannot be assigned to a Provider<AndroidInjector.Factory<?>> value
     * type directly. The raw Map cast bridges the gap and is the only reason these warnings are
     * suppressed. Every value put below must still be a Provider of some AndroidInjector.Factory.
     * Otherwise the cast holds, but a later get() on that entry fails with a ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Built anew on each call, so the entries are never shared between callers. The expected
      // size of 60 matches the number of entries below. Guava's build() throws if the same key is
      // added twice. The two ProfileContainerFragment classes sit in different packages, so they
      // are different keys. That is why the second one is spelled with its full package name: the
      // short name already refers to the imported tabcontainer class.
      return (Map) ImmutableMap.builderWithExpectedSize(
              60)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(TabContainerActivity.class, tabContainerActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, homeActivitySubcomponentFactoryProvider)
          .put(StreamPlayerActivity.class, streamPlayerActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, momentsActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, playerActivitySubcomponentFactoryProvider)
          .put(LeaderBoardActivity.class, leaderBoardActivitySubcomponentFactoryProvider)
          .put(UniversalActivity.class, universalActivitySubcomponentFactoryProvider)
          .put(AlertInformationActivity.class, alertInformationActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, searchActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider)
          .put(ClipsActivity.class, clipsActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, onBoardingActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, rewardsActivitySubcomponentFactoryProvider)
          .put(RedeemActivity.class, redeemActivitySubcomponentFactoryProvider)
          .put(RankActivity.class, rankActivitySubcomponentFactoryProvider)
          .put(GameSelectionActivity.class, gameSelectionActivitySubcomponentFactoryProvider)
          .put(AddModeratorsActivity.class, addModeratorsActivitySubcomponentFactoryProvider)
          .put(StoryActivity.class, storyActivitySubcomponentFactoryProvider)
          .put(CreateStoryActivity.class, createStoryActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, cropImageActivitySubcomponentFactoryProvider)
          .put(TrimVideoActivity.class, trimVideoActivitySubcomponentFactoryProvider)
          .put(
              CreateStoryTemplateActivity.class,
              createStoryTemplateActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, followActivitySubcomponentFactoryProvider)
          .put(StreamEndActivity.class, streamEndActivitySubcomponentFactoryProvider)
          .put(
              WalletDetailsInputActivity.class,
              walletDetailsInputActivitySubcomponentFactoryProvider)
          .put(BillingActivity.class, billingActivitySubcomponentFactoryProvider)
          .put(AudioChatRoomActivity.class, audioChatRoomActivitySubcomponentFactoryProvider)
          .put(VideoChatViewActivity.class, videoChatViewActivitySubcomponentFactoryProvider)
          .put(CallReceivingActivity.class, callReceivingActivitySubcomponentFactoryProvider)
          .put(FullScreenVideoActivity.class, fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(UserProfileFragment.class, userProfileFragmentSubcomponentFactoryProvider)
          .put(AboutUserFragment.class, aboutUserFragmentSubcomponentFactoryProvider)
          .put(UserChatFragment.class, userChatFragmentSubcomponentFactoryProvider)
          .put(UserAnalyticsFragment.class, userAnalyticsFragmentSubcomponentFactoryProvider)
          .put(UserWalletFragment.class, userWalletFragmentSubcomponentFactoryProvider)
          .put(StickerBottomSheet.class, stickerBottomSheetSubcomponentFactoryProvider)
          .put(LiveStreamingDialogFragment.class, liveStreamingDialogFragmentSubcomponentFactoryProvider)
          .put(ProfileContainerFragment.class, profileContainerFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(BioFragment.class, bioFragmentSubcomponentFactoryProvider)
          .put(VideosFragment.class, videosFragmentSubcomponentFactoryProvider)
          .put(DownloadVideoFormFragment.class, downloadVideoFormFragmentSubcomponentFactoryProvider)
          .put(AnalyticsFragment.class, analyticsFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentFactoryProvider)
          .put(WalletFragmentV2.class, walletFragmentV2SubcomponentFactoryProvider)
          .put(
              LoginFragmentBottomDialog.class,
              loginFragmentBottomDialogSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(VideoUploadFragment.class, videoUploadFragmentSubcomponentFactoryProvider)
          .put(
              com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment.class,
              profileContainerFragmentSubcomponentFactoryProvider2)
          .put(DonationEditFragment.class, donationEditFragmentSubcomponentFactoryProvider)
          .put(GameRuleFragment.class, gameRuleFragmentSubcomponentFactoryProvider)
          .put(GameTimingFragment.class, gameTimingFragmentSubcomponentFactoryProvider)
          .put(GameWiseUserFragment.class, gameWiseUserFragmentSubcomponentFactoryProvider)
          .put(OnlinePresenceFragment.class, onlinePresenceFragmentSubcomponentFactoryProvider)
          .put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactoryProvider)
          .put(FeaturedPhotoFragment.class, featuredPhotoFragmentSubcomponentFactoryProvider)
          .put(PreferredGameFragment.class, preferredGameFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a fresh ProfileViewModel. It passes the module first, then the data
     * manager, then the scheduler provider. Swapping the two provider arguments would not compile
     * only if their types differ, so keep this order.
     */
    private com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel
        getProfileViewModel() {
      // provideDataManagerProvider.get() is asked again on every call. Whether that returns the
      // same DataManager each time depends on how that provider is bound. The scheduler provider
      // skips any Provider and comes straight from appModule, so the module method runs once per
      // ViewModel.
      return ProfileActivityModule_ProvidesProfileViewModelFactory.providesProfileViewModel(
          profileActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }
  }
}
