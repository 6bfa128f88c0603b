package com.lornetor.android.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetSearchActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.search.SearchActivityModule;
import com.lornetor.android.ui.activities.search.SearchActivityModule_SearchActivityVMFactory;
import com.lornetor.android.ui.activities.search.SearchActivity_MembersInjector;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider_SearchFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment_MembersInjector;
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
import com.lornetor.android.ui.activities.universalActivity.UniversalActivityVM;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel;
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
 * Root component. It holds the app-wide module and providers that every nested subcomponent reads
 * through its enclosing instance, so no nested class receives these as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Must be assigned before any inject call. Every view-model getter below calls get() on it, and
   * a null provider fails with a NullPointerException in the middle of injection.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Subcomponent for one SearchActivity. It is non-static so it and its nested classes can reach
   * appModule and provideDataManagerProvider. Each instance keeps the enclosing component
   * reachable for as long as it lives.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent {
    private final SearchActivityModule searchActivityModule;

    private Provider<SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>
        profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory>
        bioFragmentSubcomponentFactoryProvider;

    private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory>
        videosFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory>
        downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory>
        analyticsFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory>
        walletFragmentV2SubcomponentFactoryProvider;

    private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory>
        walletFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>
        loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private SearchActivitySubcomponentImpl(
        SearchActivityModule searchActivityModuleParam, SearchActivity activity) {
      // Kept because getUniversalActivityVM reads it at injection time, long after the constructor
      // returns. Every inject on this subcomponent uses this same module instance.
      this.searchActivityModule = searchActivityModuleParam;
      initialize(searchActivityModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SearchActivityModule searchActivityModuleParam, final SearchActivity activity) {
      // Each provider below builds a new, stateless factory on every get(), and nothing is cached.
      // Holding one factory or asking again gives the same behaviour.
      searchFragmentSubcomponentFactoryProvider =
          new Provider<SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };
      profileContainerFragmentSubcomponentFactoryProvider =
          new Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory>() {
            @Override
            public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory
                get() {
              return new ProfileContainerProviderFragmentSubcomponentFactory();
            }
          };
      profileFragmentSubcomponentFactoryProvider =
          new Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent
              .Factory>() {
            @Override
            public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      bioFragmentSubcomponentFactoryProvider =
          new Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory>() {
            @Override
            public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory get() {
              return new BioFragmentSubcomponentFactory();
            }
          };
      videosFragmentSubcomponentFactoryProvider =
          new Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent
              .Factory>() {
            @Override
            public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent
                    .Factory
                get() {
              return new VideosFragmentSubcomponentFactory();
            }
          };
      downloadVideoFormFragmentSubcomponentFactoryProvider =
          new Provider<
              DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
                  .DownloadVideoFormFragmentSubcomponent.Factory>() {
            @Override
            public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
                    .DownloadVideoFormFragmentSubcomponent
                    .Factory
                get() {
              return new DownloadVideoFormFragmentSubcomponentFactory();
            }
          };
      analyticsFragmentSubcomponentFactoryProvider =
          new Provider<
              AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent
                  .Factory>() {
            @Override
            public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent
                    .Factory
                get() {
              return new AnalyticsFragmentSubcomponentFactory();
            }
          };
      walletFragmentV2SubcomponentFactoryProvider =
          new Provider<
              WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent
                  .Factory>() {
            @Override
            public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory
                    .WalletFragmentV2Subcomponent
                    .Factory
                get() {
              return new WalletFragmentV2SubcomponentFactory();
            }
          };
      walletFragmentSubcomponentFactoryProvider =
          new Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory
              .WalletFragmentSubcomponent
              .Factory>() {
            @Override
            public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent
                    .Factory
                get() {
              return new WalletFragmentSubcomponentFactory();
            }
          };
      loginFragmentBottomDialogSubcomponentFactoryProvider =
          new Provider<
              LoginFragmentProvider_ProvideBlogFragmentFactory
                  .LoginFragmentBottomDialogSubcomponent.Factory>() {
            @Override
            public LoginFragmentProvider_ProvideBlogFragmentFactory
                    .LoginFragmentBottomDialogSubcomponent
                    .Factory
                get() {
              return new LoginFragmentBottomDialogSubcomponentFactory();
            }
          };
      loginFragmentSubcomponentFactoryProvider =
          new Provider<
              LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent
                  .Factory>() {
            @Override
            public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent
                    .Factory
                get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Returns the instance it was given so the call can be chained; inject ignores the result.
     */
    @CanIgnoreReturnValue
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // Fields are set one after another. If getUniversalActivityVM throws, the activity keeps the
      // fragment injector already set here but gets no view model.
      SearchActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectUniversalActivityVM(
          instance, getUniversalActivityVM());
      return instance;
    }

    /**
     * Calls the module method again on every invocation, and nothing here caches the result. The
     * scheduler comes straight from appModule on each call rather than through
     * provideSchedulerProvider.
     */
    private UniversalActivityVM getUniversalActivityVM() {
      return SearchActivityModule_SearchActivityVMFactory.searchActivityVM(
          searchActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    private final class AnalyticsFragmentSubcomponentFactory
        implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent
            .Factory {
      @Override
      public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent
          create(AnalyticsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // module is built.
        Preconditions.checkNotNull(fragment);
        // Each created subcomponent gets a fresh module, so module state is never shared between
        // two fragments.
        return new AnalyticsFragmentSubcomponentImpl(new AnalyticsFragmentModule(), fragment);
      }
    }

    private final class WalletFragmentV2SubcomponentFactory
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory
            .WalletFragmentV2Subcomponent.Factory {
      @Override
      public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent
          create(WalletFragmentV2 fragment) {
        Preconditions.checkNotNull(fragment);
        // Both wallet variants are wired to ProfileContainerModule and receive a
        // ProfileContainerViewModel, not a wallet-specific type. A change to that module or view
        // model affects both.
        return new WalletFragmentV2SubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    private final class WalletFragmentSubcomponentFactory
        implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent
            .Factory {
      @Override
      public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent create(
          WalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each wallet fragment gets its own ProfileContainerModule instance, the same as
        // WalletFragmentV2.
        return new WalletFragmentSubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentFactory
        implements LoginFragmentProvider_ProvideBlogFragmentFactory
            .LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent
          create(LoginFragmentBottomDialog dialog) {
        // A null dialog fails here with a NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(dialog);
        // The bottom dialog and LoginFragment share the LoginModule type and the LoginViewModel it
        // yields. Each still gets its own module instance.
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), dialog);
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent
            .Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(new LoginModule(), fragment);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentImpl
        implements
            DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
                .DownloadVideoFormFragmentSubcomponent {
      private final DownloadVideoFragmentModule downloadVideoFragmentModule;

      private DownloadVideoFragmentViewModel getDownloadVideoFragmentViewModel() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory
            .provideDownloadVideoFragmentViewModel(
                downloadVideoFragmentModule,
                provideDataManagerProvider.get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class AnalyticsFragmentSubcomponentImpl
        implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent {
      private final AnalyticsFragmentModule analyticsFragmentModule;

      private AnalyticsFragmentSubcomponentImpl(
          AnalyticsFragmentModule analyticsFragmentModuleParam,
          AnalyticsFragment fragment) {
        // Only the module is stored; the subcomponent keeps no reference to the fragment, and
        // inject receives it again.
        this.analyticsFragmentModule = analyticsFragmentModuleParam;
      }

      @Override
      public void inject(AnalyticsFragment fragment) {
        injectAnalyticsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment instance) {
        // The view-model factory is the only member set on the fragment here.
        AnalyticsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * The view model is built first and passed into the module, so it exists before the fragment
       * asks the factory for anything. Construction happens on every injection, whether or not the
       * fragment's ViewModelProvider ends up calling the factory.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory
            .provideAnalyticsFragmentViewModel(
                analyticsFragmentModule, getAnalyticsFragmentViewModel());
      }

      private AnalyticsFragmentViewModel getAnalyticsFragmentViewModel() {
        // The data manager and scheduler are fetched anew on each call, so two injections may get
        // different instances unless their providers return the same one.
        return AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory.analyticsFragmentViewModel(
            analyticsFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class WalletFragmentV2SubcomponentImpl
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory
            .WalletFragmentV2Subcomponent {
      private final ProfileContainerModule profileContainerModule;

      private WalletFragmentV2SubcomponentImpl(
          ProfileContainerModule profileContainerModuleParam,
          WalletFragmentV2 fragment) {
        this.profileContainerModule = profileContainerModuleParam;
      }

      @Override
      public void inject(WalletFragmentV2 fragment) {
        injectWalletFragmentV2(fragment);
      }

      @CanIgnoreReturnValue
      private WalletFragmentV2 injectWalletFragmentV2(WalletFragmentV2 instance) {
        // Setting the factory is the only step; the wallet view model itself comes out of
        // getProfileContainerViewModel on each injection.
        WalletFragmentV2_MembersInjector.injectMViewModelFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Same order as the analytics path: the view model is built, then wrapped by the module,
        // once per injection.
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory
            .provideProfileContainerViewModel(
                profileContainerModule, getProfileContainerViewModel());
      }

      private ProfileContainerViewModel getProfileContainerViewModel() {
        // The data manager and scheduler are resolved at call time, not when this subcomponent is
        // created.
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(
            profileContainerModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class WalletFragmentSubcomponentImpl
        implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      private WalletFragmentSubcomponentImpl(
          ProfileContainerModule profileContainerModuleParam,
          WalletFragment fragment) {
        this.profileContainerModule = profileContainerModuleParam;
      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        // Identical wiring to WalletFragmentV2SubcomponentImpl. A change to one wallet path should
        // be mirrored in the other to keep both fragments on the same view-model type.
        WalletFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The view model is built before the factory is returned, once per injection.
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory
            .provideProfileContainerViewModel(
                profileContainerModule, getProfileContainerViewModel());
      }

      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(
            profileContainerModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentImpl
        implements LoginFragmentProvider_ProvideBlogFragmentFactory
            .LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModuleParam,
          LoginFragmentBottomDialog dialog) {
        this.loginModule = loginModuleParam;
      }

      @Override
      public void inject(LoginFragmentBottomDialog dialog) {
        injectLoginFragmentBottomDialog(dialog);
      }

      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(
          LoginFragmentBottomDialog instance) {
        // The dialog receives a factory around a freshly built LoginViewModel, separate from any
        // LoginFragment's instance.
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The view model is created first and handed to the module, so its dependencies are
        // resolved even if the factory is never used.
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(
            loginModule, getLoginViewModel());
      }

      private LoginViewModel getLoginViewModel() {
        // A new lookup of the data manager and scheduler on every call; nothing is shared with the
        // bottom dialog's getter.
        return LoginModule_LoginViewModelFactory.loginViewModel(
            loginModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam, LoginFragment fragment) {
        this.loginModule = loginModuleParam;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Same single member as the bottom dialog, so both login screens depend on one view-model
        // type.
        LoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The view model is built first, then wrapped by the module, once per injection.
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(
            loginModule, getLoginViewModel());
      }

      private LoginViewModel getLoginViewModel() {
        // Dependencies are resolved per call through provideDataManagerProvider and appModule,
        // both held by the enclosing component.
        return LoginModule_LoginViewModelFactory.loginViewModel(
            loginModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }
  }

}
