package com.lornetor.android.di.component;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetUniversalActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.chatActivity.ChatFragment;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentModule;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentModule_UniversalFragmentListAdapterFactory;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentModule_UniversalFragmentViewModelFactory;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentProvider_ChatFragment;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentViewModel;
import com.lornetor.android.ui.activities.chatActivity.ChatFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment_MembersInjector;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideoFragmentAdapter;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentModule_ProvideVideosFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentModule_VideoFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentModule_VideosFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment_MembersInjector;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentModule;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentModule_UniversalFragmentViewModelFactory;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentProvider_UniversalFragment;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentViewModel;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment_MembersInjector;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the app-wide providers (context, scheduler provider, data manager), and
 * every fragment subcomponent below reads them through DaggerAppComponent.this. Each fragment
 * subcomponent is built by its Factory with a newly constructed module. Injection sets only the
 * fields named in the matching MembersInjector calls.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Module passed straight to AppModule_ProvideSchedulerProviderFactory in every view model
     * method. Those calls bypass provideSchedulerProvider, so the module method runs once per view
     * model built.
     */
    private final AppModule appModule;

    /**
     * Read only by VideosFragmentSubcomponentImpl, to build the video adapter.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Not read by any view model method in this class. They all call the app module directly for
     * the scheduler provider.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * Read with get() once per view model built, in every fragment subcomponent.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Scope for fragments attached under the universal activity. Every nested subcomponent reaches
     * the outer component's providers and module, never state of this class.
     */
    private final class UniversalActivitySubcomponentImpl
            implements ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent {
        private final class UniversalFragmentSubcomponentImpl
                implements UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent {
            private final UniversalFragmentModule universalFragmentModule;

            /**
             * Builds a new view model on every call: the data manager comes from
             * provideDataManagerProvider.get(), and the scheduler provider comes from calling the
             * app module's method directly rather than through the provideSchedulerProvider field.
             * Whether either is shared across fragments depends on those bindings, not on this
             * method.
             */
            private UniversalFragmentViewModel getUniversalFragmentViewModel() {
                return UniversalFragmentModule_UniversalFragmentViewModelFactory
                        .universalFragmentViewModel(this.universalFragmentModule,
                                DaggerAppComponent.this.provideDataManagerProvider.get(),
                                AppModule_ProvideSchedulerProviderFactory
                                        .provideSchedulerProvider(
                                                DaggerAppComponent.this.appModule));
            }

            /**
             * Wraps the view model from getUniversalFragmentViewModel(). Each call to this method
             * builds a new view model and a new factory.
             */
            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return UniversalFragmentModule_ProvideBlogViewModelFactory
                        .provideBlogViewModel(this.universalFragmentModule,
                                this.getUniversalFragmentViewModel());
            }
        }

        private final class ChatFragmentSubcomponentImpl
                implements ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent {
            private final ChatFragmentModule chatFragmentModule;

            /**
             * The fragment argument is accepted but not stored. Only the module is kept, so
             * nothing in this subcomponent holds a reference to the fragment after construction.
             */
            private ChatFragmentSubcomponentImpl(
                    final ChatFragmentModule chatFragmentModule,
                    final ChatFragment chatFragment) {
                this.chatFragmentModule = chatFragmentModule;
            }

            @Override
            public void inject(final ChatFragment chatFragment) {
                this.injectChatFragment(chatFragment);
            }

            /**
             * The returned instance is the same object passed in. inject() discards it; the return
             * value exists only so the call can be chained.
             */
            @CanIgnoreReturnValue
            private ChatFragment injectChatFragment(
                    final ChatFragment instance) {
                // The adapter is built from the module alone and the view model factory from the
                // module plus data manager and schedulers. Neither injection reads the other, so
                // their order carries no dependency.
                ChatFragment_MembersInjector.injectChatFragmentAdapter(
                        instance,
                        ChatFragmentModule_UniversalFragmentListAdapterFactory
                                .universalFragmentListAdapter(
                                        this.chatFragmentModule));
                ChatFragment_MembersInjector.injectMViewModelFactory(instance,
                        this.getViewModelProviderFactory());
                return instance;
            }

            private ChatFragmentViewModel getChatFragmentViewModel() {
                return ChatFragmentModule_UniversalFragmentViewModelFactory
                        .universalFragmentViewModel(this.chatFragmentModule,
                                DaggerAppComponent.this.provideDataManagerProvider.get(),
                                AppModule_ProvideSchedulerProviderFactory
                                        .provideSchedulerProvider(
                                                DaggerAppComponent.this.appModule));
            }

            /**
             * A fresh factory wrapping a fresh ChatFragmentViewModel is built each time the
             * fragment is injected. If the factory goes to ViewModelProvider, create() runs only
             * when the fragment's ViewModelStore has no model under that key. A fragment recreated
             * while its store survives therefore keeps the old model, and the one built here is
             * never handed out.
             */
            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return ChatFragmentModule_ProvideBlogViewModelFactory
                        .provideBlogViewModel(this.chatFragmentModule,
                                this.getChatFragmentViewModel());
            }
        }

        private final class ChatFragmentSubcomponentFactory
                implements ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent
                        .Factory {
            @Override
            public ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent create(
                    final ChatFragment chatFragment) {
                // Rejects a null fragment here with a NullPointerException, so the failure
                // surfaces at subcomponent creation instead of later inside inject().
                Preconditions.checkNotNull(chatFragment);
                // A new ChatFragmentModule is created for every create() call. No module state is
                // shared between two fragment instances or two injections of the same fragment.
                return new ChatFragmentSubcomponentImpl(new ChatFragmentModule(),
                        chatFragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements ProfileProvider_ProvideProfileFragmentFactory
                        .ProfileFragmentSubcomponent {
            private final ProfileModule profileModule;

            /**
             * The fragment argument is used only for the null check in the factory and is not
             * kept.
             */
            private ProfileFragmentSubcomponentImpl(
                    final ProfileModule profileModule,
                    final ProfileFragment profileFragment) {
                this.profileModule = profileModule;
            }

            @Override
            public void inject(final ProfileFragment profileFragment) {
                this.injectProfileFragment(profileFragment);
            }

            /**
             * The adapter is injected before the view model factory. Each comes from an
             * independent call, so swapping them changes nothing shown here.
             */
            @CanIgnoreReturnValue
            private ProfileFragment injectProfileFragment(
                    final ProfileFragment instance) {
                ProfileFragment_MembersInjector.injectPostListAdapter(instance,
                        ProfileModule_ProvideProfileFragmentAdapterFactory
                                .provideProfileFragmentAdapter(
                                        this.profileModule));
                ProfileFragment_MembersInjector.injectMViewModelFactory(instance,
                        this.getViewModelProviderFactory());
                return instance;
            }

            /**
             * Same pattern as the other fragments: one fresh ProfileViewModel per call, built from
             * the shared data manager and a scheduler provider taken directly from the app module.
             */
            private ProfileViewModel getProfileViewModel() {
                return ProfileModule_ProfileViewModelFactory.profileViewModel(
                        this.profileModule,
                        DaggerAppComponent.this.provideDataManagerProvider.get(),
                        AppModule_ProvideSchedulerProviderFactory
                                .provideSchedulerProvider(
                                        DaggerAppComponent.this.appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return ProfileModule_ProvideProfileViewModelFactory
                        .provideProfileViewModel(this.profileModule,
                                this.getProfileViewModel());
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements ProfileProvider_ProvideProfileFragmentFactory
                        .ProfileFragmentSubcomponent.Factory {
            @Override
            public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(
                    final ProfileFragment profileFragment) {
                // Null fragments fail here with NullPointerException; a fresh ProfileModule is
                // created for each subcomponent.
                Preconditions.checkNotNull(profileFragment);
                return new ProfileFragmentSubcomponentImpl(new ProfileModule(),
                        profileFragment);
            }
        }

        private final class BioFragmentSubcomponentImpl
                implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent {
            private final BioFragmentModule bioFragmentModule;

            private BioFragmentSubcomponentImpl(
                    final BioFragmentModule bioFragmentModule,
                    final BioFragment bioFragment) {
                this.bioFragmentModule = bioFragmentModule;
            }

            @Override
            public void inject(final BioFragment bioFragment) {
                this.injectBioFragment(bioFragment);
            }

            /**
             * BioFragment receives only the view model factory. No adapter field is injected for
             * it.
             */
            @CanIgnoreReturnValue
            private BioFragment injectBioFragment(
                    final BioFragment instance) {
                BioFragment_MembersInjector.injectMViewModelFactory(instance,
                        this.getViewModelProviderFactory());
                return instance;
            }

            private BioFragmentViewModel getBioFragmentViewModel() {
                return BioFragmentModule_BioFragmentViewModelFactory
                        .bioFragmentViewModel(this.bioFragmentModule,
                                DaggerAppComponent.this.provideDataManagerProvider.get(),
                                AppModule_ProvideSchedulerProviderFactory
                                        .provideSchedulerProvider(
                                                DaggerAppComponent.this.appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return BioFragmentModule_ProvideProfileViewModelFactory
                        .provideProfileViewModel(this.bioFragmentModule,
                                this.getBioFragmentViewModel());
            }
        }

        private final class BioFragmentSubcomponentFactory
                implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent
                        .Factory {
            @Override
            public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent create(
                    final BioFragment bioFragment) {
                // Null check at creation time; each created subcomponent gets its own
                // BioFragmentModule.
                Preconditions.checkNotNull(bioFragment);
                return new BioFragmentSubcomponentImpl(new BioFragmentModule(),
                        bioFragment);
            }
        }

        private final class VideosFragmentSubcomponentImpl
                implements VideosFragmentProvider_ProvideVideosBioFragment
                        .VideosFragmentSubcomponent {
            private final VideosFragmentModule videosFragmentModule;

            private VideosFragmentSubcomponentImpl(
                    final VideosFragmentModule videosFragmentModule,
                    final VideosFragment videosFragment) {
                this.videosFragmentModule = videosFragmentModule;
            }

            @Override
            public void inject(final VideosFragment videosFragment) {
                this.injectVideosFragment(videosFragment);
            }

            /**
             * Unlike the other adapters, the videos adapter is built through
             * getVideoFragmentAdapter() because it also needs a Context. The other adapters are
             * built from the module alone.
             */
            @CanIgnoreReturnValue
            private VideosFragment injectVideosFragment(
                    final VideosFragment instance) {
                VideosFragment_MembersInjector.injectUniversalFragmentListAdapter(
                        instance, this.getVideoFragmentAdapter());
                VideosFragment_MembersInjector.injectMViewModelFactory(instance,
                        this.getViewModelProviderFactory());
                return instance;
            }

            /**
             * The only binding in this component that reads provideContextProvider. The adapter is
             * built against whatever Context that provider returns, so its lifetime follows that
             * Context, not the fragment.
             */
            private VideoFragmentAdapter getVideoFragmentAdapter() {
                return VideosFragmentModule_VideoFragmentAdapterFactory
                        .videoFragmentAdapter(this.videosFragmentModule,
                                DaggerAppComponent.this.provideContextProvider.get());
            }

            private VideosFragmentViewModel getVideosFragmentViewModel() {
                return VideosFragmentModule_VideosFragmentViewModelFactory
                        .videosFragmentViewModel(this.videosFragmentModule,
                                DaggerAppComponent.this.provideDataManagerProvider.get(),
                                AppModule_ProvideSchedulerProviderFactory
                                        .provideSchedulerProvider(
                                                DaggerAppComponent.this.appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return VideosFragmentModule_ProvideVideosFragmentViewModelFactory
                        .provideVideosFragmentViewModel(this.videosFragmentModule,
                                this.getVideosFragmentViewModel());
            }
        }

        private final class VideosFragmentSubcomponentFactory
                implements VideosFragmentProvider_ProvideVideosBioFragment
                        .VideosFragmentSubcomponent.Factory {
            @Override
            public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent create(
                    final VideosFragment videosFragment) {
                // Null check at creation time; each created subcomponent gets its own
                // VideosFragmentModule.
                Preconditions.checkNotNull(videosFragment);
                return new VideosFragmentSubcomponentImpl(new VideosFragmentModule(),
                        videosFragment);
            }
        }

        private final class AnalyticsFragmentSubcomponentImpl
                implements AnalyticsFragmentProvider_ProvideAnalyticsFragment
                        .AnalyticsFragmentSubcomponent {
            private final AnalyticsFragmentModule analyticsFragmentModule;

            private AnalyticsFragmentSubcomponentImpl(
                    final AnalyticsFragmentModule analyticsFragmentModule,
                    final AnalyticsFragment analyticsFragment) {
                this.analyticsFragmentModule = analyticsFragmentModule;
            }

            @Override
            public void inject(final AnalyticsFragment analyticsFragment) {
                this.injectAnalyticsFragment(analyticsFragment);
            }

            /**
             * AnalyticsFragment receives only the view model factory.
             */
            @CanIgnoreReturnValue
            private AnalyticsFragment injectAnalyticsFragment(
                    final AnalyticsFragment instance) {
                AnalyticsFragment_MembersInjector.injectMViewModelFactory(instance,
                        this.getViewModelProviderFactory());
                return instance;
            }

            private AnalyticsFragmentViewModel getAnalyticsFragmentViewModel() {
                return AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory
                        .analyticsFragmentViewModel(this.analyticsFragmentModule,
                                DaggerAppComponent.this.provideDataManagerProvider.get(),
                                AppModule_ProvideSchedulerProviderFactory
                                        .provideSchedulerProvider(
                                                DaggerAppComponent.this.appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory
                        .provideAnalyticsFragmentViewModel(this.analyticsFragmentModule,
                                this.getAnalyticsFragmentViewModel());
            }
        }

        private final class AnalyticsFragmentSubcomponentFactory
                implements AnalyticsFragmentProvider_ProvideAnalyticsFragment
                        .AnalyticsFragmentSubcomponent.Factory {
            @Override
            public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent create(
                    final AnalyticsFragment analyticsFragment) {
                // Null check at creation time; each created subcomponent gets its own
                // AnalyticsFragmentModule.
                Preconditions.checkNotNull(analyticsFragment);
                return new AnalyticsFragmentSubcomponentImpl(
                        new AnalyticsFragmentModule(), analyticsFragment);
            }
        }

        private final class DownloadVideoFormFragmentSubcomponentImpl
                implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
                        .DownloadVideoFormFragmentSubcomponent {
            private final DownloadVideoFragmentModule downloadVideoFragmentModule;

            private DownloadVideoFormFragmentSubcomponentImpl(
                    final DownloadVideoFragmentModule downloadVideoFragmentModule,
                    final DownloadVideoFormFragment downloadVideoFormFragment) {
                this.downloadVideoFragmentModule = downloadVideoFragmentModule;
            }

            @Override
            public void inject(final DownloadVideoFormFragment downloadVideoFormFragment) {
                this.injectDownloadVideoFormFragment(downloadVideoFormFragment);
            }

            /**
             * DownloadVideoFormFragment receives only the view model factory.
             */
            @CanIgnoreReturnValue
            private DownloadVideoFormFragment injectDownloadVideoFormFragment(
                    final DownloadVideoFormFragment instance) {
                DownloadVideoFormFragment_MembersInjector.injectMViewModelFactory(instance,
                        this.getViewModelProviderFactory());
                return instance;
            }

            /**
             * The module method is named provideDownloadVideoFragmentViewModel here. It still
             * receives the same three inputs as the other fragments' view model methods: module,
             * data manager and scheduler provider.
             */
            private DownloadVideoFragmentViewModel getDownloadVideoFragmentViewModel() {
                return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory
                        .provideDownloadVideoFragmentViewModel(
                                this.downloadVideoFragmentModule,
                                DaggerAppComponent.this.provideDataManagerProvider.get(),
                                AppModule_ProvideSchedulerProviderFactory
                                        .provideSchedulerProvider(
                                                DaggerAppComponent.this.appModule));
            }

            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory
                        .provideDownloadVideoFragmentFactory(
                                this.downloadVideoFragmentModule,
                                this.getDownloadVideoFragmentViewModel());
            }
        }

        private final class DownloadVideoFormFragmentSubcomponentFactory
                implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
                        .DownloadVideoFormFragmentSubcomponent.Factory {
            @Override
            public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent create(
                    final DownloadVideoFormFragment downloadVideoFormFragment) {
                // Null check at creation time; each created subcomponent gets its own
                // DownloadVideoFragmentModule.
                Preconditions.checkNotNull(downloadVideoFormFragment);
                return new DownloadVideoFormFragmentSubcomponentImpl(
                        new DownloadVideoFragmentModule(), downloadVideoFormFragment);
            }
        }

        private final class ProfileContainerFragmentSubcomponentImpl
                implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory
                        .ProfileContainerFragmentSubcomponent {
            private final ProfileContainerModule profileContainerModule;

            /**
             * The constructor parameter is named profileFragment but receives the
             * ProfileContainerFragment passed to create(). It is not stored.
             */
            private ProfileContainerFragmentSubcomponentImpl(
                    final ProfileContainerModule profileContainerModule,
                    final ProfileContainerFragment profileFragment) {
                this.profileContainerModule = profileContainerModule;
            }

            @Override
            public void inject(final ProfileContainerFragment profileContainerFragment) {
                this.injectProfileContainerFragment(profileContainerFragment);
            }

            @CanIgnoreReturnValue
            private ProfileContainerFragment injectProfileContainerFragment(
                    final ProfileContainerFragment instance) {
                // The adapter is stored in the fragment's mBlogAdapter field via
                // providePostListAdapter. It is built from the module alone, with no Context or
                // data manager.
                ProfileContainerFragment_MembersInjector.injectMBlogAdapter(instance,
                        ProfileContainerModule_ProvidePostListAdapterFactory
                                .providePostListAdapter(
                                        this.profileContainerModule));
                ProfileContainerFragment_MembersInjector.injectMViewModelFactory(
                        instance, this.getViewModelProviderFactory());
                return instance;
            }

            private ProfileContainerViewModel getProfileContainerViewModel() {
                return ProfileContainerModule_ProfileContainerViewModelFactory
                        .profileContainerViewModel(this.profileContainerModule,
                                DaggerAppComponent.this.provideDataManagerProvider.get(),
                                AppModule_ProvideSchedulerProviderFactory
                                        .provideSchedulerProvider(
                                                DaggerAppComponent.this.appModule));
            }

            /**
             * Each injection builds a new ProfileContainerViewModel and a factory around it.
             * Repeated injection never reuses an earlier one from this subcomponent.
             */
            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return ProfileContainerModule_ProvideProfileContainerViewModelFactory
                        .provideProfileContainerViewModel(this.profileContainerModule,
                                this.getProfileContainerViewModel());
            }
        }

        private final class ProfileContainerFragmentSubcomponentFactory
                implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory
                        .ProfileContainerFragmentSubcomponent.Factory {
            @Override
            public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent create(
                    final ProfileContainerFragment profileContainerFragment) {
                // Null check at creation time; each created subcomponent gets its own
                // ProfileContainerModule.
                Preconditions.checkNotNull(profileContainerFragment);
                return new ProfileContainerFragmentSubcomponentImpl(
                        new ProfileContainerModule(), profileContainerFragment);
            }
        }
    }
}
