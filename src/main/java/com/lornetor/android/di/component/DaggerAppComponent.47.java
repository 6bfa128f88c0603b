package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerActivityProvider_BindPlayerPage;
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
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreActivityModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreDialogModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment_MembersInjector;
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
 * This is the application-level graph. The nested subcomponents draw DataManager and
 * SchedulerProvider from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested subcomponents read this through DaggerAppComponent.this, both directly and as a
   * provider. It must be assigned before any request-to-video-call sheet or post-share fragment is
   * injected, or those calls dereference null.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only the post-share path reads this field. The request-to-video-call path gets its
   * SchedulerProvider straight from appModule instead.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * This is final and used directly by nested subcomponents to obtain a SchedulerProvider without
   * going through a provider.
   */
  private final AppModule appModule;

  /**
   * This is the per-activity graph. It owns one factory provider for each fragment or bottom sheet
   * type that can be injected inside a StreamPlayerActivity.
   */
  private final class StreamPlayerActivitySubcomponentImpl implements ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent {
    private Provider<StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory> streamPlayerContainerFragmentSubcomponentFactoryProvider;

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
     * None of these providers cache anything. Each get() returns a new factory object, so asking
     * twice gives two distinct factories. The activity parameter is not read here.
     */
    private void initialize(final StreamPlayerActivity activity) {
      this.streamPlayerContainerFragmentSubcomponentFactoryProvider = new Provider<StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory>() {
        @Override
        public StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory get() {
          return new StreamPlayerContainerFragmentSubcomponentFactory();
        }
      };
      this.topFansBottomSheetSubcomponentFactoryProvider = new Provider<TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory>() {
        @Override
        public TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory get() {
          return new TopFansBottomSheetSubcomponentFactory();
        }
      };
      this.streamPlayerFragmentV2SubcomponentFactoryProvider = new Provider<StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory>() {
        @Override
        public StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory get() {
          return new StreamPlayerFragmentV2SubcomponentFactory();
        }
      };
      this.streamChatFragmentV2SubcomponentFactoryProvider = new Provider<StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory>() {
        @Override
        public StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory get() {
          return new StreamChatFragmentV2SubcomponentFactory();
        }
      };
      this.stickerBottomSheetSubcomponentFactoryProvider = new Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory>() {
        @Override
        public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory get() {
          return new StickerBottomSheetSubcomponentFactory();
        }
      };
      this.playerGiftBottomSheetSubcomponentFactoryProvider = new Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory>() {
        @Override
        public PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory get() {
          return new PlayerGiftBottomSheetSubcomponentFactory();
        }
      };
      this.requestPlayFragmentSubcomponentFactoryProvider = new Provider<RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory>() {
        @Override
        public RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory get() {
          return new RPFP_RPF_RequestPlayFragmentSubcomponentFactory();
        }
      };
      this.scoreFragmentSubcomponentFactoryProvider = new Provider<ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory>() {
        @Override
        public ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory get() {
          return new ScoreFragmentSubcomponentFactory();
        }
      };
      this.scoreBoardDialogFragmentSubcomponentFactoryProvider = new Provider<ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory>() {
        @Override
        public ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory get() {
          return new ScoreBoardDialogFragmentSubcomponentFactory();
        }
      };
      this.scoreboardFragmentSubcomponentFactoryProvider = new Provider<ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory>() {
        @Override
        public ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory get() {
          return new ScoreboardFragmentSubcomponentFactory();
        }
      };
      this.pastMatchFragmentSubcomponentFactoryProvider = new Provider<ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory>() {
        @Override
        public ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory get() {
          return new PastMatchFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentBottomDialogSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory get() {
          return new LoginFragmentBottomDialogSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.customRoomBottomSheetSubcomponentFactoryProvider = new Provider<CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory>() {
        @Override
        public CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory get() {
          return new CustomRoomBottomSheetSubcomponentFactory();
        }
      };
      this.customRoomDetailFragmentSubcomponentFactoryProvider = new Provider<CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory>() {
        @Override
        public CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory get() {
          return new CustomRoomDetailFragmentSubcomponentFactory();
        }
      };
      this.customRoomFragmentSubcomponentFactoryProvider = new Provider<CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory>() {
        @Override
        public CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory get() {
          return new CustomRoomFragmentSubcomponentFactory();
        }
      };
      this.shareGifFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory get() {
          return new ShareGifFragmentSubcomponentFactory();
        }
      };
      this.sharePictureFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory get() {
          return new SharePictureFragmentSubcomponentFactory();
        }
      };
      this.shareVideoFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory get() {
          return new ShareVideoFragmentSubcomponentFactory();
        }
      };
      this.postShareBottomSheetFragmentSubcomponentFactoryProvider = new Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory get() {
          return new PostShareBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.requestToVideoCallBottomSheetSubcomponentFactoryProvider = new Provider<RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory>() {
        @Override
        public RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory get() {
          return new RequestToVideoCallBottomSheetSubcomponentFactory();
        }
      };
    }

    /**
     * All factory providers are assigned here, so they are non-null before inject can be called.
     */
    private StreamPlayerActivitySubcomponentImpl(StreamPlayerActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(StreamPlayerActivity activity) {
      injectStreamPlayerActivity(activity);
    }

    /**
     * The returned instance is the one passed in. inject ignores it, which the annotation permits.
     */
    @CanIgnoreReturnValue
    private StreamPlayerActivity injectStreamPlayerActivity(StreamPlayerActivity instance) {
      // The activity gets the dispatching injector, which is what lets its fragments and sheets be
      // injected later.
      StreamPlayerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class RequestToVideoCallBottomSheetSubcomponentFactory implements RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory {
      @Override
      public RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent create(RequestToVideoCallBottomSheet sheet) {
        // A null sheet fails here with a NullPointerException, before any module or subcomponent
        // is allocated.
        Preconditions.checkNotNull(sheet);
        // Every create call gets a fresh RequestToVideoCallBottomSheetModule, so no module state
        // is shared between two sheets.
        return new RequestToVideoCallBottomSheetSubcomponentImpl(new RequestToVideoCallBottomSheetModule(), sheet);
      }
    }

    private final class PostShareBottomSheetFragmentSubcomponentFactory implements PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory {
      @Override
      public PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent create(PostShareBottomSheetFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any module or
        // subcomponent is allocated.
        Preconditions.checkNotNull(fragment);
        // Every create call gets a fresh ShareActivityModule, so each post-share fragment builds
        // its ViewModel factory from its own module instance.
        return new PostShareBottomSheetFragmentSubcomponentImpl(new ShareActivityModule(), fragment);
      }
    }

    /**
     * This is created once per RequestToVideoCallBottomSheet by its factory and is bound to that
     * sheet's own module.
     */
    private final class RequestToVideoCallBottomSheetSubcomponentImpl implements RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent {
      private final RequestToVideoCallBottomSheetModule requestToVideoCallBottomSheetModule;

      /**
       * The sheet is only checked for null by the factory and is not kept. The subcomponent holds
       * just the module, which is shared by the view model and the adapter it produces.
       */
      private RequestToVideoCallBottomSheetSubcomponentImpl(RequestToVideoCallBottomSheetModule requestToVideoCallBottomSheetModuleParam, RequestToVideoCallBottomSheet sheet) {
        this.requestToVideoCallBottomSheetModule = requestToVideoCallBottomSheetModuleParam;
      }

      @Override
      public void inject(RequestToVideoCallBottomSheet sheet) {
        injectRequestToVideoCallBottomSheet(sheet);
      }

      private RequestVideoCallViewModel getRequestVideoCallViewModel() {
        // This builds a new view model on every call, fetching the DataManager from the outer
        // provider each time. The SchedulerProvider is taken directly from appModule, not through
        // the provideSchedulerProvider field that the share path uses.
        return RequestToVideoCallBottomSheetModule_ViewModelFactory.viewModel(requestToVideoCallBottomSheetModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * This returns the same sheet it was given, after both members are set.
       */
      @CanIgnoreReturnValue
      private RequestToVideoCallBottomSheet injectRequestToVideoCallBottomSheet(RequestToVideoCallBottomSheet instance) {
        // The view model and the adapter are both derived from the same module instance held by
        // this subcomponent.
        RequestToVideoCallBottomSheet_MembersInjector.injectMViewModel(instance, getRequestVideoCallViewModel());
        RequestToVideoCallBottomSheet_MembersInjector.injectUsersListAdapter(instance, RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory.videoCallUsersAdapter(requestToVideoCallBottomSheetModule));
        return instance;
      }
    }

    /**
     * This is created once per PostShareBottomSheetFragment by its factory and holds the lazily
     * resolving ShareViewModel provider.
     */
    private final class PostShareBottomSheetFragmentSubcomponentImpl implements PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent {
      private final ShareActivityModule shareActivityModule;

      private Provider<ViewModel> viewModelProvider;

      private PostShareBottomSheetFragmentSubcomponentImpl(ShareActivityModule shareActivityModuleParam, PostShareBottomSheetFragment fragment) {
        this.shareActivityModule = shareActivityModuleParam;

        // This must stay in the constructor, after the module is stored. Any inject call reaches
        // getMapOfClassOfAndProviderOfViewModel, which needs viewModelProvider to be non-null.
        initialize(shareActivityModuleParam, fragment);
      }

      /**
       * ImmutableMap.of rejects null values, so this must not run before initialize has set
       * viewModelProvider. The constructor guarantees that order. Only ShareViewModel is
       * registered here, so this map can supply no other ViewModel class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ShareViewModel.class, viewModelProvider);
      }

      /**
       * Each call wraps a newly built map, so two injections never share a factory instance.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareActivityModule_ViewModelFactoryFactory.viewModelFactory(shareActivityModule, getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ShareActivityModule shareActivityModuleParam,
          final PostShareBottomSheetFragment fragment) {
        // The outer DataManager and SchedulerProvider providers are passed on as providers, not
        // resolved values. Each ViewModel built through viewModelProvider reads them at that time,
        // not when this subcomponent is created.
        this.viewModelProvider = ShareActivityModule_ViewModelFactory.create(shareActivityModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @Override
      public void inject(PostShareBottomSheetFragment fragment) {
        injectPostShareBottomSheetFragment(fragment);
      }

      /**
       * This returns the same fragment it was given, after the factory is set.
       */
      @CanIgnoreReturnValue
      private PostShareBottomSheetFragment injectPostShareBottomSheetFragment(PostShareBottomSheetFragment instance) {
        // The fragment receives a ViewModelProvider.Factory rather than a view model. The
        // ShareViewModel is only built when the fragment asks that factory for one.
        ShareBottomSheetFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
