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
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingContainerFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingLanguageFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingLoginFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingContainerFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLanguageFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLoginFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingStreamerSelectionFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingUsernameInputFragment;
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
import com.lornetor.android.ui.activities.selectGame.GameSelectionFragment;
import com.lornetor.android.ui.activities.selectGame.LanguageSelectionFragment;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionActivityModule;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentProvider_GameSelectionFragment;
import com.lornetor.android.ui.activities.selectGame.di.LanguageSelectionFragmentProvider_LanguageSelectionFragment;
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
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragment;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one provider per activity subcomponent factory. The nested
 * subcomponent reads these fields through its enclosing instance, so they must be assigned before
 * any subcomponent builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds the factory provider for one activity. The activity class it serves is fixed
   * only by the key it is paired with in the injector map, not by the field or builder name.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed by TabContainerActivity in the map, even though its builder is named
   * for a bottom navigation container.
   */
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

  /**
   * ProfileEditActivity and EditProfileActivity are separate classes with separate providers.
   * Merging them into one key would make the map builder throw on the duplicate.
   */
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
   * Subcomponent for GameSelectionActivity. It is a non-static inner class so it can read the root
   * component's activity provider fields directly. It adds its own fragment providers on top of
   * those.
   */
  private final class GameSelectionActivitySubcomponentImpl
      implements ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent {

    /**
     * Builds the lookup from a concrete class to the provider of its injector factory. An object
     * whose class has no key here cannot be resolved through this map. A subclass is not matched
     * by its parent's entry, because the keys are exact Class objects. Every call builds a new
     * ImmutableMap, which captures the provider references held at that moment. It must therefore
     * run only after initialize has assigned the fragment providers. ImmutableMap rejects null
     * values with a NullPointerException, so an unassigned provider fails here rather than later.
     * Duplicate keys make build() throw an IllegalArgumentException. The (Provider) raw casts are
     * needed because Provider is invariant in its type argument: a Provider of a specific
     * subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The raw cast drops that
     * check. A provider of the wrong factory type therefore compiles and only fails where the
     * factory is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size counts 33 activity entries plus 10 fragment entries, which is 43. It is
      // only a capacity hint, so a wrong count does not fail, but it should be kept in step when
      // entries are added or removed.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              43)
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
          .put(
              CreateStoryTemplateActivity.class,
              (Provider) createStoryTemplateActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(StreamEndActivity.class, (Provider) streamEndActivitySubcomponentFactoryProvider)
          .put(
              WalletDetailsInputActivity.class,
              (Provider) walletDetailsInputActivitySubcomponentFactoryProvider)
          .put(BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider)
          .put(AudioChatRoomActivity.class, (Provider) audioChatRoomActivitySubcomponentFactoryProvider)
          .put(VideoChatViewActivity.class, (Provider) videoChatViewActivitySubcomponentFactoryProvider)
          .put(CallReceivingActivity.class, (Provider) callReceivingActivitySubcomponentFactoryProvider)
          .put(
              FullScreenVideoActivity.class,
              (Provider) fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(LoginFragmentBottomDialog.class, (Provider) loginFragmentBottomDialogSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(GameSelectionFragment.class, (Provider) gameSelectionFragmentSubcomponentFactoryProvider)
          .put(LanguageSelectionFragment.class, (Provider) languageSelectionFragmentSubcomponentFactoryProvider)
          .put(
              TopStreamerSelectionFragment.class,
              (Provider) topStreamerSelectionFragmentSubcomponentFactoryProvider)
          .put(
              OnBoardingContainerFragment.class,
              (Provider) onBoardingContainerFragmentSubcomponentFactoryProvider)
          .put(OnBoardingLanguageFragment.class, (Provider) onBoardingLanguageFragmentSubcomponentFactoryProvider)
          .put(OnBoardingLoginFragment.class, (Provider) onBoardingLoginFragmentSubcomponentFactoryProvider)
          .put(
              OnBoardingUsernameInputFragment.class,
              (Provider) onBoardingUsernameInputFragmentSubcomponentFactoryProvider)
          .put(
              OnBoardingStreamerSelectionFragment.class,
              (Provider) onBoardingStreamerSelectionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Assigns the ten fragment factory providers that the map method reads. This must complete
     * before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, or the map build hits
     * null values.
     */
    private void initialize(
        final GameSelectionActivityModule gameSelectionActivityModuleParam,
        final GameSelectionActivity gameSelectionActivityParam) {
      // Each provider below is an anonymous class with no state. Every get() call returns a
      // brand-new factory, so nothing is cached or shared between injections.
      loginFragmentBottomDialogSubcomponentFactoryProvider =
          new Provider<
              LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent
                  .Factory>() {
            // The return type names LoginFragmentBottomDialogSubcomponent under the
            // ProvideBlogFragmentFactory provider. The map pairs this provider with the
            // LoginFragmentBottomDialog key, and that pairing is what routes injection.
            @Override
            public LoginFragmentProvider_ProvideBlogFragmentFactory
                .LoginFragmentBottomDialogSubcomponent.Factory
                get() {
              return new LoginFragmentBottomDialogSubcomponentFactory();
            }
          };
      // In the map, this provider is paired with the LoginFragment key.
      loginFragmentSubcomponentFactoryProvider =
          new Provider<
              LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent
                    .Factory
                get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      // GameSelectionFragment and LanguageSelectionFragment are keyed here because they belong to
      // this subcomponent. The activity entries come from the root's fields.
      gameSelectionFragmentSubcomponentFactoryProvider =
          new Provider<
              GameSelectionFragmentProvider_GameSelectionFragment.GameSelectionFragmentSubcomponent
                  .Factory>() {
            @Override
            public GameSelectionFragmentProvider_GameSelectionFragment
                .GameSelectionFragmentSubcomponent.Factory
                get() {
              return new GameSelectionFragmentSubcomponentFactory();
            }
          };
      languageSelectionFragmentSubcomponentFactoryProvider =
          new Provider<
              LanguageSelectionFragmentProvider_LanguageSelectionFragment
                  .LanguageSelectionFragmentSubcomponent.Factory>() {
            @Override
            public LanguageSelectionFragmentProvider_LanguageSelectionFragment
                .LanguageSelectionFragmentSubcomponent.Factory
                get() {
              return new LanguageSelectionFragmentSubcomponentFactory();
            }
          };
      // In the map, this provider is keyed by TopStreamerSelectionFragment. Its subcomponent type
      // comes from a provider module separate from the onboarding ones.
      topStreamerSelectionFragmentSubcomponentFactoryProvider =
          new Provider<
              TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment
                  .TopStreamerSelectionFragmentSubcomponent.Factory>() {
            @Override
            public TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment
                .TopStreamerSelectionFragmentSubcomponent.Factory
                get() {
              return new TopStreamerSelectionFragmentSubcomponentFactory();
            }
          };
      // The five onboarding fragment providers that follow all come from the same provider module.
      // Each still needs its own map key, because the lookup is by exact class.
      onBoardingContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              OnBoardingFragmentsProvider_OnBoardingContainerFragment
                  .OnBoardingContainerFragmentSubcomponent.Factory>() {
            @Override
            public OnBoardingFragmentsProvider_OnBoardingContainerFragment
                .OnBoardingContainerFragmentSubcomponent.Factory
                get() {
              return new OnBoardingContainerFragmentSubcomponentFactory();
            }
          };
      onBoardingLanguageFragmentSubcomponentFactoryProvider =
          new Provider<
              OnBoardingFragmentsProvider_OnBoardingLanguageFragment
                  .OnBoardingLanguageFragmentSubcomponent.Factory>() {
            @Override
            public OnBoardingFragmentsProvider_OnBoardingLanguageFragment
                .OnBoardingLanguageFragmentSubcomponent.Factory
                get() {
              return new OnBoardingLanguageFragmentSubcomponentFactory();
            }
          };
      onBoardingLoginFragmentSubcomponentFactoryProvider =
          new Provider<
              OnBoardingFragmentsProvider_OnBoardingLoginFragment
                  .OnBoardingLoginFragmentSubcomponent.Factory>() {
            @Override
            public OnBoardingFragmentsProvider_OnBoardingLoginFragment
                .OnBoardingLoginFragmentSubcomponent.Factory
                get() {
              return new OnBoardingLoginFragmentSubcomponentFactory();
            }
          };
      onBoardingUsernameInputFragmentSubcomponentFactoryProvider =
          new Provider<
              OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment
                  .OnBoardingUsernameInputFragmentSubcomponent.Factory>() {
            @Override
            public OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment
                .OnBoardingUsernameInputFragmentSubcomponent.Factory
                get() {
              return new OnBoardingUsernameInputFragmentSubcomponentFactory();
            }
          };
      // Last provider assigned. Any fragment key added to the map needs a matching assignment in
      // this method, or the map build fails on a null value.
      onBoardingStreamerSelectionFragmentSubcomponentFactoryProvider =
          new Provider<
              OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment
                  .OnBoardingStreamerSelectionFragmentSubcomponent.Factory>() {
            @Override
            public OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment
                .OnBoardingStreamerSelectionFragmentSubcomponent.Factory
                get() {
              return new OnBoardingStreamerSelectionFragmentSubcomponentFactory();
            }
          };
    }

  }
}
