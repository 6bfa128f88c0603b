package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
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
import com.lornetor.android.ui.activities.audioroom.di.AudioChatRoomFragmentModule;
import com.lornetor.android.ui.activities.audioroom.di.AudioChatRoomFragmentModule_ProvideChatListAdapterFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioChatRoomFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioChatRoomFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioChatRoomFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.audioroom.di.provider.AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity_MembersInjector;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment_MembersInjector;
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel;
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
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetViewModel;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one Provider per activity subcomponent factory, and one for
 * DataManager, all shared by every subcomponent below. appModule is final and is read directly
 * when a scheduler provider is needed.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory> addModeratorsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory> alertInformationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory> audioChatRoomActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory> callReceivingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory> clipsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory> createStoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory> createStoryTemplateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory> gameSelectionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory> rankActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory> redeemActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory> storyActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory> streamEndActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory> streamPlayerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory> tabContainerActivitySubcomponentFactoryProvider;
  private final AppModule appModule;

  /**
   * One instance per injected AudioChatRoomActivity. Besides the app-level activity bindings, it
   * can inject the chat room fragment and the sticker sheet shown inside this activity.
   */
  private final class AudioChatRoomActivitySubcomponentImpl implements ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent {
    private AudioChatRoomActivitySubcomponentImpl(AudioChatRoomActivity activity) {

      // Sets up the fragment and sheet factory providers. No map lookup is valid until this has
      // returned.
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, keyed by the class being injected. The size hint of 35 is
      // the 33 app-level activity entries plus the two entries local to this activity
      // (AudioChatRoomFragment and StickerBottomSheet), so only those two can get their own
      // subcomponent inside this activity. Guava's ImmutableMap rejects null values and duplicate
      // keys, so build() fails if initialize() has not run yet or if a class is listed twice. The
      // raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent factory is not a Provider of AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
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
      .put(AudioChatRoomFragment.class, (Provider) audioChatRoomFragmentSubcomponentFactoryProvider)
      .put(StickerBottomSheet.class, (Provider) stickerBottomSheetSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Must run from the constructor, before any inject() call. The map above reads these fields
     * when it is built, and a null value there makes build() throw. Each provider returns a new
     * factory object on every get() and caches nothing.
     */
    private void initialize(final AudioChatRoomActivity activity) {
      audioChatRoomFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment.AudioChatRoomFragmentSubcomponent.Factory>() {
        @Override
        public AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment.AudioChatRoomFragmentSubcomponent.Factory get(
            ) {
          return new AudioChatRoomFragmentSubcomponentFactory();
        }
      };
      stickerBottomSheetSubcomponentFactoryProvider = new javax.inject.Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory>() {
        @Override
        public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory get(
            ) {
          return new StickerBottomSheetSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AudioChatRoomActivity activity) {
      injectAudioChatRoomActivity(activity);
    }

    /**
     * Returns the same instance it was given, so inject() can ignore the result.
     */
    @CanIgnoreReturnValue
    private AudioChatRoomActivity injectAudioChatRoomActivity(AudioChatRoomActivity instance) {
      // Gives the activity a dispatcher backed by the map above, so fragments and sheets attached
      // to it can be injected through this subcomponent.
      AudioChatRoomActivity_MembersInjector.injectMFragmentDispatcher(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory the dispatcher uses when a StickerBottomSheet asks to be injected. It builds one
     * subcomponent per sheet.
     */
    private final class StickerBottomSheetSubcomponentFactory implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory {
      @Override
      public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent create(
          StickerBottomSheet sheet) {
        // A null sheet fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(sheet);
        // Uses a new StickerBottomSheetModule on each create(), so no module state is shared
        // between two sheets.
        return new StickerBottomSheetSubcomponentImpl(new StickerBottomSheetModule(), sheet);
      }
    }

    /**
     * Subcomponent for one AudioChatRoomFragment. It keeps its module so the adapters and the view
     * model factory can be built again at injection time.
     */
    private final class AudioChatRoomFragmentSubcomponentImpl implements AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment.AudioChatRoomFragmentSubcomponent {
      private final AudioChatRoomFragmentModule audioChatRoomFragmentModule;

      private Provider<ViewModel> provideViewModelProvider;

      private AudioChatRoomFragmentSubcomponentImpl(AudioChatRoomFragmentModule audioChatRoomFragmentModuleParam,
          AudioChatRoomFragment fragment) {
        this.audioChatRoomFragmentModule = audioChatRoomFragmentModuleParam;
        initialize(audioChatRoomFragmentModuleParam, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // AudioChatRoomActivityViewModel is the only ViewModel class registered in this
        // subcomponent. Any other view model the fragment needs must come from a map entry added
        // here.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AudioChatRoomActivityViewModel.class, provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Rebuilds both the map and the ViewModelProvider.Factory on each call, so each fragment
        // injection gets its own factory object.
        return AudioChatRoomFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(audioChatRoomFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final AudioChatRoomFragmentModule audioChatRoomFragmentModuleParam,
          final AudioChatRoomFragment fragment) {
        // Passes the providers themselves rather than their values, so nothing is fetched from
        // them here. The view model provider is created once per fragment subcomponent and reused
        // by every injection through it.
        this.provideViewModelProvider = AudioChatRoomFragmentModule_ProvideViewModelFactory.create(audioChatRoomFragmentModuleParam, provideDataManagerProvider, provideSchedulerProvider);

      }

      @Override
      public void inject(AudioChatRoomFragment activity) {
        injectAudioChatRoomFragment(activity);
      }

      @CanIgnoreReturnValue
      private AudioChatRoomFragment injectAudioChatRoomFragment(AudioChatRoomFragment instance) {
        // Each injection calls the module's adapter methods again. A second inject() on the same
        // fragment overwrites the adapter fields with whatever those calls return.
        AudioChatRoomFragment_MembersInjector.injectMChatListAdapter(instance, AudioChatRoomFragmentModule_ProvideChatListAdapterFactory.provideChatListAdapter(audioChatRoomFragmentModule));
        AudioChatRoomFragment_MembersInjector.injectMUserRecyclerAdapter(instance, AudioChatRoomFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory.provideChatRoomUserRecyclerAdapter(audioChatRoomFragmentModule));
        // The view model factory is set last, after both adapters. It is built fresh on each
        // injection.
        AudioChatRoomFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for one StickerBottomSheet. Only the module is kept; the view model is built
     * when inject() runs, not in the constructor.
     */
    private final class StickerBottomSheetSubcomponentImpl implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent {
      private final StickerBottomSheetModule stickerBottomSheetModule;

      private StickerBottomSheetSubcomponentImpl(StickerBottomSheetModule stickerBottomSheetModuleParam,
          StickerBottomSheet sheet) {
        this.stickerBottomSheetModule = stickerBottomSheetModuleParam;

      }

      @Override
      public void inject(StickerBottomSheet activity) {
        injectStickerBottomSheet(activity);
      }

      @CanIgnoreReturnValue
      private StickerBottomSheet injectStickerBottomSheet(StickerBottomSheet instance) {
        // The view model is created during injection itself, so the sheet's field is set before
        // inject() returns.
        StickerBottomSheet_MembersInjector.injectMViewModel(instance, getStickerBottomSheetViewModel());
        return instance;
      }

      private StickerBottomSheetViewModel getStickerBottomSheetViewModel() {
        // Calls provideDataManagerProvider.get() on every call. The scheduler provider comes
        // straight from appModule, not through a Provider field. Each injection of a sheet asks
        // the module for its view model again.
        return StickerBottomSheetModule_ProvideViewModelFactory.provideViewModel(stickerBottomSheetModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }
  }
}
