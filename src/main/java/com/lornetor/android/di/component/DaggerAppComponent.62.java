package com.lornetor.android.di.component;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider_ProvideDownloadEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider_SearchFragment;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivityModule;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentProvider_ProvideClipsFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The part shown holds the per-activity subcomponent for
 * TabContainerActivity and the fragment factory wiring that belongs to it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A private, non-static inner class, so every instance keeps a reference to its enclosing
   * DaggerAppComponent. The fragment factories it hands out can therefore reach both the
   * activity-level and the app-level bindings.
   */
  private final class TabContainerActivitySubcomponentImpl
      implements ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent {
    /**
     * Every provider field in this class is null until initialize runs. Any get() made on a field
     * before that point throws a NullPointerException. Each field's declared Provider type must
     * exactly match the type assigned in initialize, or the class will not compile.
     */
    private Provider<PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory>
        postListFragmentSubcomponentFactoryProvider;

    private Provider<TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory>
        trendingListFragmentSubcomponentFactoryProvider;

    private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>
        profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory>
        bioFragmentSubcomponentFactoryProvider;

    private Provider<ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory>
        donationEditFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory>
        downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>
        analyticsFragmentSubcomponentFactoryProvider;

    private Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory>
        clipsFragmentSubcomponentFactoryProvider;

    private Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory>
        clipShareBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory>
        shareGifFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory>
        sharePictureFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory>
        shareVideoFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>
        loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory>
        liveStreamingDialogFragmentSubcomponentFactoryProvider;

    /**
     * The "2" suffix exists because two different modules each declare a nested type named
     * ProfileContainerFragmentSubcomponent. This field is for the one from
     * ProfileContainerFragmentProvider_ProvideProfileContainerFragment. The field without the
     * suffix is for the one from ProfileContainerProvider_ProvideProfileContainerFragmentFactory.
     * Do not merge the two or swap their types.
     */
    private Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>
        profileContainerFragmentSubcomponentFactoryProvider2;

    private Provider<AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory>
        aboutUserFragmentSubcomponentFactoryProvider;

    private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory>
        stickerBottomSheetSubcomponentFactoryProvider;

    private Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory>
        gameTimingFragmentSubcomponentFactoryProvider;

    private Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory>
        gameRuleFragmentSubcomponentFactoryProvider;

    private Provider<GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory>
        gameWiseUserFragmentSubcomponentFactoryProvider;

    private Provider<OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory>
        onlinePresenceFragmentSubcomponentFactoryProvider;

    /**
     * Fills every provider field. Each one is an anonymous javax.inject.Provider, so no
     * subcomponent factory is built here. A factory is only created when something calls get().
     * The assignments do not read each other, so their order does not matter. Each field must
     * still be assigned exactly once before any lookup reaches it.
     */
    private void initialize(
        final TabContainerActivityModule module,
        final TabContainerActivity activity) {
      // Because this anonymous Provider is created inside an instance method, it captures this
      // TabContainerActivitySubcomponentImpl. Anything that keeps the provider also keeps this
      // subcomponent reachable, and through it the enclosing DaggerAppComponent.
      this.postListFragmentSubcomponentFactoryProvider = new Provider<PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory>() {
        @Override
        public PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory get(
            ) {
          // get() makes a new factory on every call and caches nothing. Two calls return two
          // separate objects, so callers must not compare factories by identity or expect state to
          // carry over between them. The same holds for every provider below.
          return new PostListFragmentSubcomponentFactory();
        }
      };
      this.trendingListFragmentSubcomponentFactoryProvider = new Provider<TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory>() {
        @Override
        public TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory get(
            ) {
          return new TrendingListFragmentSubcomponentFactory();
        }
      };
      // This is the first of the two profile container providers. Its factory type comes from
      // ProfileContainerProvider_ProvideProfileContainerFragmentFactory, not from
      // ProfileContainerFragmentProvider_ProvideProfileContainerFragment.
      this.profileContainerFragmentSubcomponentFactoryProvider = new Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
          // The PCP_PPCFF_ prefix keeps this factory class name apart from
          // PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory further down. Both would
          // otherwise end in the same ProfileContainerFragmentSubcomponentFactory name. Renaming
          // either one without the other causes a clash.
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
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory get(
            ) {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.donationEditFragmentSubcomponentFactoryProvider = new Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory>() {
        @Override
        public DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory get(
            ) {
          return new DonationEditFragmentSubcomponentFactory();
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
      this.walletFragmentV2SubcomponentFactoryProvider = new Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory>() {
        @Override
        public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory get(
            ) {
          return new WalletFragmentV2SubcomponentFactory();
        }
      };
      // Both the wallet provider and the WalletFragmentV2 provider are filled here. Each gets its
      // own factory type from its own module, so the two fragments are built through separate
      // subcomponents.
      this.walletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory get(
            ) {
          return new WalletFragmentSubcomponentFactory();
        }
      };
      this.clipsFragmentSubcomponentFactoryProvider = new Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory>() {
        @Override
        public ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory get(
            ) {
          return new ClipsFragmentSubcomponentFactory();
        }
      };
      this.clipShareBottomSheetFragmentSubcomponentFactoryProvider = new Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new ClipShareBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.shareGifFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory get(
            ) {
          return new ShareGifFragmentSubcomponentFactory();
        }
      };
      this.sharePictureFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory get(
            ) {
          return new SharePictureFragmentSubcomponentFactory();
        }
      };
      this.shareVideoFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory get(
            ) {
          return new ShareVideoFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory get(
            ) {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      // The module named LoginFragmentProvider_ProvideBlogFragmentFactory supplies the
      // LoginFragmentBottomDialogSubcomponent factory. The LoginFragmentSubcomponent factory comes
      // from LoginFragmentProvider_ProvideLoginFragmentFactory. Keep each field paired with the
      // module its type is nested in.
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
      this.liveStreamingDialogFragmentSubcomponentFactoryProvider = new Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory>() {
        @Override
        public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory get(
            ) {
          return new LiveStreamingDialogFragmentSubcomponentFactory();
        }
      };
      this.videoUploadFragmentSubcomponentFactoryProvider = new Provider<VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory>() {
        @Override
        public VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory get(
            ) {
          return new VideoUploadFragmentSubcomponentFactory();
        }
      };
      // The second profile container provider. It goes into
      // profileContainerFragmentSubcomponentFactoryProvider2, and its type comes from
      // ProfileContainerFragmentProvider_ProvideProfileContainerFragment. Assigning this to the
      // unsuffixed field would not compile, because the two Factory types are unrelated.
      this.profileContainerFragmentSubcomponentFactoryProvider2 = new Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
          // Uses the PCFP_PPCF_ prefix so it stays distinct from the PCP_PPCFF_ factory assigned
          // earlier for the other ProfileContainerFragmentSubcomponent.
          return new PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory();
        }
      };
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
      // The sticker bottom sheet factory type is nested in
      // StickerBottomSheetProvider_ProvideStickerBottomSheet, which sits in the player package.
      // Even so, it is wired into this TabContainerActivity subcomponent, so it can only be
      // reached from bindings visible here.
      this.stickerBottomSheetSubcomponentFactoryProvider = new Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory>() {
        @Override
        public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory get(
            ) {
          return new StickerBottomSheetSubcomponentFactory();
        }
      };
      // The three game-related factories and the online presence factory all come from modules in
      // the editprofile provider package. Like every other entry, each one is built fresh on every
      // get().
      this.gameTimingFragmentSubcomponentFactoryProvider = new Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory>() {
        @Override
        public GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory get(
            ) {
          return new GameTimingFragmentSubcomponentFactory();
        }
      };
      this.gameRuleFragmentSubcomponentFactoryProvider = new Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory>() {
        @Override
        public GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory get(
            ) {
          return new GameRuleFragmentSubcomponentFactory();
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
    }

  }
}
