package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetUniversalActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentProvider_ChatFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProvideBlogAdapterFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment_MembersInjector;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider_ProLeaderBoardFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment_MembersInjector;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivityModule;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity_MembersInjector;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentProvider_UniversalFragment;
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
 * Root component of the app. Fragment and activity subcomponents are non-static inner classes, so
 * they read this component's appModule and provideDataManagerProvider through
 * DaggerAppComponent.this instead of getting copies.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    /**
     * Read with get() every time a fragment view model is built, so fragments see whatever
     * DataManager this provider hands out at that moment.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * The view model builders in this class do not read this field. They call
     * AppModule_ProvideSchedulerProviderFactory on appModule directly, so each view model gets a
     * new call into AppModule.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * Activity-scoped subcomponent for UniversalActivity. It holds one Provider per fragment
     * subcomponent factory, so each fragment type reachable from this activity gets its own
     * injector.
     */
    private final class UniversalActivitySubcomponentImpl implements ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent {

        private Provider<UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent.Factory> universalFragmentSubcomponentFactoryProvider;

        private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

        private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

        private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;

        private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

        private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

        private Provider<ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

        private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory> walletFragmentV2SubcomponentFactoryProvider;

        private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

        private Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory> leaderBoardFragmentSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private final UniversalActivityModule universalActivityModule;

        /**
         * Sets up the fragment factory providers. Each get() returns a new factory object and
         * nothing is cached. This works because the factories shown here keep no state: each
         * create call builds its own module and subcomponent.
         */
        private void initialize(final UniversalActivityModule universalActivityModuleParam,
        final UniversalActivity activity) {
            // Anonymous inner Providers bind each new factory to this activity subcomponent. A
            // fragment injected through them therefore shares the same enclosing
            // DaggerAppComponent.
            this.universalFragmentSubcomponentFactoryProvider = new Provider<UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent.Factory>() {
                @Override
                public UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent.Factory get(
                ) {
                  return new UniversalFragmentSubcomponentFactory();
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
            this.chatFragmentSubcomponentFactoryProvider = new Provider<ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent.Factory>() {
                @Override
                public ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent.Factory get(
                ) {
                  return new ChatFragmentSubcomponentFactory();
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
            this.leaderBoardFragmentSubcomponentFactoryProvider = new Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory>() {
                @Override
                public LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory get(
                ) {
                  return new LeaderBoardFragmentSubcomponentFactory();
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
       * The module is stored before initialize runs. Nothing is read through the providers until
       * inject, so no provider can be asked for before it exists.
       */
      private UniversalActivitySubcomponentImpl(UniversalActivityModule universalActivityModuleParam,
      UniversalActivity activity) {
        this.universalActivityModule = universalActivityModuleParam;
        initialize(universalActivityModuleParam, activity);
      }

      @Override
      public void inject(UniversalActivity activity) {
        injectUniversalActivity(activity);
      }

      /**
       * The dispatching injector is set before the view model. Both are assigned before inject
       * returns, so the activity must not use either field until inject has been called. inject
       * drops the returned instance, which is why the result may be ignored.
       */
      @CanIgnoreReturnValue
      private UniversalActivity injectUniversalActivity(UniversalActivity instance) {
        UniversalActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UniversalActivity_MembersInjector.injectUniversalActivityVM(instance, getUniversalActivityVM());
        return instance;
      }

      /**
       * The non-null check fails fast with NullPointerException when a null fragment is passed.
       * Each call creates a new ProfileContainerModule, so no module state is shared between two
       * WalletFragmentV2 instances.
       */
      private final class WalletFragmentV2SubcomponentFactory implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory {
        @Override
        public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent create(
            WalletFragmentV2 fragment) {
          Preconditions.checkNotNull(fragment);
          // WalletFragmentV2 is wired through ProfileContainerModule and so receives
          // ProfileContainerViewModel, the same type as WalletFragment.
          return new WalletFragmentV2SubcomponentImpl(new ProfileContainerModule(), fragment);
        }
      }

      /**
       * Same wiring as the V2 factory: null fails the check, and every fragment gets its own
       * ProfileContainerModule.
       */
      private final class WalletFragmentSubcomponentFactory implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory {
        @Override
        public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent create(
            WalletFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new WalletFragmentSubcomponentImpl(new ProfileContainerModule(), fragment);
        }
      }

      /**
       * A new LeaderBoardFragmentModule per fragment. Both the list adapter and the view model
       * factory for that fragment come from this one module instance.
       */
      private final class LeaderBoardFragmentSubcomponentFactory implements LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory {
        @Override
        public LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent create(
            LeaderBoardFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new LeaderBoardFragmentSubcomponentImpl(new LeaderBoardFragmentModule(), fragment);
        }
      }

      /**
       * The bottom dialog uses LoginModule just like LoginFragment, but gets a separate module
       * instance. Each dialog and login fragment is wired on its own.
       */
      private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
        @Override
        public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
            LoginFragmentBottomDialog dialog) {
          Preconditions.checkNotNull(dialog);
          return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), dialog);
        }
      }

      private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
        @Override
        public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
            LoginFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new LoginFragmentSubcomponentImpl(new LoginModule(), fragment);
        }
      }

      /**
       * Only the module is kept. The fragment passed to the constructor is not stored, so this
       * subcomponent holds no reference to the fragment after it is built.
       */
      private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
        private final LoginModule loginModule;

        private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam,
        final LoginFragment fragment) {
          this.loginModule = loginModuleParam;
        }

        /**
         * Builds a LoginViewModel each time it is called. The DataManager comes from the app
         * component's provider, and the scheduler from a direct call on appModule.
         */
        private LoginViewModel getLoginViewModel() {
          return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        /**
         * getLoginViewModel is called anew each time, so every factory wraps its own view model
         * request. Two injections of the same fragment get two separate calls into LoginModule.
         */
        private ViewModelProvider.Factory getViewModelProviderFactory() {
          return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
        }

        @Override
        public void inject(LoginFragment fragment) {
          injectLoginFragment(fragment);
        }

        @CanIgnoreReturnValue
        private LoginFragment injectLoginFragment(LoginFragment instance) {
          // Only the ViewModelProvider.Factory is injected. The fragment reaches LoginViewModel
          // through that factory, not through a field of its own.
          LoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
          return instance;
        }
      }

      /**
       * Mirrors LoginFragmentSubcomponentImpl for the bottom dialog. Keep the two in step when
       * LoginModule gains new dependencies, because each one builds LoginViewModel itself.
       */
      private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
        private final LoginModule loginModule;

        private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModuleParam,
        final LoginFragmentBottomDialog dialog) {
          this.loginModule = loginModuleParam;
        }

        /**
         * Same inputs as the login fragment: DataManager from the app component's provider, and a
         * scheduler from appModule.
         */
        private LoginViewModel getLoginViewModel() {
          return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private ViewModelProvider.Factory getViewModelProviderFactory() {
          return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
        }

        @Override
        public void inject(LoginFragmentBottomDialog dialog) {
          injectLoginFragmentBottomDialog(dialog);
        }

        @CanIgnoreReturnValue
        private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(
            LoginFragmentBottomDialog instance) {
          // As with LoginFragment, only the view model factory is set on the dialog.
          LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
          return instance;
        }
      }

      /**
       * Leaderboard subcomponent. The module methods it calls carry profile names, but going by
       * their types they yield LeaderboardViewModel and the leaderboard adapter.
       */
      private final class LeaderBoardFragmentSubcomponentImpl implements LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent {
        private final LeaderBoardFragmentModule leaderBoardFragmentModule;

        private LeaderBoardFragmentSubcomponentImpl(
            LeaderBoardFragmentModule leaderBoardFragmentModuleParam, final LeaderBoardFragment fragment
        ) {
          this.leaderBoardFragmentModule = leaderBoardFragmentModuleParam;
        }

        /**
         * Builds a LeaderboardViewModel from the shared DataManager and a scheduler from
         * appModule. It runs once per call to getViewModelProviderFactory.
         */
        private LeaderboardViewModel getLeaderboardViewModel() {
          return LeaderBoardFragmentModule_ProfileViewModelFactory.profileViewModel(leaderBoardFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private ViewModelProvider.Factory getViewModelProviderFactory() {
          return LeaderBoardFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(leaderBoardFragmentModule, getLeaderboardViewModel());
        }

        @Override
        public void inject(LeaderBoardFragment fragment) {
          injectLeaderBoardFragment(fragment);
        }

        @CanIgnoreReturnValue
        private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
          // The adapter is set before the view model factory. It needs only the module, while the
          // factory also pulls DataManager from the app component.
          LeaderBoardFragment_MembersInjector.injectLeaderboardListAdapter(instance, LeaderBoardFragmentModule_ProvideBlogAdapterFactory.provideBlogAdapter(leaderBoardFragmentModule));
          LeaderBoardFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
          return instance;
        }
      }

      /**
       * WalletFragment and WalletFragmentV2 use identical wiring through ProfileContainerModule. A
       * change to one usually needs the same change in the other.
       */
      private final class WalletFragmentSubcomponentImpl implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent {
        private final ProfileContainerModule profileContainerModule;

        private WalletFragmentSubcomponentImpl(
            ProfileContainerModule profileContainerModuleParam, final WalletFragment fragment) {
          this.profileContainerModule = profileContainerModuleParam;
        }

        /**
         * Builds a ProfileContainerViewModel from the shared DataManager and a scheduler from
         * appModule, once per factory request.
         */
        private ProfileContainerViewModel getProfileContainerViewModel() {
          return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private ViewModelProvider.Factory getViewModelProviderFactory() {
          return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule, getProfileContainerViewModel());
        }

        @Override
        public void inject(WalletFragment fragment) {
          injectWalletFragment(fragment);
        }

        @CanIgnoreReturnValue
        private WalletFragment injectWalletFragment(WalletFragment instance) {
          // Only the view model factory is injected. The fragment gets ProfileContainerViewModel
          // through it.
          WalletFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
          return instance;
        }
      }

      /**
       * Same wiring as WalletFragmentSubcomponentImpl. It has its own module instance and does not
       * share a view model with WalletFragment.
       */
      private final class WalletFragmentV2SubcomponentImpl implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent {
        private final ProfileContainerModule profileContainerModule;

        private WalletFragmentV2SubcomponentImpl(
            ProfileContainerModule profileContainerModuleParam, final WalletFragmentV2 fragment) {
          this.profileContainerModule = profileContainerModuleParam;
        }

        private ProfileContainerViewModel getProfileContainerViewModel() {
          return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private ViewModelProvider.Factory getViewModelProviderFactory() {
          return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule, getProfileContainerViewModel());
        }

        @Override
        public void inject(WalletFragmentV2 fragment) {
          injectWalletFragmentV2(fragment);
        }

        @CanIgnoreReturnValue
        private WalletFragmentV2 injectWalletFragmentV2(WalletFragmentV2 instance) {
          // As in WalletFragment, only the factory is set. The view model it wraps is built fresh
          // for this injection.
          WalletFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
          return instance;
        }
      }
    }
}
