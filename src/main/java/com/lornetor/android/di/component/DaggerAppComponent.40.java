package com.lornetor.android.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProvideBlogAdapterFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment_MembersInjector;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider_ProLeaderBoardFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardViewModel;
import com.lornetor.android.ui.activities.moments.di.MomentsContainerFragmentProvider_BindPlayerPage;
import com.lornetor.android.ui.activities.moments.di.MomentsFragmentProvider_ProvideMomentsFragment;
import com.lornetor.android.ui.activities.moments.di.StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivityModule;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreActivityModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreDialogModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_BioFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvidePostListAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Final and shared by all nested subcomponents; the scheduler provider is obtained by calling
     * this module's method directly at each use.
     */
    private final AppModule appModule;

    /**
     * Must be assigned before any fragment below is injected, since every view model getter calls
     * get() on it and a null field would throw there.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * Subcomponent for the moments activity. It holds one factory provider per fragment or bottom
     * sheet type that can be injected under it, and these feed the map its dispatching injector
     * looks up.
     */
    private final class MomentsActivitySubcomponentImpl implements ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent {
        private Provider<CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory> customRoomBottomSheetSubcomponentFactoryProvider;
        private Provider<CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory> customRoomDetailFragmentSubcomponentFactoryProvider;
        private Provider<CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory> customRoomFragmentSubcomponentFactoryProvider;
        private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;
        private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent.Factory> momentsContainerFragmentSubcomponentFactoryProvider;
        private Provider<MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent.Factory> momentsFragmentSubcomponentFactoryProvider;
        private Provider<ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory> pastMatchFragmentSubcomponentFactoryProvider;
        private Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory> playerGiftBottomSheetSubcomponentFactoryProvider;
        private Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory> postShareBottomSheetFragmentSubcomponentFactoryProvider;
        private Provider<RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory> requestPlayFragmentSubcomponentFactoryProvider;
        private Provider<RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory> requestToVideoCallBottomSheetSubcomponentFactoryProvider;
        private Provider<ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory> scoreBoardDialogFragmentSubcomponentFactoryProvider;
        private Provider<ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;
        private Provider<ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory> scoreboardFragmentSubcomponentFactoryProvider;
        private Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory> shareGifFragmentSubcomponentFactoryProvider;
        private Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory> sharePictureFragmentSubcomponentFactoryProvider;
        private Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory> shareVideoFragmentSubcomponentFactoryProvider;
        private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory> stickerBottomSheetSubcomponentFactoryProvider;
        private Provider<StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory> streamChatFragmentV2SubcomponentFactoryProvider;
        private Provider<StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory> streamPlayerFragmentV2SubcomponentFactoryProvider;
        private Provider<StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent.Factory> streamPlayerFragmentV3SubcomponentFactoryProvider;
        private Provider<TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory> topFansBottomSheetSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // A new injector is built on every call. Lookups go through the class-keyed map from
            // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(); the second, empty map adds
            // no string-keyed entries.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }

    /**
     * Creates the player activity subcomponent. Each call gets its own PlayerActivityModule, so
     * module state is never shared between two activity instances.
     */
    private final class PlayerActivitySubcomponentFactory implements ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent create(PlayerActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent or
            // module is created.
            Preconditions.checkNotNull(instance);
            return new PlayerActivitySubcomponentImpl(new PlayerActivityModule(), instance);
        }
    }

    /**
     * Subcomponent for the player activity. The fragment subcomponents nested in it read the outer
     * component's data manager provider and AppModule.
     */
    private final class PlayerActivitySubcomponentImpl implements ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent {

        /**
         * Creates a bio fragment subcomponent with a new BioFragmentModule per fragment.
         */
        private final class BioFragmentSubcomponentFactory implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory {
            @Override
            public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent create(BioFragment instance) {
                // A null fragment is rejected here rather than failing later inside inject().
                Preconditions.checkNotNull(instance);
                return new BioFragmentSubcomponentImpl(new BioFragmentModule(), instance);
            }
        }

        /**
         * Injects a BioFragment with a view model factory built from this subcomponent's module.
         */
        private final class BioFragmentSubcomponentImpl implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent {
            private final BioFragmentModule bioFragmentModule;

            private BioFragmentSubcomponentImpl(BioFragmentModule bioFragmentModuleParam, BioFragment instance) {
                this.bioFragmentModule = bioFragmentModuleParam;
            }

            private BioFragmentViewModel getBioFragmentViewModel() {
                // Every call builds a new BioFragmentViewModel: the data manager comes from
                // provideDataManagerProvider.get() and the scheduler provider from calling the
                // AppModule method again, so two calls never share a view model through this
                // method.
                return BioFragmentModule_BioFragmentViewModelFactory.bioFragmentViewModel(bioFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                // The returned factory wraps the one view model built just above. Calling this
                // method again builds another view model and another factory rather than reusing
                // the first.
                return BioFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(bioFragmentModule, getBioFragmentViewModel());
            }

            /**
             * Returns the same instance so calls can be chained; inject() below ignores the
             * result.
             */
            @CanIgnoreReturnValue
            private BioFragment injectBioFragment(BioFragment instance) {
                // The view model is built here, at injection time, once per inject call. Injecting
                // the same fragment twice replaces its factory with one that wraps a fresh view
                // model.
                BioFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(BioFragment fragment) {
                injectBioFragment(fragment);
            }
        }

        /**
         * Creates a profile fragment subcomponent with a new ProfileModule per fragment.
         */
        private final class ProfileFragmentSubcomponentFactory implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory {
            @Override
            public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(ProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(new ProfileModule(), instance);
            }
        }

        /**
         * Injects a ProfileFragment with its list adapter and a view model factory, both taken
         * from the same ProfileModule.
         */
        private final class ProfileFragmentSubcomponentImpl implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
            private final ProfileModule profileModule;

            private ProfileFragmentSubcomponentImpl(ProfileModule profileModuleParam, ProfileFragment instance) {
                this.profileModule = profileModuleParam;
            }

            private ProfileViewModel getProfileViewModel() {
                // Like the bio version, this builds a fresh ProfileViewModel on every call.
                return ProfileModule_ProfileViewModelFactory.profileViewModel(profileModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return ProfileModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileModule, getProfileViewModel());
            }

            @CanIgnoreReturnValue
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // The adapter comes from the module on each injection, so every injected fragment
                // gets its own adapter call.
                ProfileFragment_MembersInjector.injectPostListAdapter(instance, ProfileModule_ProvideProfileFragmentAdapterFactory.provideProfileFragmentAdapter(profileModule));
                // Set after the adapter; both fields are in place before the instance is returned.
                ProfileFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }
        }

        /**
         * Creates the profile container subcomponent with a new ProfileContainerModule per
         * fragment.
         */
        private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory {
            @Override
            public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent create(ProfileContainerFragment instance) {
                // Null fragments are rejected before the module is created.
                Preconditions.checkNotNull(instance);
                return new PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(new ProfileContainerModule(), instance);
            }
        }

        /**
         * Injects a ProfileContainerFragment with a post list adapter and a view model factory,
         * both from one ProfileContainerModule.
         */
        private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent {
            private final ProfileContainerModule profileContainerModule;

            private PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(ProfileContainerModule profileContainerModuleParam, ProfileContainerFragment instance) {
                this.profileContainerModule = profileContainerModuleParam;
            }

            private ProfileContainerViewModel getProfileContainerViewModel() {
                // A fresh ProfileContainerViewModel is built on every call, using the current data
                // manager and a newly requested scheduler provider.
                return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule, getProfileContainerViewModel());
            }

            @CanIgnoreReturnValue
            private ProfileContainerFragment injectProfileContainerFragment(ProfileContainerFragment instance) {
                // The module's post list adapter is assigned to the fragment's blog adapter field.
                ProfileContainerFragment_MembersInjector.injectMBlogAdapter(instance, ProfileContainerModule_ProvidePostListAdapterFactory.providePostListAdapter(profileContainerModule));
                ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(ProfileContainerFragment fragment) {
                injectProfileContainerFragment(fragment);
            }
        }

        /**
         * Injects a LeaderBoardFragment. Despite the profile-style factory names, the view model
         * produced here is a LeaderboardViewModel.
         */
        private final class LeaderBoardFragmentSubcomponentImpl implements LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent {
            private final LeaderBoardFragmentModule leaderBoardFragmentModule;

            private LeaderBoardFragmentSubcomponentImpl(LeaderBoardFragmentModule leaderBoardFragmentModuleParam, LeaderBoardFragment instance) {
                this.leaderBoardFragmentModule = leaderBoardFragmentModuleParam;
            }

            private LeaderboardViewModel getLeaderboardViewModel() {
                // Built anew on each call, from the outer data manager provider and the AppModule
                // scheduler provider.
                return LeaderBoardFragmentModule_ProfileViewModelFactory.profileViewModel(leaderBoardFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return LeaderBoardFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(leaderBoardFragmentModule, getLeaderboardViewModel());
            }

            @CanIgnoreReturnValue
            private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
                // The module's blog adapter is assigned as the fragment's leaderboard list
                // adapter.
                LeaderBoardFragment_MembersInjector.injectLeaderboardListAdapter(instance, LeaderBoardFragmentModule_ProvideBlogAdapterFactory.provideBlogAdapter(leaderBoardFragmentModule));
                LeaderBoardFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(LeaderBoardFragment fragment) {
                injectLeaderBoardFragment(fragment);
            }
        }

        /**
         * Creates the leaderboard subcomponent with a new LeaderBoardFragmentModule per fragment.
         */
        private final class LeaderBoardFragmentSubcomponentFactory implements LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory {
            @Override
            public LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent create(LeaderBoardFragment instance) {
                // A null fragment fails here with a NullPointerException instead of reaching the
                // subcomponent.
                Preconditions.checkNotNull(instance);
                return new LeaderBoardFragmentSubcomponentImpl(new LeaderBoardFragmentModule(), instance);
            }
        }
    }
}
