package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider_ProLeaderBoardFragment;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivityModule;
import com.lornetor.android.ui.activities.player.activity.PlayerActivityModule_ProvideBlogAdapterFactory;
import com.lornetor.android.ui.activities.player.activity.PlayerActivityModule_ProvideScorecardAdapterFactory;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel;
import com.lornetor.android.ui.activities.player.activity.VideoRewardFragment;
import com.lornetor.android.ui.activities.player.activity.VideoRewardFragment_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_ChatListFragment;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_VideoRewardFragment;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_PlayRequestAdapterFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_RequestToPlatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.VideoRewardFragmentModule;
import com.lornetor.android.ui.activities.player.activity.di.VideoRewardFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.VideoRewardFragmentModule_RequestToPlatViewModelFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog_MembersInjector;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragment_MembersInjector;
import com.lornetor.android.ui.fragments.LoginModule;
import com.lornetor.android.ui.fragments.LoginModule_LoginViewModelFactory;
import com.lornetor.android.ui.fragments.LoginModule_ProvideLoginViewModelFactory;
import com.lornetor.android.ui.fragments.LoginViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph; app-wide state lives in appModule and the two provider fields, and the nested
 * subcomponents reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Holds the injection wiring for one PlayerActivity. It is an inner class, so it can reach
   * appModule and provideDataManagerProvider on the enclosing component.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent {
    private final PlayerActivityModule playerActivityModule;

    private Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory> leaderBoardFragmentSubcomponentFactoryProvider;

    private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    /**
     * The suffix 2 separates this from profileContainerFragmentSubcomponentFactoryProvider: both
     * factories are named ProfileContainerFragmentSubcomponent but belong to different provider
     * classes. Their impl classes are kept apart only by the PCP_PPCFF and PCFP_PPCF prefixes.
     */
    private Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider2;

    private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory> walletFragmentV2SubcomponentFactoryProvider;

    private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent.Factory> chatListFragmentSubcomponentFactoryProvider;

    private Provider<PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory> requestPlayFragmentSubcomponentFactoryProvider;

    private Provider<PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent.Factory> videoRewardFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed to initialize, but only the module is kept in a field.
     */
    private PlayerActivitySubcomponentImpl(PlayerActivityModule playerActivityModuleParam,
        PlayerActivity playerActivityArg) {
      this.playerActivityModule = playerActivityModuleParam;
      // Must run in the constructor so that every factory provider is set before inject can be
      // called.
      initialize(playerActivityModuleParam, playerActivityArg);

    }

    /**
     * Assigns every fragment-subcomponent factory provider. None of them reads the module or the
     * activity, so their order here does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerActivityModule playerActivityModuleParam,
        final PlayerActivity playerActivityArg) {
      // Each get() returns a new factory object, and nothing here caches it. A factory is only
      // created when something asks this provider for one.
      this.leaderBoardFragmentSubcomponentFactoryProvider = new Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory>() {
        @Override
        public LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory get(
            ) {
          return new LeaderBoardFragmentSubcomponentFactory();
        }
      };
      this.profileContainerFragmentSubcomponentFactoryProvider = new Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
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
        public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory get() {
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
      this.profileContainerFragmentSubcomponentFactoryProvider2 = new Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory get(
            ) {
          return new PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory();
        }
      };
      this.walletFragmentV2SubcomponentFactoryProvider = new Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory>() {
        @Override
        public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory get(
            ) {
          return new WalletFragmentV2SubcomponentFactory();
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory get(
            ) {
          return new WalletFragmentSubcomponentFactory();
        }
      };
      this.chatListFragmentSubcomponentFactoryProvider = new Provider<PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent.Factory>() {
        @Override
        public PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent.Factory get() {
          return new ChatListFragmentSubcomponentFactory();
        }
      };
      this.requestPlayFragmentSubcomponentFactoryProvider = new Provider<PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory>() {
        @Override
        public PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory get(
            ) {
          return new PFP_RPF_RequestPlayFragmentSubcomponentFactory();
        }
      };
      this.videoRewardFragmentSubcomponentFactoryProvider = new Provider<PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent.Factory>() {
        @Override
        public PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent.Factory get(
            ) {
          return new VideoRewardFragmentSubcomponentFactory();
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
    }

    /**
     * The public entry point returns nothing; the instance-returning form stays private.
     */
    @Override
    public void inject(PlayerActivity playerActivity) {
      injectPlayerActivity(playerActivity);
    }

    /**
     * Returning the instance allows chaining; CanIgnoreReturnValue lets inject drop it without a
     * warning.
     */
    @CanIgnoreReturnValue
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // The view model goes in first, then the two adapters, then the fragment injector.
      PlayerActivity_MembersInjector.injectPlayerViewModel(instance, getPlayerViewModel());
      // Both adapters are asked from playerActivityModule on every injection; this class does not
      // hold them.
      PlayerActivity_MembersInjector.injectPlayerListAdapter(instance, PlayerActivityModule_ProvideBlogAdapterFactory.provideBlogAdapter(playerActivityModule));
      PlayerActivity_MembersInjector.injectScorecardAdapter(instance, PlayerActivityModule_ProvideScorecardAdapterFactory.provideScorecardAdapter(playerActivityModule));
      PlayerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Injection wiring for LoginFragment; only the view model factory is injected.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      /**
       * The fragment argument is accepted but never stored; only the module is kept.
       */
      private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam,
          LoginFragment loginFragmentArg) {
        this.loginModule = loginModuleParam;

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The fragment receives a ViewModelProvider.Factory rather than the view model itself.
        LoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private LoginViewModel getLoginViewModel() {
        // Each call builds a new LoginViewModel. The data manager comes from the shared provider
        // field, but the scheduler provider is asked from appModule directly, not through the
        // provideSchedulerProvider field.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Every call wraps a freshly built view model, so repeated injections of one fragment
        // never share a view model through this method.
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }
    }

    /**
     * Creates one subcomponent per LoginFragment passed to create.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment loginFragment) {
        // Rejects a null fragment with NullPointerException before any module is built. Beyond
        // this check, the fragment is not kept by the subcomponent.
        Preconditions.checkNotNull(loginFragment);
        // A new LoginModule per created subcomponent, so two LoginFragment instances never share
        // module state.
        return new LoginFragmentSubcomponentImpl(new LoginModule(), loginFragment);
      }
    }

    /**
     * Injection wiring for LoginFragmentBottomDialog; it uses LoginModule, the same module type as
     * LoginFragment.
     */
    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModuleParam,
          LoginFragmentBottomDialog loginFragmentBottomDialogArg) {
        this.loginModule = loginModuleParam;

      }

      @Override
      public void inject(LoginFragmentBottomDialog loginFragmentBottomDialog) {
        injectLoginFragmentBottomDialog(loginFragmentBottomDialog);
      }

      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(
          LoginFragmentBottomDialog instance) {
        // Only the view model factory is injected into the bottom dialog.
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private LoginViewModel getLoginViewModel() {
        // Same wiring as LoginFragmentSubcomponentImpl.getLoginViewModel; the bottom dialog and
        // the full login fragment get an identically built LoginViewModel, so a change to one path
        // should be mirrored in the other.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }
    }

    /**
     * Creates one subcomponent per bottom dialog passed to create.
     */
    private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog loginFragmentBottomDialog) {
        Preconditions.checkNotNull(loginFragmentBottomDialog);
        // Gets its own LoginModule, separate from any used by LoginFragmentSubcomponentImpl.
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), loginFragmentBottomDialog);
      }
    }

    /**
     * Injection wiring for VideoRewardFragment; a single view model factory field is injected.
     */
    private final class VideoRewardFragmentSubcomponentImpl implements PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent {
      private final VideoRewardFragmentModule videoRewardFragmentModule;

      private VideoRewardFragmentSubcomponentImpl(
          VideoRewardFragmentModule videoRewardFragmentModuleParam,
          VideoRewardFragment videoRewardFragmentArg) {
        this.videoRewardFragmentModule = videoRewardFragmentModuleParam;

      }

      @Override
      public void inject(VideoRewardFragment videoRewardFragment) {
        injectVideoRewardFragment(videoRewardFragment);
      }

      @CanIgnoreReturnValue
      private VideoRewardFragment injectVideoRewardFragment(VideoRewardFragment instance) {
        // The factory wraps a VideoRewardViewModel built just for this call.
        VideoRewardFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private VideoRewardViewModel getVideoRewardViewModel() {
        // Built anew on each call, with the data manager from the shared provider and the
        // scheduler provider asked from appModule directly.
        return VideoRewardFragmentModule_RequestToPlatViewModelFactory.requestToPlatViewModel(videoRewardFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideoRewardFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(videoRewardFragmentModule, getVideoRewardViewModel());
      }
    }

    /**
     * Creates one subcomponent per VideoRewardFragment passed to create.
     */
    private final class VideoRewardFragmentSubcomponentFactory implements PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent.Factory {
      @Override
      public PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent create(
          VideoRewardFragment videoRewardFragment) {
        Preconditions.checkNotNull(videoRewardFragment);
        // One VideoRewardFragmentModule per subcomponent; the fragment argument was only
        // null-checked.
        return new VideoRewardFragmentSubcomponentImpl(new VideoRewardFragmentModule(), videoRewardFragment);
      }
    }

    /**
     * Injection wiring for RequestPlayFragment, which receives both a view model factory and a
     * list adapter.
     */
    private final class PFP_RPF_RequestPlayFragmentSubcomponentImpl implements PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent {
      private final RequestPlayFragmentModule requestPlayFragmentModule;

      private PFP_RPF_RequestPlayFragmentSubcomponentImpl(
          RequestPlayFragmentModule requestPlayFragmentModuleParam,
          RequestPlayFragment requestPlayFragmentArg) {
        this.requestPlayFragmentModule = requestPlayFragmentModuleParam;

      }

      @Override
      public void inject(RequestPlayFragment requestPlayFragment) {
        injectRequestPlayFragment(requestPlayFragment);
      }

      @CanIgnoreReturnValue
      private RequestPlayFragment injectRequestPlayFragment(RequestPlayFragment instance) {
        // The view model factory is injected before the adapter. Both come from the same
        // requestPlayFragmentModule instance.
        RequestPlayFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The adapter is asked from the module on each injection, separately from the view model.
        RequestPlayFragment_MembersInjector.injectAdapter(instance, RequestPlayFragmentModule_PlayRequestAdapterFactory.playRequestAdapter(requestPlayFragmentModule));
        return instance;
      }

      private RequestPlayViewModel getRequestPlayViewModel() {
        // The view model is rebuilt on every injection, from the same shared data manager provider
        // and a direct appModule scheduler lookup.
        return RequestPlayFragmentModule_RequestToPlatViewModelFactory.requestToPlatViewModel(requestPlayFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RequestPlayFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(requestPlayFragmentModule, getRequestPlayViewModel());
      }
    }
  }
}
