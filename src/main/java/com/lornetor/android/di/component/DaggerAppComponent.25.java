package com.lornetor.android.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider_ProvideDownloadEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.ProfileActivityModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;

import javax.inject.Provider;

/**
 * This is the application-level graph. Activity and fragment subcomponents are nested inner
 * classes so that they can read its fields directly, such as appModule.
 */
public final class DaggerAppComponent implements AppComponent {
      /**
       * This module is shared by every subcomponent nested in this class. The preferred game
       * fragment uses it to get its scheduler provider.
       */
      private final AppModule appModule;

      /**
       * This is the activity-scoped graph for ProfileActivity. Its fields are one provider per
       * fragment or dialog type that can be injected while this activity is alive. The fields are
       * not final because they are filled in by initialize rather than in declarations.
       */
      private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {
    /**
     * Each provider field is written once in initialize and read afterwards. Adding a new fragment
     * type means adding a field here and its assignment in initialize.
     */
    private Provider<UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory> aboutUserFragmentSubcomponentFactoryProvider;

    private Provider<UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory> userChatFragmentSubcomponentFactoryProvider;

    private Provider<UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory> userAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory> userWalletFragmentSubcomponentFactoryProvider;

    private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory> stickerBottomSheetSubcomponentFactoryProvider;

    private Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory> liveStreamingDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory> videoUploadFragmentSubcomponentFactoryProvider;

    /**
     * The 2 suffix keeps this apart from profileContainerFragmentSubcomponentFactoryProvider. Both
     * factory types are nested types called ProfileContainerFragmentSubcomponent.Factory, but they
     * sit in different enclosing provider classes, so they are distinct types. Swapping the two
     * fields would hand a fragment the wrong subcomponent.
     */
    private Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider2;

    private Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory> donationEditFragmentSubcomponentFactoryProvider;

    private Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory> gameRuleFragmentSubcomponentFactoryProvider;

    private Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory> gameTimingFragmentSubcomponentFactoryProvider;

    private Provider<GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory> gameWiseUserFragmentSubcomponentFactoryProvider;

    private Provider<OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory> onlinePresenceFragmentSubcomponentFactoryProvider;

    private Provider<ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.Factory> featuredPhotoFragmentSubcomponentFactoryProvider;

    private Provider<PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory> preferredGameFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every subcomponent factory provider for this activity scope. It must run before
     * inject(), because injectProfileActivity reads these providers through the dispatching
     * injector. A field left unassigned here would be null at that point.
     */
    private void initialize(final ProfileActivityModule profileActivityModule,
        final ProfileActivity profileActivityParam) {
      // Every provider in this method follows one pattern. Nothing is built while initialize runs;
      // a factory is created only when get() is called. Each get() returns a fresh factory and
      // keeps no reference to earlier ones, so callers must not rely on factory identity across
      // calls.
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory get(
            ) {
          return new UserProfileFragmentSubcomponentFactory();
        }
      };
      this.aboutUserFragmentSubcomponentFactoryProvider = new Provider<AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory>() {
        @Override
        public AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory get(
            ) {
          return new AboutUserFragmentSubcomponentFactory();
        }
      };
      this.userChatFragmentSubcomponentFactoryProvider = new Provider<UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory>() {
        @Override
        public UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory get(
            ) {
          return new UserChatFragmentSubcomponentFactory();
        }
      };
      this.userAnalyticsFragmentSubcomponentFactoryProvider = new Provider<UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory get(
            ) {
          return new UserAnalyticsFragmentSubcomponentFactory();
        }
      };
      this.userWalletFragmentSubcomponentFactoryProvider = new Provider<UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory>() {
        @Override
        public UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory get(
            ) {
          return new UserWalletFragmentSubcomponentFactory();
        }
      };
      this.stickerBottomSheetSubcomponentFactoryProvider = new Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory>() {
        @Override
        public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory get(
            ) {
          return new StickerBottomSheetSubcomponentFactory();
        }
      };
      this.liveStreamingDialogFragmentSubcomponentFactoryProvider = new Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory>() {
        @Override
        public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory get(
            ) {
          return new LiveStreamingDialogFragmentSubcomponentFactory();
        }
      };
      // Pairs with PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory. It is not the same type
      // as profileContainerFragmentSubcomponentFactoryProvider2 below.
      this.profileContainerFragmentSubcomponentFactoryProvider = new Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
          // The factory type is named as it stands and is distinct from the PCFP_PPCF variant.
          return new PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.bioFragmentSubcomponentFactoryProvider = new Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory>() {
        @Override
        public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory get(
            ) {
          return new BioFragmentSubcomponentFactory();
        }
      };
      this.videosFragmentSubcomponentFactoryProvider = new Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory>() {
        @Override
        public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory get(
            ) {
          return new VideosFragmentSubcomponentFactory();
        }
      };
      this.downloadVideoFormFragmentSubcomponentFactoryProvider = new Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory>() {
        @Override
        public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory get(
            ) {
          return new DownloadVideoFormFragmentSubcomponentFactory();
        }
      };
      this.analyticsFragmentSubcomponentFactoryProvider = new Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory get(
            ) {
          return new AnalyticsFragmentSubcomponentFactory();
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory get(
            ) {
          return new WalletFragmentSubcomponentFactory();
        }
      };
      this.walletFragmentV2SubcomponentFactoryProvider = new Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory>() {
        @Override
        public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory get(
            ) {
          return new WalletFragmentV2SubcomponentFactory();
        }
      };
      this.loginFragmentBottomDialogSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory get(
            ) {
          return new LoginFragmentBottomDialogSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.videoUploadFragmentSubcomponentFactoryProvider = new Provider<VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory>() {
        @Override
        public VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory get(
            ) {
          return new VideoUploadFragmentSubcomponentFactory();
        }
      };
      // Pairs with PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory. The provider at the
      // other profile container field builds
      // PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory, and the two must not be crossed.
      this.profileContainerFragmentSubcomponentFactoryProvider2 = new Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
          // The factory type is named as it stands and is distinct from the PCP_PPCFF variant.
          return new PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory();
        }
      };
      this.donationEditFragmentSubcomponentFactoryProvider = new Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory>() {
        @Override
        public DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory get(
            ) {
          return new DonationEditFragmentSubcomponentFactory();
        }
      };
      this.gameRuleFragmentSubcomponentFactoryProvider = new Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory>() {
        @Override
        public GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory get(
            ) {
          return new GameRuleFragmentSubcomponentFactory();
        }
      };
      this.gameTimingFragmentSubcomponentFactoryProvider = new Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory>() {
        @Override
        public GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory get(
            ) {
          return new GameTimingFragmentSubcomponentFactory();
        }
      };
      this.gameWiseUserFragmentSubcomponentFactoryProvider = new Provider<GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory>() {
        @Override
        public GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory get(
            ) {
          return new GameWiseUserFragmentSubcomponentFactory();
        }
      };
      this.onlinePresenceFragmentSubcomponentFactoryProvider = new Provider<OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory>() {
        @Override
        public OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory get(
            ) {
          return new OnlinePresenceFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory get(
            ) {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.featuredPhotoFragmentSubcomponentFactoryProvider = new Provider<FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.Factory get(
            ) {
          return new FeaturedPhotoFragmentSubcomponentFactory();
        }
      };
      this.preferredGameFragmentSubcomponentFactoryProvider = new Provider<PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory>() {
        @Override
        public PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory get(
            ) {
          return new PreferredGameFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The module is stored before initialize runs, so anything reached from initialize can already
     * read this.profileActivityModule.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivityModule profileActivityModule, ProfileActivity activity) {
      this.profileActivityModule = profileActivityModule;
      // This must stay the last step of the constructor. Work placed after it would run on an
      // object whose providers are already live, and work placed before it that touches the
      // providers would see nulls.
      initialize(profileActivityModule, activity);
    }

    /**
     * This is the single entry point for the activity. It delegates so that the member-setting
     * steps stay in one place.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * The annotation lets inject() discard the returned instance without a lint warning. The same
     * object passed in is always the one returned.
     */
    @CanIgnoreReturnValue
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // After this line the view model is set on the activity. The activity must call inject
      // before it reads that field, for example early in its creation.
      ProfileActivity_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
      // This hands the activity the injector its fragments use to find their subcomponent
      // factories. Fragments attached before inject() has run have no injector to reach.
      ProfileActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * This is the per-fragment subcomponent for the preferred game screen. It holds its own
     * PreferredGameFragmentModule and reaches appModule and the data manager provider from the
     * enclosing scopes.
     */
    private final class PreferredGameFragmentSubcomponentImpl implements PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent {
      /**
       * Final and used on every view model request, so it must be non-null for the whole life of
       * this subcomponent.
       */
      private final PreferredGameFragmentModule preferredGameFragmentModule;

      /**
       * Builds a new UserProfileViewModel on each call, through preferredGameFragmentModule. Two
       * callers in the same fragment get two separate instances unless the module method itself
       * returns a shared one.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        // The data manager comes through a raw provider, so the cast to DataManager is needed for
        // the factory call to compile. The scheduler provider is fetched from appModule on every
        // call rather than held in a field. Any caching therefore has to live inside the module
        // methods, not here.
        return PreferredGameFragmentModule_ProvideViewModelFactory.provideViewModel(preferredGameFragmentModule, (DataManager) provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }
  }
}
