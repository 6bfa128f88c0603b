package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.moments.di.MomentsContainerFragmentProvider_BindPlayerPage;
import com.lornetor.android.ui.activities.moments.di.MomentsFragmentProvider_ProvideMomentsFragment;
import com.lornetor.android.ui.activities.moments.di.StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetModule_ViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreActivityModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreDialogModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule_ViewModelFactory;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every nested subcomponent below reads
 * through the enclosing instance, so those nested classes cannot be made static.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the nested subcomponents at injection time. It must be assigned before any of them
     * asks for a DataManager.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Passed as a Provider into the share view model factory. The video call sheet does not use
     * this field and goes through appModule instead.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * Used directly by the video call sheet to get its SchedulerProvider, bypassing
     * provideSchedulerProvider.
     */
    private final AppModule appModule;

    /**
     * Per-activity subcomponent. Each child fragment or sheet subcomponent is built from the
     * factory providers set up in initialize.
     */
    private final class MomentsActivitySubcomponentImpl implements ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent {
        private Provider<MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent.Factory> momentsContainerFragmentSubcomponentFactoryProvider;

        private Provider<MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent.Factory> momentsFragmentSubcomponentFactoryProvider;

        private Provider<StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent.Factory> streamPlayerFragmentV3SubcomponentFactoryProvider;

        private Provider<TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory> topFansBottomSheetSubcomponentFactoryProvider;

        private Provider<StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory> streamPlayerFragmentV2SubcomponentFactoryProvider;

        private Provider<StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory> streamChatFragmentV2SubcomponentFactoryProvider;

        private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory> stickerBottomSheetSubcomponentFactoryProvider;

        private Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory> playerGiftBottomSheetSubcomponentFactoryProvider;

        private Provider<RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory> requestPlayFragmentSubcomponentFactoryProvider;

        private Provider<ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;

        private Provider<ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory> scoreBoardDialogFragmentSubcomponentFactoryProvider;

        private Provider<ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory> scoreboardFragmentSubcomponentFactoryProvider;

        private Provider<ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory> pastMatchFragmentSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory> customRoomBottomSheetSubcomponentFactoryProvider;

        private Provider<CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory> customRoomDetailFragmentSubcomponentFactoryProvider;

        private Provider<CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory> customRoomFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory> shareGifFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory> sharePictureFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory> shareVideoFragmentSubcomponentFactoryProvider;

        private Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory> postShareBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory> requestToVideoCallBottomSheetSubcomponentFactoryProvider;

        /**
         * Fills every factory provider field. This must finish before inject or any child factory
         * runs, which the constructor guarantees by calling it first.
         */
        private void initialize(final MomentsActivity activity) {
            // Each get() returns a new factory object rather than a cached one, so no factory
            // state is shared between requests.
            this.momentsContainerFragmentSubcomponentFactoryProvider = new Provider<MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent.Factory>() {
              @Override
              public MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent.Factory get() {
                return new MomentsContainerFragmentSubcomponentFactory();
              }
            };
            this.momentsFragmentSubcomponentFactoryProvider = new Provider<MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent.Factory>() {
              @Override
              public MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent.Factory get(
                  ) {
                return new MomentsFragmentSubcomponentFactory();
              }
            };
            this.streamPlayerFragmentV3SubcomponentFactoryProvider = new Provider<StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent.Factory>() {
              @Override
              public StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent.Factory get(
                  ) {
                return new StreamPlayerFragmentV3SubcomponentFactory();
              }
            };
            this.topFansBottomSheetSubcomponentFactoryProvider = new Provider<TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory>() {
              @Override
              public TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory get(
                  ) {
                return new TopFansBottomSheetSubcomponentFactory();
              }
            };
            this.streamPlayerFragmentV2SubcomponentFactoryProvider = new Provider<StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory>() {
              @Override
              public StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory get(
                  ) {
                return new StreamPlayerFragmentV2SubcomponentFactory();
              }
            };
            this.streamChatFragmentV2SubcomponentFactoryProvider = new Provider<StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory>() {
              @Override
              public StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory get(
                  ) {
                return new StreamChatFragmentV2SubcomponentFactory();
              }
            };
            this.stickerBottomSheetSubcomponentFactoryProvider = new Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory>() {
              @Override
              public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory get(
                  ) {
                return new StickerBottomSheetSubcomponentFactory();
              }
            };
            this.playerGiftBottomSheetSubcomponentFactoryProvider = new Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory>() {
              @Override
              public PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory get(
                  ) {
                return new PlayerGiftBottomSheetSubcomponentFactory();
              }
            };
            this.requestPlayFragmentSubcomponentFactoryProvider = new Provider<RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory>() {
              @Override
              public RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory get(
                  ) {
                // The factory class name is used exactly as declared.
                return new RPFP_RPF_RequestPlayFragmentSubcomponentFactory();
              }
            };
            this.scoreFragmentSubcomponentFactoryProvider = new Provider<ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory>() {
              @Override
              public ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory get(
                  ) {
                return new ScoreFragmentSubcomponentFactory();
              }
            };
            this.scoreBoardDialogFragmentSubcomponentFactoryProvider = new Provider<ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory>() {
              @Override
              public ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory get(
                  ) {
                return new ScoreBoardDialogFragmentSubcomponentFactory();
              }
            };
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
            this.postShareBottomSheetFragmentSubcomponentFactoryProvider = new Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory>() {
              @Override
              public PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory get(
                  ) {
                return new PostShareBottomSheetFragmentSubcomponentFactory();
              }
            };
            this.requestToVideoCallBottomSheetSubcomponentFactoryProvider = new Provider<RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory>() {
              @Override
              public RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory get(
                  ) {
                return new RequestToVideoCallBottomSheetSubcomponentFactory();
              }
            };
        }

        /**
         * Returns the same instance so the call can be chained. Callers such as inject are allowed
         * to ignore the result.
         */
        @CanIgnoreReturnValue
        private MomentsActivity injectMomentsActivity(MomentsActivity instance) {
            // The activity receives its fragment dispatching injector here. Fragments attached to
            // this activity depend on it being set before they inject themselves.
            MomentsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * initialize runs inside the constructor, so no provider field is ever observed as null by
         * inject or by the child factories.
         */
        private MomentsActivitySubcomponentImpl(MomentsActivity activity) {

            initialize(activity);

        }

        @Override
        public void inject(MomentsActivity activity) {
            // The returned instance is discarded because injection mutates the activity in place.
            injectMomentsActivity(activity);
        }

        /**
         * Every create call builds a new RequestToVideoCallBottomSheetModule. Two sheets therefore
         * never share module state.
         */
        private final class RequestToVideoCallBottomSheetSubcomponentFactory implements RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory {
            @Override
            public RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent create(
                RequestToVideoCallBottomSheet instance) {
                // A null sheet fails here with a NullPointerException at creation time, instead of
                // later during member injection.
                Preconditions.checkNotNull(instance);
                // The sheet is handed to the subcomponent constructor, but only the module is
                // kept.
                return new RequestToVideoCallBottomSheetSubcomponentImpl(new RequestToVideoCallBottomSheetModule(), instance);
            }
        }

        /**
         * Share bottom sheet subcomponent. Its view model factory can only produce ShareViewModel.
         */
        private final class PostShareBottomSheetFragmentSubcomponentImpl implements PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent {
            private Provider<ViewModel> viewModelProvider;

            private final ShareActivityModule shareActivityModule;

            /**
             * The map holds exactly one entry, ShareViewModel.class mapped to viewModelProvider.
             * Asking the resulting factory for any other ViewModel class finds no provider.
             * ImmutableMap.of rejects null values, so initialize must have set viewModelProvider
             * before this runs.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                ) {
                return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ShareViewModel.class, viewModelProvider);
            }

            /**
             * Builds a new factory and a new map on every call. Hold on to the result if the same
             * factory is needed twice.
             */
            private ViewModelProvider.Factory getViewModelProviderFactory() {
                return ShareActivityModule_ViewModelFactoryFactory.viewModelFactory(shareActivityModule, getMapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(final ShareActivityModule shareActivityModuleParam,
                PostShareBottomSheetFragment fragment) {
                // The outer providers are passed as providers, not as their values. DataManager
                // and SchedulerProvider are resolved only when a ShareViewModel is actually
                // requested, not when this subcomponent is built.
                this.viewModelProvider = ShareActivityModule_ViewModelFactory.create(shareActivityModuleParam, provideDataManagerProvider, provideSchedulerProvider);
            }
        }

        /**
         * Per-sheet subcomponent for the video call request sheet. Its only stored state is the
         * module it was created with.
         */
        private final class RequestToVideoCallBottomSheetSubcomponentImpl implements RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent {
            private final RequestToVideoCallBottomSheetModule requestToVideoCallBottomSheetModule;

            /**
             * Creates a new view model on every call. The DataManager is fetched from the outer
             * provider at that moment. The SchedulerProvider comes straight from appModule rather
             * than from provideSchedulerProvider.
             */
            private RequestVideoCallViewModel getRequestVideoCallViewModel() {
                return RequestToVideoCallBottomSheetModule_ViewModelFactory.viewModel(requestToVideoCallBottomSheetModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
            }

            @CanIgnoreReturnValue
            private RequestToVideoCallBottomSheet injectRequestToVideoCallBottomSheet(
                RequestToVideoCallBottomSheet instance) {
                // The view model is injected first, then the adapter. Each call to this method
                // creates a fresh view model and a fresh adapter, so injecting the same sheet
                // twice replaces both.
                RequestToVideoCallBottomSheet_MembersInjector.injectMViewModel(instance, getRequestVideoCallViewModel());
                // The adapter comes from this subcomponent's own module, which create made new for
                // this sheet.
                RequestToVideoCallBottomSheet_MembersInjector.injectUsersListAdapter(instance, RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory.videoCallUsersAdapter(requestToVideoCallBottomSheetModule));
                return instance;
            }

            /**
             * The sheet argument is not kept. The subcomponent only ever reaches the sheet through
             * inject.
             */
            private RequestToVideoCallBottomSheetSubcomponentImpl(
                RequestToVideoCallBottomSheetModule requestToVideoCallBottomSheetModuleParam,
                RequestToVideoCallBottomSheet sheet) {

                // This is the single module instance that both the view model and the adapter
                // factories read.
                this.requestToVideoCallBottomSheetModule = requestToVideoCallBottomSheetModuleParam;

            }

            @Override
            public void inject(RequestToVideoCallBottomSheet sheet) {
                // Injection mutates the sheet in place, so the returned reference is not needed.
                injectRequestToVideoCallBottomSheet(sheet);
            }
        }
    }
}
