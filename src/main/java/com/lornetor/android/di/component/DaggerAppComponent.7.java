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
import com.lornetor.android.di.builder.ActivityBuilder_BidingTrimVideoActivity;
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
import com.lornetor.android.ui.activities.crop.CropActivityModule;
import com.lornetor.android.ui.activities.crop.CropActivityModule_ProvideCreateStoryActivityModuleFactory;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
import com.lornetor.android.ui.activities.crop.CropImageActivity_MembersInjector;
import com.lornetor.android.ui.activities.crop.CropImageViewModel;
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
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivityModule;
import com.lornetor.android.ui.activities.story.CreateStoryActivityModule_ProvideCreateStoryActivityModuleFactory;
import com.lornetor.android.ui.activities.story.CreateStoryActivity_MembersInjector;
import com.lornetor.android.ui.activities.story.CreateStoryFragmentProvider_StoryImageFragment;
import com.lornetor.android.ui.activities.story.CreateStoryFragmentProvider_StoryVideoragment;
import com.lornetor.android.ui.activities.story.CreateStoryFragmentProvider_StoryViewerBottomDialog;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity;
import com.lornetor.android.ui.activities.story.CreateStoryVideoFragment;
import com.lornetor.android.ui.activities.story.CreateStoryViewModel;
import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.story.StoryImageFragment;
import com.lornetor.android.ui.activities.story.StoryViewerBottomDialog;
import com.lornetor.android.ui.activities.story.StoryViewerModule;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivityModule;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/*
 * Generated component that wires the activity and fragment subcomponents of the app together
 * and builds their injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept final and read directly by the nested subcomponents, which pass it to the scheduler
   * factory every time they build a view model.
   */
  private final AppModule appModule;

  /**
   * The subcomponents below do not read this provider. They call
   * AppModule_ProvideSchedulerProviderFactory with appModule directly, so each view model build
   * asks the module again.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Both view model builders below call get() on this provider once per build, so they share
   * whatever scoping its binding has.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * One subcomponent factory provider per activity. Each one backs an entry of the class-keyed
   * injector map built in CreateStoryActivitySubcomponentImpl, so adding an activity needs a field
   * here and a put there.
   */
  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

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
   * Subcomponent for one TrimVideoActivity. It keeps the module instance its factory created, so
   * no module state is shared between activity instances.
   */
  private final class TrimVideoActivitySubcomponentImpl
      implements ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent {
    private final TrimVideoActivityModule trimVideoActivityModule;

    private TrimVideoActivitySubcomponentImpl(
        TrimVideoActivityModule trimVideoActivityModule, TrimVideoActivity activity) {
      this.trimVideoActivityModule = trimVideoActivityModule;
    }

    @Override
    public void inject(TrimVideoActivity activity) {
      injectTrimVideoActivity(activity);
    }
  }

  /**
   * Builds a fresh TrimVideoActivityModule for every subcomponent it creates.
   */
  private final class TrimVideoActivitySubcomponentFactory
      implements ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent create(
        TrimVideoActivity activity) {
      // Throws NullPointerException on a null activity, so a subcomponent is never built for a
      // missing instance.
      Preconditions.checkNotNull(activity);
      return new TrimVideoActivitySubcomponentImpl(new TrimVideoActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for one CropImageActivity. It owns the CropActivityModule its factory created.
   */
  private final class CropImageActivitySubcomponentImpl
      implements ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent {
    private final CropActivityModule cropActivityModule;

    /**
     * Builds a new CropImageViewModel on every call, with no caching at this level. Each inject
     * call hands the activity its own instance.
     */
    private CropImageViewModel getCropImageViewModel() {
      return CropActivityModule_ProvideCreateStoryActivityModuleFactory.provideCreateStoryActivityModule(
          cropActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    /**
     * Returns the same instance so calls can be chained. inject() ignores the result.
     */
    @CanIgnoreReturnValue
    private CropImageActivity injectCropImageActivity(CropImageActivity instance) {
      CropImageActivity_MembersInjector.injectMViewModel(instance, getCropImageViewModel());
      return instance;
    }

    private CropImageActivitySubcomponentImpl(
        CropActivityModule cropActivityModule, CropImageActivity activity) {
      this.cropActivityModule = cropActivityModule;
    }

    @Override
    public void inject(CropImageActivity activity) {
      injectCropImageActivity(activity);
    }
  }

  /**
   * Each create() call pairs the activity with a new CropActivityModule.
   */
  private final class CropImageActivitySubcomponentFactory
      implements ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent create(
        CropImageActivity activity) {
      // Rejects a null activity with NullPointerException before any module is built.
      Preconditions.checkNotNull(activity);
      return new CropImageActivitySubcomponentImpl(new CropActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for one CreateStoryActivity. Besides the view model, it owns the factories for
   * the story fragments and the dialog that the activity hosts, and it gives the activity a
   * dispatching injector that can reach them.
   */
  private final class CreateStoryActivitySubcomponentImpl
      implements ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent {
    private final CreateStoryActivityModule createStoryActivityModule;

    /**
     * These three providers are scoped to this subcomponent instance and assigned in initialize().
     * They must be set before the injector map is built, because ImmutableMap rejects null values.
     */
    private Provider<CreateStoryFragmentProvider_StoryImageFragment.StoryImageFragmentSubcomponent
            .Factory>
        storyImageFragmentSubcomponentFactoryProvider;

    private Provider<CreateStoryFragmentProvider_StoryVideoragment
            .CreateStoryVideoFragmentSubcomponent.Factory>
        createStoryVideoFragmentSubcomponentFactoryProvider;

    private Provider<CreateStoryFragmentProvider_StoryViewerBottomDialog
            .StoryViewerBottomDialogSubcomponent.Factory>
        storyViewerBottomDialogSubcomponentFactoryProvider;

    /**
     * Like the crop view model, this builds a new CreateStoryViewModel per call from the module,
     * the shared DataManager and a scheduler provider taken straight from appModule.
     */
    private CreateStoryViewModel getCreateStoryViewModel() {
      return CreateStoryActivityModule_ProvideCreateStoryActivityModuleFactory.provideCreateStoryActivityModule(
          createStoryActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    /**
     * Keys are the runtime classes that the dispatching injector looks up. A class absent from
     * this map cannot be injected through it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 36 matches the entries below: 33 activities plus 3 fragment or dialog
      // types. It only presizes the builder and is not a limit. The raw Provider casts are needed
      // because Provider<SomeSubcomponent.Factory> is not assignable to
      // Provider<AndroidInjector.Factory<?>>. A duplicated key would make build() throw
      // IllegalArgumentException, so each class may appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              36)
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
          .put(
              UniversalActivity.class, (Provider) universalActivitySubcomponentFactoryProvider)
          .put(
              AlertInformationActivity.class,
              (Provider) alertInformationActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(ClipsActivity.class, (Provider) clipsActivitySubcomponentFactoryProvider)
          .put(
              OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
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
              CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(
              TrimVideoActivity.class, (Provider) trimVideoActivitySubcomponentFactoryProvider)
          .put(
              CreateStoryTemplateActivity.class,
              (Provider) createStoryTemplateActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
          .put(
              StreamEndActivity.class, (Provider) streamEndActivitySubcomponentFactoryProvider)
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
          .put(StoryImageFragment.class, (Provider) storyImageFragmentSubcomponentFactoryProvider)
          .put(
              CreateStoryVideoFragment.class,
              (Provider) createStoryVideoFragmentSubcomponentFactoryProvider)
          .put(
              StoryViewerBottomDialog.class,
              (Provider) storyViewerBottomDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The map is rebuilt on every call, once per injection of the activity. The second argument is
     * the class-name-keyed map, and it is empty, so lookups resolve by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Runs from the constructor so all three provider fields are set before inject() can build the
     * injector map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final CreateStoryActivityModule createStoryActivityModuleParam,
        final CreateStoryActivity createStoryActivityParam) {
      // Each get() returns a new factory instance. The factory is an inner class, so it can reach
      // this subcomponent's fields and the outer component's bindings.
      this.storyImageFragmentSubcomponentFactoryProvider =
          new Provider<CreateStoryFragmentProvider_StoryImageFragment.StoryImageFragmentSubcomponent.Factory>() {
            @Override
            public CreateStoryFragmentProvider_StoryImageFragment.StoryImageFragmentSubcomponent.Factory get() {
              return new StoryImageFragmentSubcomponentFactory();
            }
          };
      // Same pattern for the video fragment: a new factory on every get().
      this.createStoryVideoFragmentSubcomponentFactoryProvider =
          new Provider<CreateStoryFragmentProvider_StoryVideoragment.CreateStoryVideoFragmentSubcomponent.Factory>() {
            @Override
            public CreateStoryFragmentProvider_StoryVideoragment.CreateStoryVideoFragmentSubcomponent.Factory get() {
              return new CreateStoryVideoFragmentSubcomponentFactory();
            }
          };
      // Same pattern for the bottom dialog: a new factory on every get().
      this.storyViewerBottomDialogSubcomponentFactoryProvider =
          new Provider<CreateStoryFragmentProvider_StoryViewerBottomDialog.StoryViewerBottomDialogSubcomponent.Factory>() {
            @Override
            public CreateStoryFragmentProvider_StoryViewerBottomDialog.StoryViewerBottomDialogSubcomponent.Factory get() {
              return new StoryViewerBottomDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Sets the fragment injector so that fragments attached to this activity resolve through this
     * subcomponent's map. The view model is set afterwards. Returns the instance for chaining
     * only.
     */
    @CanIgnoreReturnValue
    private CreateStoryActivity injectCreateStoryActivity(CreateStoryActivity instance) {
      // A new DispatchingAndroidInjector is built here per injection, carrying the current map.
      CreateStoryActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      CreateStoryActivity_MembersInjector.injectMViewModel(instance, getCreateStoryViewModel());
      return instance;
    }

    /**
     * The module is stored first, then initialize() fills the fragment providers. Both steps
     * complete before the factory returns, so inject() always sees initialized fields.
     */
    private CreateStoryActivitySubcomponentImpl(
        CreateStoryActivityModule createStoryActivityModule, CreateStoryActivity activity) {
      this.createStoryActivityModule = createStoryActivityModule;
      initialize(createStoryActivityModule, activity);
    }

    /**
     * All work happens in injectCreateStoryActivity. The activity passed to the constructor is not
     * kept.
     */
    @Override
    public void inject(CreateStoryActivity activity) {
      injectCreateStoryActivity(activity);
    }

    /**
     * Nested inside the CreateStory subcomponent so the dialog's subcomponent can use this
     * activity-level scope as well as the app-level bindings.
     */
    private final class StoryViewerBottomDialogSubcomponentImpl
        implements CreateStoryFragmentProvider_StoryViewerBottomDialog
            .StoryViewerBottomDialogSubcomponent {
      /**
       * Each dialog subcomponent holds its own StoryViewerModule instance.
       */
      private final StoryViewerModule storyViewerModule;
    }
  }
}
