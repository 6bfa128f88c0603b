package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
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
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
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
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.rank.RankActivityModule;
import com.lornetor.android.ui.activities.rank.RankActivityModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.rank.RankActivityModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.rank.RankActivityViewModel;
import com.lornetor.android.ui.activities.rank.RankActivity_MembersInjector;
import com.lornetor.android.ui.activities.rank.RankFragmentModule;
import com.lornetor.android.ui.activities.rank.RankFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.rank.RankFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.rank.RankFragmentProvider_RankListFragment;
import com.lornetor.android.ui.activities.rank.RankFragmentViewModel;
import com.lornetor.android.ui.activities.rank.RankListFragment;
import com.lornetor.android.ui.activities.rank.RankListFragment_MembersInjector;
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
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_LiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamViewModel;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types and unchecked casts are needed because the injector map below stores providers of
 * specific factory types under the general AndroidInjector.Factory key type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {


  // These provider fields are not final. Each must hold a value before any injection builds the
  // injector map, because ImmutableMap rejects a null value with a NullPointerException when it is
  // added.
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

  // Injector for one RankActivity instance. It keeps the module and a view model provider. Its
  // inner fragment subcomponents reach the enclosing component's providers directly.
  private final class RankActivitySubcomponentImpl implements ActivityBuilder_BindRankActivity.RankActivitySubcomponent {
    private final RankActivityModule rankActivityModule;

    private Provider<ViewModel> provideViewModelProvider;

    private RankActivitySubcomponentImpl(RankActivityModule rankActivityModuleParam,
        RankActivity rankActivityParam) {
      this.rankActivityModule = rankActivityModuleParam;
      // The module field is assigned first. initialize then fills the fragment factory providers
      // and the view model provider that the map getters read. Both steps must finish before
      // inject is called.
      initialize(rankActivityModuleParam, rankActivityParam);

    }

    // Injector factories for every activity plus the fragments hosted by the rank activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 matches the 33 activity entries plus the 2 fragment entries. The
      // builder only pre-sizes with it, so a different count still works. Adding the same class
      // twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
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
          .put(RankListFragment.class, (Provider) rankListFragmentSubcomponentFactoryProvider)
          .put(LiveStreamingDialogFragment.class, (Provider) liveStreamingDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This map holds a single entry. The factory built from it can supply RankActivityViewModel
     * only.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RankActivityViewModel.class, provideViewModelProvider);
    }

    /**
     * This is called on every injection, so each call builds a new map and a new factory.
     */
    private ViewModelProviderFactoryV2 getViewModelProviderFactoryV2() {
      return RankActivityModule_ProvideViewModelFactoryFactory.provideViewModelFactory(rankActivityModule, getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The activity parameter is passed in but not read here. Only the module and the enclosing
     * component's providers are used.
     */
    private void initialize(final RankActivityModule rankActivityModuleParam,
        final RankActivity rankActivityParam) {
      // The provider does not cache. Every get() returns a new factory object.
      rankListFragmentSubcomponentFactoryProvider = new Provider<RankFragmentProvider_RankListFragment.RankListFragmentSubcomponent.Factory>() {
        @Override
        public RankFragmentProvider_RankListFragment.RankListFragmentSubcomponent.Factory get() {
          return new RankListFragmentSubcomponentFactory();}
      };
      liveStreamingDialogFragmentSubcomponentFactoryProvider = new Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory>() {
        @Override
        public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory get(
            ) {
          return new LiveStreamingDialogFragmentSubcomponentFactory();}
      };
      // This is built once per subcomponent from the module plus the enclosing component's data
      // manager and scheduler providers, so dependencies come from the application level.
      this.provideViewModelProvider = RankActivityModule_ProvideViewModelFactory.create(rankActivityModuleParam, provideDataManagerProvider, provideSchedulerProvider);
    }



    @Override
    public void inject(RankActivity rankActivity) {
      // This delegates to the private method, which returns the instance for chaining. Here that
      // return value is discarded.
      injectRankActivity(rankActivity);
    }

    @CanIgnoreReturnValue
    private RankActivity injectRankActivity(RankActivity instance) {
      // The activity gets the dispatching injector so that its RankListFragment and
      // LiveStreamingDialogFragment can find their factories in the map above.
      RankActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is created at this point, so each injection of an activity gets its
      // own factory.
      RankActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactoryV2());
      return instance;
    }

    /**
     * Each create() call builds a separate subcomponent with its own new module, so two dialog
     * instances never share a module object.
     */
    private final class LiveStreamingDialogFragmentSubcomponentFactory implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory {
      @Override
      public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent create(
          LiveStreamingDialogFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new LiveStreamingDialogFragmentSubcomponentImpl(new LiveStreamFragmentModule(), instance);
      }
    }

    /**
     * Injector for one RankListFragment. It builds its view model from the enclosing component's
     * data manager and scheduler.
     */
    private final class RankListFragmentSubcomponentImpl implements RankFragmentProvider_RankListFragment.RankListFragmentSubcomponent {
      private final RankFragmentModule rankFragmentModule;

      private RankListFragmentSubcomponentImpl(RankFragmentModule rankFragmentModuleParam,
          RankListFragment rankListFragmentParam) {
        this.rankFragmentModule = rankFragmentModuleParam;

      }

      /**
       * This returns a new view model on every call. The data manager comes through the outer
       * component's provider. The scheduler comes from a direct call on the app module rather than
       * through a provider field.
       */
      private RankFragmentViewModel getRankFragmentViewModel() {
        return RankFragmentModule_ProvideViewModelFactory.provideViewModel(rankFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory wraps a view model that is already built. That means the view model is
        // created at injection time, before the fragment asks for it.
        return RankFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(rankFragmentModule, getRankFragmentViewModel());
      }

      @Override
      public void inject(RankListFragment rankListFragment) {
        injectRankListFragment(rankListFragment);
      }

      @CanIgnoreReturnValue
      private RankListFragment injectRankListFragment(RankListFragment instance) {
        // Injecting the same fragment again replaces its factory with one that holds a different
        // view model.
        RankListFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Injector for one LiveStreamingDialogFragment. It follows the same pattern as the rank list
     * fragment, using the live stream module.
     */
    private final class LiveStreamingDialogFragmentSubcomponentImpl implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent {
      private final LiveStreamFragmentModule liveStreamFragmentModule;

      private LiveStreamingDialogFragmentSubcomponentImpl(
          LiveStreamFragmentModule liveStreamFragmentModuleParam,
          LiveStreamingDialogFragment liveStreamingDialogFragmentParam) {
        this.liveStreamFragmentModule = liveStreamFragmentModuleParam;

      }

      /**
       * This returns a new LiveStreamViewModel on every call. It uses the data manager from the
       * outer component and the scheduler from a direct app module call.
       */
      private LiveStreamViewModel getLiveStreamViewModel() {
        return LiveStreamFragmentModule_LiveStreamViewModelFactory.liveStreamViewModel(liveStreamFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The view model is built eagerly here and wrapped by the factory. Each call to this
        // method yields a factory bound to a new view model.
        return LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory.provideLiveStreamViewModel(liveStreamFragmentModule, getLiveStreamViewModel());
      }

      @Override
      public void inject(LiveStreamingDialogFragment liveStreamingDialogFragment) {
        injectLiveStreamingDialogFragment(liveStreamingDialogFragment);
      }

      @CanIgnoreReturnValue
      private LiveStreamingDialogFragment injectLiveStreamingDialogFragment(
          LiveStreamingDialogFragment instance) {
        // Only the view model factory is injected into the dialog. It receives no dispatching
        // injector, so it cannot host injected child fragments through this subcomponent.
        LiveStreamingDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
