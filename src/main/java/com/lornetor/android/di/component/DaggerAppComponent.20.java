package com.lornetor.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.EditProfileModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.EditProfileModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.search.SearchActivityModule;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider_SearchFragment;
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
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider of a subcomponent factory per activity type, plus the
 * app-wide DataManager and SchedulerProvider bindings. Inner subcomponents reach these fields
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory> streamPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory> alertInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory> clipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory> audioChatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory> callReceivingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

  /**
   * Read by EditProfileActivitySubcomponentImpl on every view model build, so it must be set
   * before any EditProfileActivity is injected.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Used directly when building the edit-profile view model, so the scheduler reaches that view
   * model from the module method rather than through provideSchedulerProvider.
   */
  private final AppModule appModule;

  /**
   * Non-static inner class, so each subcomponent it creates is tied to this component instance and
   * shares its DataManager provider and AppModule.
   */
  private final class EditProfileActivitySubcomponentFactory implements ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity input) {
      // Rejects a null activity with an exception before any module or subcomponent is built.
      Preconditions.checkNotNull(input);
      // A new EditProfileModule is made on every create call, so no module state is shared between
      // two EditProfileActivity injections.
      return new EditProfileActivitySubcomponentImpl(new EditProfileModule(), input);
    }
  }

  /**
   * Per-activity subcomponent. It keeps only the module; the activity passed in is used just for
   * the create call and is not held.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent {
    private final EditProfileModule editProfileModule;

    private EditProfileActivitySubcomponentImpl(EditProfileModule editProfileModuleParam,
        EditProfileActivity activity) {
      this.editProfileModule = editProfileModuleParam;
    }

    /**
     * Asks the module for a view model on every call, with nothing cached here. The DataManager
     * comes from the component-wide provider, and the SchedulerProvider is asked of appModule each
     * time.
     */
    private EditProfileViewModel getEditProfileViewModel() {
      return EditProfileModule_ProvideViewModelFactory.provideViewModel(editProfileModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    /**
     * Returns the same instance it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      // This is the only member set on the activity. It runs inside inject, so the field is filled
      // only after inject returns.
      EditProfileActivity_MembersInjector.injectMViewModel(instance, getEditProfileViewModel());
      return instance;
    }

    /**
     * Entry point used by the dispatching injector for EditProfileActivity.
     */
    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }
  }

  /**
   * Subcomponent for SearchActivity. The fragment factory providers live here rather than on the
   * root, so fragment entries resolve through this subcomponent while activity entries point back
   * at the root component's fields.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent {
    private final SearchActivityModule searchActivityModule;

    private Provider<SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory> walletFragmentV2SubcomponentFactoryProvider;

    private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatching injector on each call. The class-keyed map is the one used for
     * lookup. The second map, keyed by class name strings, is always empty here, so lookup by name
     * finds nothing.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The raw Provider casts in the map below cause the unchecked warning this suppresses. They
     * are needed because Java generics are invariant: a Provider of a concrete subcomponent
     * Factory is not a Provider<AndroidInjector.Factory<?>>.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // One entry per injectable class: 33 activities followed by 11 fragments, giving 44, which
      // matches the size hint passed to builderWithExpectedSize. The hint only presizes the
      // builder. Adding or removing an entry without changing it still works, just with a resize
      // or spare room. Guava's build() throws on a duplicate key, so each class may appear only
      // once. A class with no entry here cannot be injected through this dispatcher.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(TabContainerActivity.class, (Provider) tabContainerActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(StreamPlayerActivity.class, (Provider) streamPlayerActivitySubcomponentFactoryProvider).put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(LeaderBoardActivity.class, (Provider) leaderBoardActivitySubcomponentFactoryProvider).put(UniversalActivity.class, (Provider) universalActivitySubcomponentFactoryProvider).put(AlertInformationActivity.class, (Provider) alertInformationActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(ClipsActivity.class, (Provider) clipsActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentFactoryProvider).put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(GameSelectionActivity.class, (Provider) gameSelectionActivitySubcomponentFactoryProvider).put(AddModeratorsActivity.class, (Provider) addModeratorsActivitySubcomponentFactoryProvider).put(StoryActivity.class, (Provider) storyActivitySubcomponentFactoryProvider).put(CreateStoryActivity.class, (Provider) createStoryActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(TrimVideoActivity.class, (Provider) trimVideoActivitySubcomponentFactoryProvider).put(CreateStoryTemplateActivity.class, (Provider) createStoryTemplateActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(StreamEndActivity.class, (Provider) streamEndActivitySubcomponentFactoryProvider).put(WalletDetailsInputActivity.class, (Provider) walletDetailsInputActivitySubcomponentFactoryProvider).put(BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider).put(AudioChatRoomActivity.class, (Provider) audioChatRoomActivitySubcomponentFactoryProvider).put(VideoChatViewActivity.class, (Provider) videoChatViewActivitySubcomponentFactoryProvider).put(CallReceivingActivity.class, (Provider) callReceivingActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) fullScreenVideoActivitySubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(ProfileContainerFragment.class, (Provider) profileContainerFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(BioFragment.class, (Provider) bioFragmentSubcomponentFactoryProvider).put(VideosFragment.class, (Provider) videosFragmentSubcomponentFactoryProvider).put(DownloadVideoFormFragment.class, (Provider) downloadVideoFormFragmentSubcomponentFactoryProvider).put(AnalyticsFragment.class, (Provider) analyticsFragmentSubcomponentFactoryProvider).put(WalletFragmentV2.class, (Provider) walletFragmentV2SubcomponentFactoryProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider).put(LoginFragmentBottomDialog.class, (Provider) loginFragmentBottomDialogSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).build();
    }
  }
}
