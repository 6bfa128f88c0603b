package com.lornetor.android.di.component;
import androidx.lifecycle.ViewModelProvider;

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
import com.lornetor.android.ui.activities.gamify.RedeemActivity_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RedeemDetailFragment;
import com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel;
import com.lornetor.android.ui.activities.gamify.RedeemSummaryFragment;
import com.lornetor.android.ui.activities.gamify.RedeemSummaryFragment_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.gamify.di.RedeemDetailFragmentModule;
import com.lornetor.android.ui.activities.gamify.di.RedeemDetailFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.gamify.di.RedeemFragmentProvider_RedeemDetailFragment;
import com.lornetor.android.ui.activities.gamify.di.RedeemFragmentProvider_RedeemSummaryFragment;
import com.lornetor.android.ui.activities.gamify.di.RedeemSummaryFragmentModule;
import com.lornetor.android.ui.activities.gamify.di.RedeemSummaryFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.gamify.di.RedeemSummaryFragmentModule_ViewModelFactory;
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
import com.lornetor.android.ui.activities.rank.RankFragmentModule;
import com.lornetor.android.ui.activities.rank.RankFragmentProvider_RankListFragment;
import com.lornetor.android.ui.activities.rank.RankListFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. It keeps one provider per activity subcomponent factory. Nested classes are
 * inner, not static, so fragment subcomponents can reach the shared providers and appModule
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to provideSchedulerProvider every time a Redeem view model is built. No scheduler
   * instance is kept on this component.
   */
  private final AppModule appModule;

  /**
   * Each of these providers yields the factory for one activity type. The dispatch map pairs it
   * with that activity's class, so a field and its map key have to be renamed or removed together.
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
   * Read from the Redeem fragment subcomponents on each view model build. Whether calls return the
   * same DataManager depends on how this provider is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builds a fresh subcomponent, with its own RankActivityModule, for each RankActivity passed in.
   */
  private final class RankActivitySubcomponentFactory
      implements ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRankActivity.RankActivitySubcomponent create(RankActivity activity) {
      // Fails fast with NullPointerException on a null activity instead of failing later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new RankActivitySubcomponentImpl(new RankActivityModule(), activity);
    }
  }

  /**
   * Per-activity scope for RankActivity. It owns the factory for its RankListFragment children.
   */
  private final class RankActivitySubcomponentImpl
      implements ActivityBuilder_BindRankActivity.RankActivitySubcomponent {

    /**
     * A new RankFragmentModule is created for every fragment, so no module state is shared between
     * RankListFragment instances.
     */
    private final class RankListFragmentSubcomponentFactory
        implements RankFragmentProvider_RankListFragment.RankListFragmentSubcomponent.Factory {
      @Override
      public RankFragmentProvider_RankListFragment.RankListFragmentSubcomponent create(RankListFragment fragment) {
        // A null fragment throws here rather than producing a half-built subcomponent.
        Preconditions.checkNotNull(fragment);
        return new RankListFragmentSubcomponentImpl(new RankFragmentModule(), fragment);
      }
    }
  }

  /**
   * Per-activity scope for RedeemActivity. It adds the two Redeem fragment factories on top of the
   * activity factories, so fragments hosted here can be injected.
   */
  private final class RedeemActivitySubcomponentImpl
      implements ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent {
    /**
     * Set in initialize(), which the constructor runs. These fields must not be read before then,
     * or the dispatch map would hold null providers.
     */
    private Provider<RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent.Factory>
        redeemDetailFragmentSubcomponentFactoryProvider;

    private Provider<RedeemFragmentProvider_RedeemSummaryFragment.RedeemSummaryFragmentSubcomponent.Factory>
        redeemSummaryFragmentSubcomponentFactoryProvider;

    /**
     * A new injector and a new map are built on every call, so each RedeemActivity gets its own.
     * The second, empty map is the lookup by class-name string, which this scope does not use.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Keys are concrete classes. An object whose exact class is missing here gets no factory from
     * the dispatching injector. The expected size of 35 matches the entries: 33 activities plus 2
     * Redeem fragments. Update it when entries change so the builder does not resize. A key put
     * twice makes build() throw IllegalArgumentException, so each class may appear only once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because generics are invariant. A Provider of one
      // specific factory type is not a Provider<AndroidInjector.Factory<?>>, even though the
      // factory implements that interface.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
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
          .put(RedeemDetailFragment.class, (Provider) redeemDetailFragmentSubcomponentFactoryProvider)
          .put(RedeemSummaryFragment.class, (Provider) redeemSummaryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each get() returns a new factory. Nothing is cached, so two fragments never share factory
     * state.
     */
    private void initialize(RedeemActivity activity) {
      // The detail fragment entry in the dispatch map resolves through this provider.
      this.redeemDetailFragmentSubcomponentFactoryProvider = new Provider<RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent.Factory>() {
        @Override
        public RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent.Factory get() {
          return new RedeemDetailFragmentSubcomponentFactory();
        }
      };
      // The summary fragment entry in the dispatch map resolves through this provider.
      this.redeemSummaryFragmentSubcomponentFactoryProvider = new Provider<RedeemFragmentProvider_RedeemSummaryFragment.RedeemSummaryFragmentSubcomponent.Factory>() {
        @Override
        public RedeemFragmentProvider_RedeemSummaryFragment.RedeemSummaryFragmentSubcomponent.Factory get() {
          return new RedeemSummaryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Returns the same instance for chaining. The inject() caller drops it, hence the annotation.
     */
    @CanIgnoreReturnValue
    private RedeemActivity injectRedeemActivity(RedeemActivity instance) {
      // The activity receives an injector that knows both activity and Redeem fragment classes.
      // Its fragments then call into it to get their own members set.
      RedeemActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Runs initialize() first so the fragment providers exist before any inject() builds the
     * dispatch map.
     */
    private RedeemActivitySubcomponentImpl(RedeemActivity activity) {
      initialize(activity);
    }

    /**
     * Only sets the fragment injector field. The activity's other members are left to whatever it
     * does itself.
     */
    @Override
    public void inject(RedeemActivity activity) {
      injectRedeemActivity(activity);
    }

    /**
     * Per-fragment scope for RedeemDetailFragment, holding the module it was created with.
     */
    private final class RedeemDetailFragmentSubcomponentImpl
        implements RedeemFragmentProvider_RedeemDetailFragment.RedeemDetailFragmentSubcomponent {
      private final RedeemDetailFragmentModule redeemDetailFragmentModule;

      /**
       * Builds a new view model on each call from the shared DataManager provider and a scheduler
       * taken from appModule at that moment.
       */
      private RedeemDetailViewModel getRedeemDetailViewModel() {
          return RedeemDetailFragmentModule_ViewModelFactory.viewModel(redeemDetailFragmentModule,
                  DaggerAppComponent.this.provideDataManagerProvider.get(),
                  AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }
    }

    /**
     * One subcomponent per RedeemSummaryFragment, each with a fresh RedeemSummaryFragmentModule.
     */
    private final class RedeemSummaryFragmentSubcomponentFactory
        implements RedeemFragmentProvider_RedeemSummaryFragment.RedeemSummaryFragmentSubcomponent.Factory {
      @Override
      public RedeemFragmentProvider_RedeemSummaryFragment.RedeemSummaryFragmentSubcomponent create(
          RedeemSummaryFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new RedeemSummaryFragmentSubcomponentImpl(new RedeemSummaryFragmentModule(), fragment);
      }
    }

    /**
     * Per-fragment scope for RedeemSummaryFragment. The module is kept because both the view model
     * and its factory are built through it.
     */
    private final class RedeemSummaryFragmentSubcomponentImpl
        implements RedeemFragmentProvider_RedeemSummaryFragment.RedeemSummaryFragmentSubcomponent {
      private final RedeemSummaryFragmentModule redeemSummaryFragmentModule;

      /**
       * Every call creates a new RedeemSummaryViewModel. Callers that need one instance must hold
       * on to the result.
       */
      private RedeemSummaryViewModel getRedeemSummaryViewModel() {
          return RedeemSummaryFragmentModule_ViewModelFactory.viewModel(redeemSummaryFragmentModule,
                  DaggerAppComponent.this.provideDataManagerProvider.get(),
                  AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The view model is built first and wrapped in the factory. Every call yields a new factory
       * around a new view model.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
          return RedeemSummaryFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(
                  redeemSummaryFragmentModule, getRedeemSummaryViewModel());
      }

      /**
       * Returns the instance for chaining. inject() ignores it.
       */
      @CanIgnoreReturnValue
      private RedeemSummaryFragment injectRedeemSummaryFragment(RedeemSummaryFragment instance) {
        // Sets mViewModelFactory on the fragment. The fragment must not read that field before
        // injection runs.
        RedeemSummaryFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Each call injects a fresh factory, so injecting the same fragment twice replaces its view
       * model source.
       */
      @Override
      public void inject(RedeemSummaryFragment fragment) {
        injectRedeemSummaryFragment(fragment);
      }

      /**
       * Only the module is stored. The fragment is not kept, so this subcomponent holds no
       * reference to it.
       */
      private RedeemSummaryFragmentSubcomponentImpl(
          RedeemSummaryFragmentModule redeemSummaryFragmentModuleParam, RedeemSummaryFragment fragment) {
        this.redeemSummaryFragmentModule = redeemSummaryFragmentModuleParam;
      }
    }
  }
}
