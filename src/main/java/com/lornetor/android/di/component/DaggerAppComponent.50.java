package com.lornetor.android.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentProvider_AudioRoomListFragmentFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerViewModel;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerActivityProvider_BindPlayerPage;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerContainerModule;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule_AdapterFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule_ViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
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
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the single AppModule and the application-wide providers that every
 * nested activity and fragment subcomponent reads, so those nested classes are inner classes and
 * not static ones.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    /**
     * Subcomponents below do not read this field; they call
     * AppModule_ProvideSchedulerProviderFactory on appModule directly each time they build a view
     * model.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;
    /**
     * Each view model build calls get() on this provider, so whether view models share one
     * DataManager depends on what this provider returns on repeated calls.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Inner class, so its nested fragment subcomponents can reach appModule and
     * provideDataManagerProvider of the enclosing component without copies.
     */
    private final class StreamPlayerActivitySubcomponentImpl implements ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent {
        private final class StreamPlayerFragmentV2SubcomponentImpl implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent {
            private final StreamPlayerFragmentV2Module streamPlayerFragmentV2Module;

            /**
             * Returns the same instance it was given; the annotation marks it as fine for inject()
             * to drop that return value.
             */
            @CanIgnoreReturnValue
            private StreamPlayerFragmentV2 injectStreamPlayerFragmentV2(StreamPlayerFragmentV2 instance) {
                // Only the view model factory is set here; the fragment builds its view models
                // from it.
                StreamPlayerFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactoryV2());
                return instance;
            }

            /**
             * The module is stored before initialize runs, and the same module reference is passed
             * into initialize.
             */
            private StreamPlayerFragmentV2SubcomponentImpl(StreamPlayerFragmentV2Module streamPlayerFragmentV2Module, StreamPlayerFragmentV2 seedInstance) {
                this.streamPlayerFragmentV2Module = streamPlayerFragmentV2Module;
                initialize(streamPlayerFragmentV2Module, seedInstance);
            }

            /**
             * Entry point used once the fragment asks to be injected; all field assignment happens
             * in injectStreamPlayerFragmentV2.
             */
            @Override
            public void inject(StreamPlayerFragmentV2 streamPlayerFragmentV2) {
                injectStreamPlayerFragmentV2(streamPlayerFragmentV2);
            }
        }

        private final class StreamPlayerFragmentV2SubcomponentFactory implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory {
            @Override
            public StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent create(StreamPlayerFragmentV2 seedInstance) {
                // A null fragment fails here with NullPointerException instead of later inside
                // injection.
                Preconditions.checkNotNull(seedInstance);
                // Each fragment gets its own new StreamPlayerFragmentV2Module, so module state is
                // never shared between two fragment instances.
                return  new StreamPlayerFragmentV2SubcomponentImpl(new StreamPlayerFragmentV2Module(), seedInstance);
            }
        }

        /**
         * The bottom sheet instance passed in is not kept; only the module survives past
         * construction.
         */
        private final class TopFansBottomSheetSubcomponentImpl implements TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent {

            private final TopFansBottomSheetModule topFansBottomSheetModule;

            /**
             * Builds a new TopFansViewModel on every call, with a scheduler provider taken fresh
             * from appModule and not from the provideSchedulerProvider field.
             */
            private TopFansViewModel getTopFansViewModel() {
                return TopFansBottomSheetModule_ViewModelFactory.viewModel(
                        topFansBottomSheetModule,
                        provideDataManagerProvider.get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
            }

            /**
             * The view model is assigned before the adapter; both come from this subcomponent's
             * own module, so every injection gets a new view model and a new adapter.
             */
            @CanIgnoreReturnValue
            private TopFansBottomSheet injectTopFansBottomSheet(TopFansBottomSheet instance) {
                TopFansBottomSheet_MembersInjector.injectMViewModel(instance, getTopFansViewModel());
                // The adapter is taken from the module on each injection and is never cached in
                // this class.
                TopFansBottomSheet_MembersInjector.injectMAdapter(instance, TopFansBottomSheetModule_AdapterFactory.adapter(topFansBottomSheetModule));
                return instance;
            }

            /**
             * seedInstance is checked for null by the factory but not stored here.
             */
            private TopFansBottomSheetSubcomponentImpl(TopFansBottomSheetModule topFansBottomSheetModule, TopFansBottomSheet seedInstance) {
                this.topFansBottomSheetModule = topFansBottomSheetModule;
            }

            @Override
            public void inject(TopFansBottomSheet topFansBottomSheet) {
                injectTopFansBottomSheet(topFansBottomSheet);
            }
        }

        private final class TopFansBottomSheetSubcomponentFactory implements TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory {
            @Override
            public TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent create(TopFansBottomSheet seedInstance) {
                // A null bottom sheet is rejected before any module is created.
                Preconditions.checkNotNull(seedInstance);
                // A new TopFansBottomSheetModule per bottom sheet keeps module state separate for
                // each instance.
                return  new TopFansBottomSheetSubcomponentImpl(new TopFansBottomSheetModule(), seedInstance);
            }
        }

        /**
         * Injects only the view model; the container fragment passed to the factory is not
         * retained.
         */
        private final class StreamPlayerContainerFragmentSubcomponentImpl implements StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent {

            private final StreamPlayerContainerModule streamPlayerContainerModule;

            /**
             * Same contract as the other inject helpers: returns its argument, and inject()
             * ignores it.
             */
            @CanIgnoreReturnValue
            private StreamPlayerContainerFragment injectStreamPlayerContainerFragment(StreamPlayerContainerFragment instance) {
                StreamPlayerContainerFragment_MembersInjector.injectMViewModel(instance, getStreamPlayerContainerViewModel());
                return instance;
            }

            /**
             * Only the module is kept; seedInstance is accepted to match the factory and then
             * dropped.
             */
            private StreamPlayerContainerFragmentSubcomponentImpl(StreamPlayerContainerModule streamPlayerContainerModule, StreamPlayerContainerFragment seedInstance) {
                this.streamPlayerContainerModule = streamPlayerContainerModule;
            }

            /**
             * Produces a new StreamPlayerContainerViewModel on every call, built from the
             * DataManager provider and a scheduler provider taken from appModule at call time.
             */
            private StreamPlayerContainerViewModel getStreamPlayerContainerViewModel() {
                return StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory.provideStreamPlayerContainerViewModel(
                        streamPlayerContainerModule,
                        provideDataManagerProvider.get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
            }

            @Override
            public void inject(StreamPlayerContainerFragment streamPlayerContainerFragment) {
                // Delegates to the helper so the injection steps stay in one place.
                this.injectStreamPlayerContainerFragment(streamPlayerContainerFragment);
            }
        }

        private final class StreamPlayerContainerFragmentSubcomponentFactory implements StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory {
            @Override
            public StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent create(StreamPlayerContainerFragment seedInstance) {

                // Null check comes first so no module is created for a null fragment.
                Preconditions.checkNotNull(seedInstance);
                // Fresh StreamPlayerContainerModule for each container fragment.
                return new StreamPlayerContainerFragmentSubcomponentImpl(new StreamPlayerContainerModule(), seedInstance);
            }
        }

        /**
         * The activity instance is not stored; this subcomponent holds no state of its own beyond
         * access to the enclosing component.
         */
        private StreamPlayerActivitySubcomponentImpl(StreamPlayerActivity seedInstance) {
        }

    }

    /**
     * Creates the activity subcomponent; one is built per call to create.
     */
    private final class StreamPlayerActivitySubcomponentFactory implements ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent create(StreamPlayerActivity seedInstance) {
            // A null activity fails with NullPointerException here, before any subcomponent
            // exists.
            Preconditions.checkNotNull(seedInstance);
            return    new StreamPlayerActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Holds one provider for each fragment or bottom-sheet subcomponent factory reachable from the
     * home activity; a factory is obtained through get() only when its screen is injected.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
        private Provider<TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory> trendingListFragmentSubcomponentFactoryProvider;
        private Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory> clipsFragmentSubcomponentFactoryProvider;
        private Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory> postShareBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

        private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

        private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

        /**
         * Two different ProfileContainerFragmentSubcomponent types exist, from
         * ProfileContainerProvider and ProfileContainerFragmentProvider; this field serves the
         * first.
         */
        private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;
        /**
         * Serves the ProfileContainerFragmentProvider variant; the suffix 2 only keeps the field
         * name apart from the one above, and the two must not be swapped because their factory
         * types differ.
         */
        private Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider2;

        private Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory> shareVideoFragmentSubcomponentFactoryProvider;

        private Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory> clipShareBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory> shareGifFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory> sharePictureFragmentSubcomponentFactoryProvider;

        private Provider<ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

        private Provider<PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory> preferredGameFragmentSubcomponentFactoryProvider;

        private Provider<GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory> gameWiseUserFragmentSubcomponentFactoryProvider;

        private Provider<OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory> onlinePresenceFragmentSubcomponentFactoryProvider;

        private Provider<FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.Factory> featuredPhotoFragmentSubcomponentFactoryProvider;

        /**
         * The $app_release suffix is part of the imported type's name and must match it exactly.
         */
        private Provider<AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory> aboutUserFragmentSubcomponentFactoryProvider;

        private Provider<ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory> scoreboardFragmentSubcomponentFactoryProvider;

        private Provider<ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory> pastMatchFragmentSubcomponentFactoryProvider;

        private Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory> gameTimingFragmentSubcomponentFactoryProvider;

        private Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory> gameRuleFragmentSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory> postListFragmentSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

        private Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory> liveStreamingDialogFragmentSubcomponentFactoryProvider;

        private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

        private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory> stickerBottomSheetSubcomponentFactoryProvider;

        private Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory> playerGiftBottomSheetSubcomponentFactoryProvider;

        private Provider<RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory> requestPlayFragmentSubcomponentFactoryProvider;

        private Provider<ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory> scoreBoardDialogFragmentSubcomponentFactoryProvider;

        private Provider<ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;

        private Provider<RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory> requestToVideoCallBottomSheetSubcomponentFactoryProvider;

        /**
         * Same factory type as TopFansBottomSheetSubcomponentFactory in the stream player
         * subcomponent, so the top fans sheet is also available under this activity.
         */
        private Provider<TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory> topFansBottomSheetSubcomponentFactoryProvider;
        private Provider<StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory> streamChatFragmentV2SubcomponentFactoryProvider;
        /**
         * Same factory type as the one nested in the stream player subcomponent, exposed here for
         * fragments hosted by the home activity.
         */
        private Provider<StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory> streamPlayerFragmentV2SubcomponentFactoryProvider;

        /**
         * Container fragment factory type shared with the stream player subcomponent; each created
         * subcomponent builds its own StreamPlayerContainerModule.
         */
        private Provider<StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory> streamPlayerContainerFragmentSubcomponentFactoryProvider;
        private Provider<CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory> customRoomFragmentSubcomponentFactoryProvider;

        private Provider<CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory> customRoomBottomSheetSubcomponentFactoryProvider;

        private Provider<CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory> customRoomDetailFragmentSubcomponentFactoryProvider;

        private Provider<AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent.Factory> audioRoomListFragmentSubcomponentFactoryProvider;

        private Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory> donationEditFragmentSubcomponentFactoryProvider;

        /**
         * Like aboutUserFragmentSubcomponentFactoryProvider, its type name carries the
         * $app_release suffix and must match the imported class.
         */
        private Provider<UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory> userAnalyticsFragmentSubcomponentFactoryProvider;

    }

}
