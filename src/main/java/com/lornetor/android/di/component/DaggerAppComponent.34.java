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
import com.lornetor.android.ui.activities.follower.FollowActivity;
import com.lornetor.android.ui.activities.gamify.RedeemActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivityModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider_ProLeaderBoardFragment;
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It keeps one provider per activity-level subcomponent
 * factory. Nested subcomponents such as the leaderboard one read these fields directly when they
 * build their own injector maps. That is why an activity factory can be reached from inside a
 * nested subcomponent without being passed in.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These providers are fields, not locals, because nested subcomponents read them when building
     * their maps. Each one has to hold a non-null provider by then, since ImmutableMap accepts no
     * null values.
     */
    private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory>
      tabContainerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory>
      rankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory>
      alertInformationActivitySubcomponentFactoryProvider;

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

    private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory>
      gameSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory>
      rewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory>
      redeemActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory>
      audioChatRoomActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory>
      clipsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory>
      storyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory>
      addModeratorsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory>
      callReceivingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory>
      createStoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory>
      createStoryTemplateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory>
      streamEndActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory>
      fullScreenVideoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory>
      billingActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent tied to a single LeaderBoardActivity instance. Its injector map combines the
     * root component's activity factories with fragment factories of its own. That lets both the
     * listed activities and the listed fragment classes be resolved through it. Lookups are by
     * exact class, so a class without its own entry gets nothing from this map even if its
     * superclass is listed.
     */
    private final class LeaderBoardActivitySubcomponentImpl
        implements ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent {

      // Maps each injectable activity and fragment class to the provider of its injector factory.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size of 44 is the 33 activity entries plus the 11 fragment entries. It only
        // presizes the builder, so if the count drifts after adding or removing an entry, the
        // builder just grows and nothing fails. Each class key must appear once, because build()
        // throws IllegalArgumentException on a duplicate key. put() throws NullPointerException
        // for a null value, so every provider field read here must be assigned before this method
        // runs. The raw (Provider) casts are required because Java generics are invariant, so a
        // Provider of a specific subcomponent Factory is not a
        // Provider<AndroidInjector.Factory<?>>. The unchecked warning those casts raise is
        // suppressed above. ImmutableMap keeps insertion order, but lookups go by key, so the
        // order of entries has no effect on which factory is found.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                44)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
            .put(TabContainerActivity.class, (Provider) tabContainerActivitySubcomponentFactoryProvider)
            .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
            .put(StreamPlayerActivity.class, (Provider) streamPlayerActivitySubcomponentFactoryProvider)
            .put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider)
            .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
            .put(LeaderBoardActivity.class, (Provider) leaderBoardActivitySubcomponentFactoryProvider)
            .put(UniversalActivity.class, (Provider) universalActivitySubcomponentFactoryProvider)
            .put(AlertInformationActivity.class, (Provider) alertInformationActivitySubcomponentFactoryProvider)
            .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
            .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
            .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
            .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
            .put(ClipsActivity.class, (Provider) clipsActivitySubcomponentFactoryProvider)
            .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
            .put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentFactoryProvider)
            .put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider)
            .put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider)
            .put(GameSelectionActivity.class, (Provider) gameSelectionActivitySubcomponentFactoryProvider)
            .put(AddModeratorsActivity.class, (Provider) addModeratorsActivitySubcomponentFactoryProvider)
            .put(StoryActivity.class, (Provider) storyActivitySubcomponentFactoryProvider)
            .put(CreateStoryActivity.class, (Provider) createStoryActivitySubcomponentFactoryProvider)
            .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
            .put(TrimVideoActivity.class, (Provider) trimVideoActivitySubcomponentFactoryProvider)
            .put(CreateStoryTemplateActivity.class, (Provider) createStoryTemplateActivitySubcomponentFactoryProvider)
            .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
            .put(StreamEndActivity.class, (Provider) streamEndActivitySubcomponentFactoryProvider)
            .put(WalletDetailsInputActivity.class, (Provider) walletDetailsInputActivitySubcomponentFactoryProvider)
            .put(BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider)
            .put(AudioChatRoomActivity.class, (Provider) audioChatRoomActivitySubcomponentFactoryProvider)
            .put(VideoChatViewActivity.class, (Provider) videoChatViewActivitySubcomponentFactoryProvider)
            .put(CallReceivingActivity.class, (Provider) callReceivingActivitySubcomponentFactoryProvider)
            .put(FullScreenVideoActivity.class, (Provider) fullScreenVideoActivitySubcomponentFactoryProvider)
            .put(LeaderBoardFragment.class, (Provider) leaderBoardFragmentSubcomponentFactoryProvider)
            .put(
              ProfileContainerFragment.class,
              (Provider) profileContainerFragmentSubcomponentFactoryProvider)
            .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
            .put(BioFragment.class, (Provider) bioFragmentSubcomponentFactoryProvider)
            .put(VideosFragment.class, (Provider) videosFragmentSubcomponentFactoryProvider)
            .put(
              DownloadVideoFormFragment.class,
              (Provider) downloadVideoFormFragmentSubcomponentFactoryProvider)
            .put(AnalyticsFragment.class, (Provider) analyticsFragmentSubcomponentFactoryProvider)
            .put(WalletFragmentV2.class, (Provider) walletFragmentV2SubcomponentFactoryProvider)
            .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
            .put(
              LoginFragmentBottomDialog.class,
              (Provider) loginFragmentBottomDialogSubcomponentFactoryProvider)
            .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Assigns the eleven fragment-level provider fields that the map above reads after its
       * activity entries. This must complete before that map is built, or the null checks in put()
       * will throw. Each provider is an anonymous class whose get() builds a new factory on every
       * call. No factory instance is cached or shared between lookups, so a caller that needs the
       * same factory twice has to keep the returned one.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final LeaderBoardActivityModule leaderBoardActivityModule, final LeaderBoardActivity activity) {
        // The first fragment-level provider, matching the first fragment entry in the map. Its
        // get() hands back a new factory each time, so any per-factory state lasts only as long as
        // the caller keeps that instance.
        leaderBoardFragmentSubcomponentFactoryProvider =
            new Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory>() {
              @Override
              public LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory get() {
                return new LeaderBoardFragmentSubcomponentFactory();
              }
            };
        profileContainerFragmentSubcomponentFactoryProvider =
            new Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>() {
              @Override
              public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory get() {
                return new PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory();
              }
            };
        profileFragmentSubcomponentFactoryProvider =
            new Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };
        bioFragmentSubcomponentFactoryProvider =
            new Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory>() {
              @Override
              public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory get() {
                return new BioFragmentSubcomponentFactory();
              }
            };
        // The provider type's name mentions Bio, but the factory it returns is the one for
        // VideosFragment. The map stores it under VideosFragment.class, not BioFragment.class, and
        // BioFragment has its own provider just above.
        videosFragmentSubcomponentFactoryProvider =
            new Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory>() {
              @Override
              public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory get() {
                return new VideosFragmentSubcomponentFactory();
              }
            };
        downloadVideoFormFragmentSubcomponentFactoryProvider =
            new Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory>() {
              @Override
              public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory get() {
                return new DownloadVideoFormFragmentSubcomponentFactory();
              }
            };
        analyticsFragmentSubcomponentFactoryProvider =
            new Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>() {
              @Override
              public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory get() {
                return new AnalyticsFragmentSubcomponentFactory();
              }
            };
        // WalletFragmentV2 and WalletFragment are distinct keys with distinct factories. Changing
        // the binding for one leaves the other as it is, and both entries must stay unique in the
        // map.
        walletFragmentV2SubcomponentFactoryProvider =
            new Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory>() {
              @Override
              public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory get() {
                return new WalletFragmentV2SubcomponentFactory();
              }
            };
        walletFragmentSubcomponentFactoryProvider =
            new Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory>() {
              @Override
              public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory get() {
                return new WalletFragmentSubcomponentFactory();
              }
            };
        // The provider type's name mentions a Blog fragment, but this factory serves
        // LoginFragmentBottomDialog, and the map keys it under that class. Renaming the module
        // method would change the type named here.
        loginFragmentBottomDialogSubcomponentFactoryProvider =
            new Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>() {
              @Override
              public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory get() {
                return new LoginFragmentBottomDialogSubcomponentFactory();
              }
            };
        // LoginFragment and LoginFragmentBottomDialog come from the same provider module but have
        // separate keys and separate factories. Injecting one never goes through the other's
        // factory, so a binding needed by both must be reachable from both subcomponents.
        loginFragmentSubcomponentFactoryProvider =
            new Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
              @Override
              public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory get() {
                return new LoginFragmentSubcomponentFactory();
              }
            };
      }

    }
}
