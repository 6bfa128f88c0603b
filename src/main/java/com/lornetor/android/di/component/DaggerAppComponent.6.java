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
import com.lornetor.android.di.builder.ActivityBuilder_BidingTrimVideoActivity;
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
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
import com.lornetor.android.ui.activities.follower.FollowActivity;
import com.lornetor.android.ui.activities.follower.FollowActivity_MembersInjector;
import com.lornetor.android.ui.activities.follower.FollowerFragment;
import com.lornetor.android.ui.activities.follower.FollowerFragment_MembersInjector;
import com.lornetor.android.ui.activities.follower.FollowerViewModel;
import com.lornetor.android.ui.activities.follower.di.FollowActivityModule;
import com.lornetor.android.ui.activities.follower.di.FollowFragmentProvider_FollowerFragment;
import com.lornetor.android.ui.activities.follower.di.FollowerFragmentModule;
import com.lornetor.android.ui.activities.follower.di.FollowerFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.follower.di.FollowerFragmentModule_ViewModelFactory;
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
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivityModule;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivityModule_ProvideCreateTemplateViewModelFactory;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity_MembersInjector;
import com.lornetor.android.ui.activities.story.CreateTemplateViewModel;
import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivityModule;
import com.lornetor.android.ui.activities.trim.TrimVideoActivityModule_ProvideCreateStoryActivityModuleFactory;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity_MembersInjector;
import com.lornetor.android.ui.activities.trim.TrimVideoViewModel;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one Provider per activity subcomponent factory, and each factory builds
 * a subcomponent with a fresh module for a single activity instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory> streamPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory> redeemActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory> rankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory> alertInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory> clipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory> gameSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory> addModeratorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory> storyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory> createStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory> createStoryTemplateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory> streamEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory> tabContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory> audioChatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory> callReceivingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one FollowActivity. Unlike the activity-only entries, its injector map adds
   * FollowerFragment, so only fragments hosted in a FollowActivity can be injected through this
   * map.
   */
  private final class FollowActivitySubcomponentImpl implements

      ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent {
    /**
     * Kept for the lifetime of this subcomponent; one module instance serves one activity.
     */
    private final FollowActivityModule followActivityModule;

    /**
     * This builds a new map on every call rather than caching it. Callers get the same keys each
     * time and must not expect the same instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map is keyed by class, so every class may appear only once: ImmutableMap's builder
      // throws at build() on a duplicate key and rejects a null provider. The 34 passed in is only
      // a sizing hint and matches the 34 entries below; adding or removing a put without updating
      // it changes nothing but allocation. The raw (Provider) casts are needed because generics
      // are invariant: a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(TabContainerActivity.class, (Provider) tabContainerActivitySubcomponentFactoryProvider)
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
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(ClipsActivity.class, (Provider) clipsActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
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
          .put(
              AudioChatRoomActivity.class,
              (Provider) audioChatRoomActivitySubcomponentFactoryProvider)
          .put(
              VideoChatViewActivity.class,
              (Provider) videoChatViewActivitySubcomponentFactoryProvider)
          .put(
              CallReceivingActivity.class,
              (Provider) callReceivingActivitySubcomponentFactoryProvider)
          .put(FullScreenVideoActivity.class, (Provider) fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(FollowerFragment.class, (Provider) followerFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The cast of the anonymous Provider to its generic field type is unchecked; it is sound
     * because get() returns exactly that factory type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final FollowActivityModule followActivityModuleParam, final FollowActivity activity) {
      // This must be assigned before the injector map is built. The constructor calls initialize()
      // first, so any inject() sees a non-null provider. If the order were reversed, the
      // FollowerFragment entry would be null and ImmutableMap would throw.
      followerFragmentSubcomponentFactoryProvider =
          new Provider<FollowFragmentProvider_FollowerFragment.FollowerFragmentSubcomponent.Factory>() {
            @Override
            public FollowFragmentProvider_FollowerFragment.FollowerFragmentSubcomponent.Factory get() {
              // Each get() returns a new factory. The factory class has no fields, so separate
              // instances behave the same.
              return new FollowerFragmentSubcomponentFactory();
            }
          };
    }

    @CanIgnoreReturnValue
    private FollowActivity injectFollowActivity(FollowActivity instance) {
      // The fragment injector must be in place before the activity's fragments attach, or
      // FollowerFragment cannot find its factory.
      FollowActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      FollowActivity_MembersInjector.injectMRewardsViewModel(instance, getFollowViewModel());
      return instance;
    }

    /**
     * The activity parameter is passed to initialize() but not stored, so this subcomponent keeps
     * no reference to it.
     */
    private FollowActivitySubcomponentImpl(
        FollowActivityModule followActivityModuleParam, FollowActivity activity) {
      this.followActivityModule = followActivityModuleParam;
      initialize(followActivityModuleParam, activity);
    }

    @Override
    public void inject(FollowActivity activity) {
      injectFollowActivity(activity);
    }

    /**
     * Nested so it can read the outer component's provideDataManagerProvider and module state
     * without extra wiring.
     */
    private final class FollowerFragmentSubcomponentImpl implements

        FollowFragmentProvider_FollowerFragment.FollowerFragmentSubcomponent {
      private final FollowerFragmentModule followerFragmentModule;

      /**
       * Builds a new FollowerViewModel on every call. It is not cached here, so two calls yield
       * two view models sharing whatever provideDataManagerProvider returns.
       */
      private FollowerViewModel getFollowerViewModel() {
        return FollowerFragmentModule_ViewModelFactory.viewModel(followerFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The ViewModelProvider.Factory wraps the single view model built by this call. Requesting
        // the factory twice gives two factories with different view models.
        return FollowerFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(followerFragmentModule, getFollowerViewModel());
      }

      /**
       * Returns the instance so the call can be chained. inject() ignores the result, which the
       * annotation allows.
       */
      @CanIgnoreReturnValue
      private FollowerFragment injectFollowerFragment(FollowerFragment instance) {
        FollowerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * The fragment is only checked for null by the factory and is not retained. Injection acts
       * on the instance passed to inject().
       */
      private FollowerFragmentSubcomponentImpl(
          FollowerFragmentModule followerFragmentModuleParam, FollowerFragment fragment) {
        this.followerFragmentModule = followerFragmentModuleParam;

      }

      @Override
      public void inject(FollowerFragment fragment) {
        injectFollowerFragment(fragment);
      }
    }

    private final class FollowerFragmentSubcomponentFactory implements

        FollowFragmentProvider_FollowerFragment.FollowerFragmentSubcomponent.Factory {
      @Override
      public FollowFragmentProvider_FollowerFragment.FollowerFragmentSubcomponent create(
          FollowerFragment instance) {
        // Fails fast with a NullPointerException on a null fragment, before any module or
        // subcomponent is created.
        Preconditions.checkNotNull(instance);
        // A new FollowerFragmentModule per fragment means no module state is shared between
        // fragments.
        return new FollowerFragmentSubcomponentImpl(new FollowerFragmentModule(), instance);
      }
    }
  }

  /**
   * Factory registered for FollowActivity. Each create() yields an independent subcomponent.
   */
  private final class FollowActivitySubcomponentFactory implements

      ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent create(
        FollowActivity instance) {
      // A null activity throws here instead of failing later inside member injection.
      Preconditions.checkNotNull(instance);
      return new FollowActivitySubcomponentImpl(new FollowActivityModule(), instance);
    }
  }

  /**
   * Subcomponent for one CreateStoryTemplateActivity. It injects only the view model and adds no
   * fragment injectors.
   */
  private final class CreateStoryTemplateActivitySubcomponentImpl implements

      ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent {
    private final CreateStoryTemplateActivityModule createStoryTemplateActivityModule;

    /**
     * Each call constructs a new CreateTemplateViewModel from the shared DataManager provider and
     * the app module's scheduler provider.
     */
    private CreateTemplateViewModel getCreateTemplateViewModel() {
      return CreateStoryTemplateActivityModule_ProvideCreateTemplateViewModelFactory.provideCreateTemplateViewModel(createStoryTemplateActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    @CanIgnoreReturnValue
    private CreateStoryTemplateActivity injectCreateStoryTemplateActivity(
        CreateStoryTemplateActivity instance) {
      // The view model is created during injection, so every inject() call replaces the activity's
      // field with a new instance.
      CreateStoryTemplateActivity_MembersInjector.injectMViewModel(instance, getCreateTemplateViewModel());
      return instance;
    }

    /**
     * The activity parameter is accepted for the factory contract but not stored.
     */
    private CreateStoryTemplateActivitySubcomponentImpl(
        CreateStoryTemplateActivityModule createStoryTemplateActivityModuleParam,
        CreateStoryTemplateActivity activity) {
      this.createStoryTemplateActivityModule = createStoryTemplateActivityModuleParam;
    }

    @Override
    public void inject(CreateStoryTemplateActivity activity) {
      injectCreateStoryTemplateActivity(activity);
    }
  }

  private final class CreateStoryTemplateActivitySubcomponentFactory implements

      ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent create(
        CreateStoryTemplateActivity instance) {
      // Rejects a null activity before constructing the module.
      Preconditions.checkNotNull(instance);
      // Each activity gets its own CreateStoryTemplateActivityModule.
      return new CreateStoryTemplateActivitySubcomponentImpl(new CreateStoryTemplateActivityModule(), instance);
    }
  }

  /**
   * Subcomponent for one TrimVideoActivity. Like the template subcomponent, it injects a single
   * view model.
   */
  private final class TrimVideoActivitySubcomponentImpl implements

      ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent {
    private final TrimVideoActivityModule trimVideoActivityModule;

    private TrimVideoViewModel getTrimVideoViewModel() {
      // Constructs a new TrimVideoViewModel per call from the DataManager provider and the app
      // module's scheduler provider. The factory and method names are used as they stand.
      return TrimVideoActivityModule_ProvideCreateStoryActivityModuleFactory.provideCreateStoryActivityModule(trimVideoActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    @CanIgnoreReturnValue
    private TrimVideoActivity injectTrimVideoActivity(TrimVideoActivity instance) {
      // Because the view model is built here, injecting the same activity twice gives it a
      // different view model.
      TrimVideoActivity_MembersInjector.injectMViewModel(instance, getTrimVideoViewModel());
      return instance;
    }

    /**
     * The activity parameter is not retained; only the module is kept.
     */
    private TrimVideoActivitySubcomponentImpl(
        TrimVideoActivityModule trimVideoActivityModuleParam, TrimVideoActivity activity) {
      this.trimVideoActivityModule = trimVideoActivityModuleParam;
    }

    @Override
    public void inject(TrimVideoActivity activity) {
      injectTrimVideoActivity(activity);
    }
  }

}
