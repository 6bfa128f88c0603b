package com.lornetor.android.di.component;

import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentProvider_AudioRoomListFragmentFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.home.di.HomeActivityModule;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerActivityProvider_BindPlayerPage;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider_ProvideDownloadEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreActivityModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreDialogModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider_SearchFragment;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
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
 * Because HomeActivitySubcomponentImpl is a non-static inner class, every instance of it keeps a
 * reference to the DaggerAppComponent that created it. Keeping a subcomponent reachable therefore
 * keeps the whole component reachable too.
 */
public final class DaggerAppComponent implements AppComponent {
  /*
   * Holds the providers for the home activity's fragment subcomponent factories and sets
   * them up in its initialize method.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * Each field holds a provider of a factory, not the factory itself. Creating the factory waits
     * until get() is called. The fields are private and are written only by initialize.
     */
    private Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory> liveStreamingDialogFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory> clipsFragmentSubcomponentFactoryProvider;

    private Provider<PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory> postListFragmentSubcomponentFactoryProvider;

    private Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory> gameRuleFragmentSubcomponentFactoryProvider;

    private Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory> clipShareBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory> postShareBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory> aboutUserFragmentSubcomponentFactoryProvider;

    private Provider<ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory> pastMatchFragmentSubcomponentFactoryProvider;

    private Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory> gameTimingFragmentSubcomponentFactoryProvider;

    private Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory> donationEditFragmentSubcomponentFactoryProvider;

    private Provider<GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory> gameWiseUserFragmentSubcomponentFactoryProvider;

    private Provider<CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory> customRoomBottomSheetSubcomponentFactoryProvider;

    private Provider<CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory> customRoomDetailFragmentSubcomponentFactoryProvider;

    private Provider<CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory> customRoomFragmentSubcomponentFactoryProvider;

    private Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory> playerGiftBottomSheetSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory> onlinePresenceFragmentSubcomponentFactoryProvider;

    private Provider<FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.Factory> featuredPhotoFragmentSubcomponentFactoryProvider;

    private Provider<PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory> preferredGameFragmentSubcomponentFactoryProvider;

    private Provider<AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent.Factory> audioRoomListFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every factory provider field once. None of the anonymous providers reads another
     * field, so these assignments can run in any order. All of them must finish before any field
     * is read, because a field read earlier is still null. Each anonymous Provider is created in
     * an instance method, so it captures this subcomponent instance (and through it the outer
     * component) for as long as the provider is held.
     */
    private void initialize(final HomeActivityModule homeActivityModuleParam,
        final HomeActivity activity) {
      // Any new fragment factory follows the same pattern as this one. Declare a private Provider
      // field and assign it here with an anonymous Provider whose get() returns a new factory.
      // Leaving a field unassigned means it stays null when read.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory get(
            ) {
          // get() builds a new factory on every call and caches nothing, so two calls never return
          // the same object. Callers must not compare factories by identity or expect state kept
          // in one factory to show up in another. No factory object exists until someone calls
          // get().
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.liveStreamingDialogFragmentSubcomponentFactoryProvider = new Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory>() {
        @Override
        public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory get(
            ) {
          return new LiveStreamingDialogFragmentSubcomponentFactory();
        }
      };
      this.bioFragmentSubcomponentFactoryProvider = new Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory>() {
        @Override
        public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory get() {
          return new BioFragmentSubcomponentFactory();
        }
      };
      // The score fragment and the score board dialog both come from outer types prefixed
      // ScoreFragmentProvider_. They differ in the ScoreActivityModule and ScoreDialogModule
      // suffix, and each provider builds a separate factory.
      this.scoreFragmentSubcomponentFactoryProvider = new Provider<ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory>() {
        @Override
        public ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory get(
            ) {
          return new ScoreFragmentSubcomponentFactory();
        }
      };
      // This is the dialog variant. Its outer type ends in ScoreDialogModule, while the fragment
      // provider above ends in ScoreActivityModule.
      this.scoreBoardDialogFragmentSubcomponentFactoryProvider = new Provider<ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory>() {
        @Override
        public ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory get(
            ) {
          return new ScoreBoardDialogFragmentSubcomponentFactory();
        }
      };
      // The outer type is called ProvideBlogFragmentFactory, yet this provider builds the login
      // bottom dialog factory. The same suffix also shows up on the post list and trending list
      // outer types, so only the full outer type tells these three apart. It is also separate from
      // loginFragmentSubcomponentFactoryProvider just below, even though the two share the
      // LoginFragmentProvider_ prefix.
      this.loginFragmentBottomDialogSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory get(
            ) {
          return new LoginFragmentBottomDialogSubcomponentFactory();
        }
      };
      // This builds LoginFragmentSubcomponentFactory. Its outer type and its field both differ
      // from the bottom dialog provider just above.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.clipsFragmentSubcomponentFactoryProvider = new Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory>() {
        @Override
        public ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory get(
            ) {
          return new ClipsFragmentSubcomponentFactory();
        }
      };
      // The outer type ends in SharedFragment, but this provider builds
      // ShareGifFragmentSubcomponentFactory. The picture and video share providers after it come
      // from sibling outer types with the same ShareFragmentProvider_ prefix.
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
      this.videosFragmentSubcomponentFactoryProvider = new Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory>() {
        @Override
        public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory get(
            ) {
          return new VideosFragmentSubcomponentFactory();
        }
      };
      // Three wallet-related providers live side by side. One is this one, one is
      // walletFragmentV2SubcomponentFactoryProvider and one is
      // userWalletFragmentSubcomponentFactoryProvider. Each has its own outer type and factory
      // class, and none of them delegates to another.
      this.walletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory get(
            ) {
          return new WalletFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      // This is the first of two profile container factory providers. It is typed by
      // ProfileContainerProvider_ProvideProfileContainerFragmentFactory and builds
      // PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory. The provider in
      // profileContainerFragmentSubcomponentFactoryProvider2 is typed by a different outer type
      // and builds a different class. The two fields are not interchangeable even though their
      // nested subcomponent names match.
      this.profileContainerFragmentSubcomponentFactoryProvider = new Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
          return new PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory();
        }
      };
      // Post list and trending list both use outer types that end in ProvideBlogFragmentFactory.
      // The prefix is what separates them, and each one builds its own factory class.
      this.postListFragmentSubcomponentFactoryProvider = new Provider<PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory>() {
        @Override
        public PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory get(
            ) {
          return new PostListFragmentSubcomponentFactory();
        }
      };
      // This is the V2 wallet provider, which is separate from the plain wallet provider above.
      // Removing one leaves the other unaffected.
      this.walletFragmentV2SubcomponentFactoryProvider = new Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory>() {
        @Override
        public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory get(
            ) {
          return new WalletFragmentV2SubcomponentFactory();
        }
      };
      // Like the other viewprofile providers, this one uses an outer type whose name ends in
      // $app_release. That suffix is part of the type name used in the import.
      this.userChatFragmentSubcomponentFactoryProvider = new Provider<UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory>() {
        @Override
        public UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory get(
            ) {
          return new UserChatFragmentSubcomponentFactory();
        }
      };
      this.gameRuleFragmentSubcomponentFactoryProvider = new Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory>() {
        @Override
        public GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory get(
            ) {
          return new GameRuleFragmentSubcomponentFactory();
        }
      };
      // ClipShareFragmentProvider_ShareActivity and PostShareFragmentProvider_ShareActivity share
      // a suffix but are different outer types. Each one builds its own bottom sheet factory, so
      // they cannot stand in for each other.
      this.clipShareBottomSheetFragmentSubcomponentFactoryProvider = new Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new ClipShareBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.analyticsFragmentSubcomponentFactoryProvider = new Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory get(
            ) {
          return new AnalyticsFragmentSubcomponentFactory();
        }
      };
      // This is the post share bottom sheet. Compare it with the clip share provider above, which
      // has the same ShareActivity suffix.
      this.postShareBottomSheetFragmentSubcomponentFactoryProvider = new Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new PostShareBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.aboutUserFragmentSubcomponentFactoryProvider = new Provider<AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory>() {
        @Override
        public AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory get(
            ) {
          return new AboutUserFragmentSubcomponentFactory();
        }
      };
      // This is the only provider here that builds TopFansBottomSheetSubcomponentFactory. The
      // video call request sheet further down has a similar outer name but is a separate provider
      // with its own factory.
      this.topFansBottomSheetSubcomponentFactoryProvider = new Provider<TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory>() {
        @Override
        public TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory get(
            ) {
          return new TopFansBottomSheetSubcomponentFactory();
        }
      };
      // The scoreboard and past match providers share the ScoreboardFragmentProvider_ prefix. They
      // are not related to the ScoreFragmentProvider_ pair earlier.
      this.scoreboardFragmentSubcomponentFactoryProvider = new Provider<ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory>() {
        @Override
        public ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory get(
            ) {
          return new ScoreboardFragmentSubcomponentFactory();
        }
      };
      this.pastMatchFragmentSubcomponentFactoryProvider = new Provider<ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory>() {
        @Override
        public ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory get(
            ) {
          return new PastMatchFragmentSubcomponentFactory();
        }
      };
      this.stickerBottomSheetSubcomponentFactoryProvider = new Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory>() {
        @Override
        public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory get(
            ) {
          return new StickerBottomSheetSubcomponentFactory();
        }
      };
      // The user wallet outer type carries the $app_release suffix, as do the other viewprofile
      // providers, so it has to be referenced under that exact name.
      this.userWalletFragmentSubcomponentFactoryProvider = new Provider<UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory>() {
        @Override
        public UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory get(
            ) {
          return new UserWalletFragmentSubcomponentFactory();
        }
      };
      // The outer type name repeats "Fragment" (GameTimingFragmentFragmentFactory). Use it exactly
      // as written, since it is the declared type of the field.
      this.gameTimingFragmentSubcomponentFactoryProvider = new Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory>() {
        @Override
        public GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory get(
            ) {
          return new GameTimingFragmentSubcomponentFactory();
        }
      };
      // The outer type suffix says ProfileDetailFragment, but the factory built here is
      // ProfileEditFragmentSubcomponentFactory.
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory get(
            ) {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      // This builds RPFP_RPF_RequestPlayFragmentSubcomponentFactory. It is the only request play
      // factory assigned here.
      this.requestPlayFragmentSubcomponentFactoryProvider = new Provider<RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory>() {
        @Override
        public RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory get(
            ) {
          return new RPFP_RPF_RequestPlayFragmentSubcomponentFactory();
        }
      };
      this.videoUploadFragmentSubcomponentFactoryProvider = new Provider<VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory>() {
        @Override
        public VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory get(
            ) {
          return new VideoUploadFragmentSubcomponentFactory();
        }
      };
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory get(
            ) {
          return new UserProfileFragmentSubcomponentFactory();
        }
      };
      // The fragment and chat providers both come from outer types prefixed
      // StreamPlayerFragmentV2Provider_. This one builds the player fragment factory, and the next
      // one builds StreamChatFragmentV2SubcomponentFactory.
      this.streamPlayerFragmentV2SubcomponentFactoryProvider = new Provider<StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory>() {
        @Override
        public StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory get(
            ) {
          return new StreamPlayerFragmentV2SubcomponentFactory();
        }
      };
      // This builds the V2 chat factory, even though the outer type suffix is simply ChatFragment.
      this.streamChatFragmentV2SubcomponentFactoryProvider = new Provider<StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory>() {
        @Override
        public StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory get(
            ) {
          return new StreamChatFragmentV2SubcomponentFactory();
        }
      };
      // This is the trending list counterpart of the post list provider. Same suffix, different
      // outer type and factory.
      this.trendingListFragmentSubcomponentFactoryProvider = new Provider<TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory>() {
        @Override
        public TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory get(
            ) {
          return new TrendingListFragmentSubcomponentFactory();
        }
      };
      // The stream player container factory is reached through an outer type ending in
      // BindPlayerPage, not through the StreamPlayerFragmentV2Provider_ types above.
      this.streamPlayerContainerFragmentSubcomponentFactoryProvider = new Provider<StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory>() {
        @Override
        public StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory get(
            ) {
          return new StreamPlayerContainerFragmentSubcomponentFactory();
        }
      };
      // The outer type name ends in ProvideDownloadEditFragment, but this provider builds
      // DonationEditFragmentSubcomponentFactory. It is unrelated to
      // downloadVideoFormFragmentSubcomponentFactoryProvider further down.
      this.donationEditFragmentSubcomponentFactoryProvider = new Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory>() {
        @Override
        public DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory get(
            ) {
          return new DonationEditFragmentSubcomponentFactory();
        }
      };
      this.gameWiseUserFragmentSubcomponentFactoryProvider = new Provider<GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory>() {
        @Override
        public GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory get(
            ) {
          return new GameWiseUserFragmentSubcomponentFactory();
        }
      };
      // The three custom room providers that start here all share the
      // CustomRoomBottomSheetProvider_ prefix. Each uses a different suffix
      // (CustomRoomBottomSheet, CustomRoomDetailFragment, CustomRoomFragment) and builds its own
      // factory class.
      this.customRoomBottomSheetSubcomponentFactoryProvider = new Provider<CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory get(
            ) {
          return new CustomRoomBottomSheetSubcomponentFactory();
        }
      };
      this.customRoomDetailFragmentSubcomponentFactoryProvider = new Provider<CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory>() {
        @Override
        public CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory get(
            ) {
          return new CustomRoomDetailFragmentSubcomponentFactory();
        }
      };
      this.customRoomFragmentSubcomponentFactoryProvider = new Provider<CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory>() {
        @Override
        public CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory get(
            ) {
          return new CustomRoomFragmentSubcomponentFactory();
        }
      };
      this.playerGiftBottomSheetSubcomponentFactoryProvider = new Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory>() {
        @Override
        public PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory get(
            ) {
          return new PlayerGiftBottomSheetSubcomponentFactory();
        }
      };
      // This builds DownloadVideoFormFragmentSubcomponentFactory. The donation edit provider above
      // has a similar outer name but is a separate provider.
      this.downloadVideoFormFragmentSubcomponentFactoryProvider = new Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory>() {
        @Override
        public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory get(
            ) {
          return new DownloadVideoFormFragmentSubcomponentFactory();
        }
      };
      this.userAnalyticsFragmentSubcomponentFactoryProvider = new Provider<UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory get(
            ) {
          return new UserAnalyticsFragmentSubcomponentFactory();
        }
      };
      this.onlinePresenceFragmentSubcomponentFactoryProvider = new Provider<OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory>() {
        @Override
        public OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory get(
            ) {
          return new OnlinePresenceFragmentSubcomponentFactory();
        }
      };
      // This is the second profile container provider, kept under the name ending in 2. It is
      // typed by ProfileContainerFragmentProvider_ProvideProfileContainerFragment and returns
      // PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory, not the PCP_PPCFF_ class used by
      // the first one.
      this.profileContainerFragmentSubcomponentFactoryProvider2 = new Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
          return new PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory();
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
      // The outer type name ends in AudioRoomListFragmentFragment, with the word doubled. This
      // provider builds AudioRoomListFragmentSubcomponentFactory.
      this.audioRoomListFragmentSubcomponentFactoryProvider = new Provider<AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent.Factory>() {
        @Override
        public AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent.Factory get(
            ) {
          return new AudioRoomListFragmentSubcomponentFactory();
        }
      };
      // The outer type name ends in TopFansBottomSheet, but what this provider builds is
      // RequestToVideoCallBottomSheetSubcomponentFactory. It has nothing to do with
      // topFansBottomSheetSubcomponentFactoryProvider, so go by the nested subcomponent type, not
      // the suffix.
      this.requestToVideoCallBottomSheetSubcomponentFactoryProvider = new Provider<RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory>() {
        @Override
        public RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory get(
            ) {
          return new RequestToVideoCallBottomSheetSubcomponentFactory();
        }
      };
    }

  }

}
