package com.lornetor.android.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.lornetor.android.ui.activities.gamify.RedeemDetailFragment;
import com.lornetor.android.ui.activities.gamify.RedeemDetailFragment_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayFragment;
import com.lornetor.android.ui.activities.gamify.RewardHistoryFragment;
import com.lornetor.android.ui.activities.gamify.RewardRedeemFragment;
import com.lornetor.android.ui.activities.gamify.RewardVoucherFragment;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivityModule;
import com.lornetor.android.ui.activities.gamify.RewardsActivityModule_ProvideRewardsViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RecentlyRedeemedFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardGiveAwayFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardHistoryFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardRedeemFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardVoucherFragment;
import com.lornetor.android.ui.activities.gamify.RewardsViewModel;
import com.lornetor.android.ui.activities.gamify.di.RedeemDetailFragmentModule;
import com.lornetor.android.ui.activities.gamify.di.RedeemDetailFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.gamify.di.RedeemDetailFragmentModule_SkuAdapterFactory;
import com.lornetor.android.ui.activities.gamify.di.RedeemFragmentProvider_RedeemDetailFragment;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one provider per activity subcomponent factory, and the
 * nested subcomponents reach these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the scheduler-provider factory method each time a RewardsViewModel is built.
   */
  private final AppModule appModule;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory> tabContainerActivitySubcomponentFactoryProvider;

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
   * Subcomponent for RewardsActivity. It owns the factory providers for its five reward fragments,
   * so those fragments are injected through this subcomponent rather than the root.
   */
  private final class RewardsActivitySubcomponentImpl implements ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent {
    /**
     * Handed to the view model factory method on every getRewardsViewModel call.
     */
    private final RewardsActivityModule rewardsActivityModule;

    /**
     * This and the next four providers are keyed under their fragment classes in the injector map
     * below. A fragment type left out of that map cannot be injected through this subcomponent.
     */
    private Provider<RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent.Factory> rewardHistoryFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent.Factory> rewardRedeemFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent.Factory> rewardVoucherFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent.Factory> rewardGiveawayFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent.Factory> recentlyRedeemedFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new dispatching injector from a freshly built map, so the result is not
     * cached. The second, empty map means lookups go only by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call yields a new view model from the module. The scheduler provider is requested from
     * appModule on every call rather than held here, while the data manager comes through the root
     * component's shared provider.
     */
    private RewardsViewModel getRewardsViewModel() {
      return RewardsActivityModule_ProvideRewardsViewModelFactory.provideRewardsViewModel(rewardsActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    // Injector factories for every app activity plus the fragments of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size only pre-sizes the builder and is not a limit: 33 activity entries plus
      // 5 fragment entries make 38. When adding or removing an entry, update the hint to match. A
      // class put twice makes build() throw IllegalArgumentException, so each class must appear
      // once. The raw Provider casts are needed because a provider of a specific subcomponent
      // factory is not a subtype of Provider<AndroidInjector.Factory<?>>; the key class must match
      // the factory's target type, or injection fails at runtime with a ClassCastException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(38)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(TabContainerActivity.class, (Provider) DaggerAppComponent.this.tabContainerActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(StreamPlayerActivity.class, (Provider) DaggerAppComponent.this.streamPlayerActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(LeaderBoardActivity.class, (Provider) DaggerAppComponent.this.leaderBoardActivitySubcomponentFactoryProvider)
          .put(UniversalActivity.class, (Provider) DaggerAppComponent.this.universalActivitySubcomponentFactoryProvider)
          .put(AlertInformationActivity.class, (Provider) DaggerAppComponent.this.alertInformationActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(ClipsActivity.class, (Provider) DaggerAppComponent.this.clipsActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) DaggerAppComponent.this.onBoardingActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) DaggerAppComponent.this.rewardsActivitySubcomponentFactoryProvider)
          .put(RedeemActivity.class, (Provider) DaggerAppComponent.this.redeemActivitySubcomponentFactoryProvider)
          .put(RankActivity.class, (Provider) DaggerAppComponent.this.rankActivitySubcomponentFactoryProvider)
          .put(GameSelectionActivity.class, (Provider) DaggerAppComponent.this.gameSelectionActivitySubcomponentFactoryProvider)
          .put(AddModeratorsActivity.class, (Provider) DaggerAppComponent.this.addModeratorsActivitySubcomponentFactoryProvider)
          .put(StoryActivity.class, (Provider) DaggerAppComponent.this.storyActivitySubcomponentFactoryProvider)
          .put(CreateStoryActivity.class, (Provider) DaggerAppComponent.this.createStoryActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(TrimVideoActivity.class, (Provider) DaggerAppComponent.this.trimVideoActivitySubcomponentFactoryProvider)
          .put(CreateStoryTemplateActivity.class, (Provider) DaggerAppComponent.this.createStoryTemplateActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(StreamEndActivity.class, (Provider) DaggerAppComponent.this.streamEndActivitySubcomponentFactoryProvider)
          .put(WalletDetailsInputActivity.class, (Provider) DaggerAppComponent.this.walletDetailsInputActivitySubcomponentFactoryProvider)
          .put(BillingActivity.class, (Provider) DaggerAppComponent.this.billingActivitySubcomponentFactoryProvider)
          .put(AudioChatRoomActivity.class, (Provider) DaggerAppComponent.this.audioChatRoomActivitySubcomponentFactoryProvider)
          .put(VideoChatViewActivity.class, (Provider) DaggerAppComponent.this.videoChatViewActivitySubcomponentFactoryProvider)
          .put(CallReceivingActivity.class, (Provider) DaggerAppComponent.this.callReceivingActivitySubcomponentFactoryProvider)
          .put(FullScreenVideoActivity.class, (Provider) DaggerAppComponent.this.fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(RewardHistoryFragment.class, (Provider) rewardHistoryFragmentSubcomponentFactoryProvider)
          .put(RewardRedeemFragment.class, (Provider) rewardRedeemFragmentSubcomponentFactoryProvider)
          .put(RewardVoucherFragment.class, (Provider) rewardVoucherFragmentSubcomponentFactoryProvider)
          .put(RewardGiveawayFragment.class, (Provider) rewardGiveawayFragmentSubcomponentFactoryProvider)
          .put(RecentlyRedeemedFragment.class, (Provider) recentlyRedeemedFragmentSubcomponentFactoryProvider)
          .build();
    }
  }

  /**
   * Subcomponent for RedeemActivity, nesting the factory and subcomponent for
   * RedeemDetailFragment.
   */
  private final class RedeemActivitySubcomponentImpl implements ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent {
    /**
     * Builds one RedeemDetailFragment subcomponent per fragment instance handed to it.
     */
    private final class RedeemDetailFragmentSubcomponentFactory implements RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent.Factory {
      @Override
      public RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent create(
          RedeemDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any module or
        // subcomponent is created.
        Preconditions.checkNotNull(fragment);
        // A new module per fragment keeps module state, such as the adapter it supplies, from
        // being shared between fragment instances.
        return new RedeemDetailFragmentSubcomponentImpl(new RedeemDetailFragmentModule(), fragment);
      }
    }

    private final class RedeemDetailFragmentSubcomponentImpl implements RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent {
      private final RedeemDetailFragmentModule redeemDetailFragmentModule;

      private RedeemDetailFragmentSubcomponentImpl(
          RedeemDetailFragmentModule redeemDetailFragmentModuleParam,
          RedeemDetailFragment fragmentInstance) {
        this.redeemDetailFragmentModule = redeemDetailFragmentModuleParam;
      }

      /**
       * Entry point used by the fragment's injector; it delegates so the returning variant below
       * can be reused.
       */
      @Override
      public void inject(RedeemDetailFragment fragment) {
        injectRedeemDetailFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so the result may be ignored, as inject does.
       */
      @CanIgnoreReturnValue
      private RedeemDetailFragment injectRedeemDetailFragment(RedeemDetailFragment instance) {
        // The view model factory is set before the adapter. Both are created anew on every
        // injection, so injecting the same fragment twice replaces them with new objects.
        RedeemDetailFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        RedeemDetailFragment_MembersInjector.injectAdapter(instance, RedeemDetailFragmentModule_SkuAdapterFactory.skuAdapter(redeemDetailFragmentModule));
        return instance;
      }

      /**
       * Each call wraps a newly obtained redeem detail view model in a new
       * ViewModelProvider.Factory from the module.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RedeemDetailFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(redeemDetailFragmentModule, getRedeemDetailViewModel());
      }
    }
  }

  /**
   * Builds a RedeemActivity subcomponent for the given activity. A null activity fails with a
   * NullPointerException before construction.
   */
  private final class RedeemActivitySubcomponentFactory implements ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent create(RedeemActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RedeemActivitySubcomponentImpl(activity);
    }
  }
}
