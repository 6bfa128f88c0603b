package com.lornetor.android.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetLeaderBoardActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivityModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity_MembersInjector;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment_MembersInjector;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment_MembersInjector;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory;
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
 * Root component. Fragment subcomponents are non-static inner classes, so they read appModule and
 * the app-level providers directly and live only as long as this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Feeds VideoFragmentAdapter. Every get() result goes straight into the adapter factory with no
   * null check here.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every view model built below takes its DataManager from this provider, one get() per view
   * model.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * None of the view model getters below read this field. They call the AppModule factory method
   * on appModule directly.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents nested in it can only be reached
   * through an instance of this class, so fragment injection here happens inside a
   * LeaderBoardActivity graph.
   */
  private final class LeaderBoardActivitySubcomponentImpl implements ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent {
    private final LeaderBoardActivityModule leaderBoardActivityModule;

    private LeaderBoardActivitySubcomponentImpl(LeaderBoardActivityModule leaderBoardActivityModule,
        LeaderBoardActivity activity) {
      // The field is assigned before initialize runs, so anything initialize reaches through the
      // field sees the module and not null.
      this.leaderBoardActivityModule = leaderBoardActivityModule;
      initialize(leaderBoardActivityModule, activity);
    }

    @Override
    public void inject(LeaderBoardActivity activity) {
      injectLeaderBoardActivity(activity);
    }

    /**
     * The return value is the same instance that was passed in. inject() ignores it.
     */
    @CanIgnoreReturnValue
    private LeaderBoardActivity injectLeaderBoardActivity(LeaderBoardActivity instance) {
      // The dispatching injector goes in first. Fragments the activity attaches can only be
      // injected through it, so it must be set before the activity creates any child fragments.
      LeaderBoardActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LeaderBoardActivity_MembersInjector.injectLeaderboardViewModel(instance, getLeaderBoardActivityVM());
      return instance;
    }

    /**
     * Each create() builds a new LoginModule, so no two LoginFragment subcomponents share module
     * state.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        // A null fragment fails here with NullPointerException, before any module or subcomponent
        // is allocated.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(new LoginModule(), instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginModule loginModule, LoginFragment fragment) {
        this.loginModule = loginModule;
      }

      /**
       * Nothing at this level caches the result. Every call goes back to the module with a fresh
       * DataManager lookup and a fresh scheduler provider.
       */
      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Each call builds its view model through getLoginViewModel(). Two calls are not tied to one
       * instance by anything in this class.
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
        LoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds the bottom-dialog subcomponent with its own LoginModule. The dialog and LoginFragment
     * use the same module type, but neither reads the other's instance.
     */
    private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog instance) {
        // A null dialog fails here before a LoginModule is created.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), instance);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModule,
          LoginFragmentBottomDialog dialog) {
        this.loginModule = loginModule;
      }

      /**
       * Same wiring as LoginFragmentSubcomponentImpl.getLoginViewModel(). A change to one should
       * be matched in the other, or the dialog and the full login screen will get differently
       * built view models.
       */
      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      @Override
      public void inject(LoginFragmentBottomDialog fragment) {
        injectLoginFragmentBottomDialog(fragment);
      }

      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(
          LoginFragmentBottomDialog instance) {
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * WalletFragment and WalletFragmentV2 both resolve to ProfileContainerModule and
     * ProfileContainerViewModel. Changing that module's bindings affects both wallet screens.
     */
    private final class WalletFragmentSubcomponentFactory implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory {
      @Override
      public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent create(
          WalletFragment instance) {
        // A null fragment fails here before a ProfileContainerModule is created.
        Preconditions.checkNotNull(instance);
        return new WalletFragmentSubcomponentImpl(new ProfileContainerModule(), instance);
      }
    }

    private final class WalletFragmentSubcomponentImpl implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      private WalletFragmentSubcomponentImpl(ProfileContainerModule profileContainerModule,
          WalletFragment fragment) {
        this.profileContainerModule = profileContainerModule;
      }

      /**
       * Same construction as the V2 subcomponent. Both pass the DataManager and the scheduler
       * provider to the module.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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
        // The view model factory is the only member set on WalletFragment. It is assigned before
        // inject() returns, so the fragment can use it from its next lifecycle step.
        WalletFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Gets its own ProfileContainerModule per create(), separate from the one WalletFragment
     * receives.
     */
    private final class WalletFragmentV2SubcomponentFactory implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory {
      @Override
      public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent create(
          WalletFragmentV2 instance) {
        // A null fragment fails here before a subcomponent is allocated.
        Preconditions.checkNotNull(instance);
        return new WalletFragmentV2SubcomponentImpl(new ProfileContainerModule(), instance);
      }
    }

    private final class WalletFragmentV2SubcomponentImpl implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent {
      private final ProfileContainerModule profileContainerModule;

      private WalletFragmentV2SubcomponentImpl(ProfileContainerModule profileContainerModule,
          WalletFragmentV2 fragment) {
        this.profileContainerModule = profileContainerModule;
      }

      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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
        WalletFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * One AnalyticsFragmentModule per create(). Nothing is shared between two analytics fragments
     * at this level.
     */
    private final class AnalyticsFragmentSubcomponentFactory implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory {
      @Override
      public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent create(
          AnalyticsFragment instance) {
        // A null fragment fails here before the module is constructed.
        Preconditions.checkNotNull(instance);
        return new AnalyticsFragmentSubcomponentImpl(new AnalyticsFragmentModule(), instance);
      }
    }

    private final class AnalyticsFragmentSubcomponentImpl implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent {
      private final AnalyticsFragmentModule analyticsFragmentModule;

      private AnalyticsFragmentSubcomponentImpl(AnalyticsFragmentModule analyticsFragmentModule,
          AnalyticsFragment fragment) {
        this.analyticsFragmentModule = analyticsFragmentModule;
      }

      /**
       * The view model gets the same two dependencies every screen here gets: a DataManager from
       * the root provider and a scheduler provider built from appModule.
       */
      private AnalyticsFragmentViewModel getAnalyticsFragmentViewModel() {
        return AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory.analyticsFragmentViewModel(analyticsFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory.provideAnalyticsFragmentViewModel(analyticsFragmentModule, getAnalyticsFragmentViewModel());
      }

      @Override
      public void inject(AnalyticsFragment fragment) {
        injectAnalyticsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment instance) {
        AnalyticsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The subcomponent is named after DownloadVideoFormFragment, but it uses
     * DownloadVideoFragmentModule and DownloadVideoFragmentViewModel.
     */
    private final class DownloadVideoFormFragmentSubcomponentFactory implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory {
      @Override
      public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent create(
          DownloadVideoFormFragment instance) {
        // A null fragment fails here before a DownloadVideoFragmentModule is created.
        Preconditions.checkNotNull(instance);
        return new DownloadVideoFormFragmentSubcomponentImpl(new DownloadVideoFragmentModule(), instance);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentImpl implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent {
      private final DownloadVideoFragmentModule downloadVideoFragmentModule;

      private DownloadVideoFormFragmentSubcomponentImpl(
          DownloadVideoFragmentModule downloadVideoFragmentModule,
          DownloadVideoFormFragment fragment) {
        this.downloadVideoFragmentModule = downloadVideoFragmentModule;
      }

      private DownloadVideoFragmentViewModel getDownloadVideoFragmentViewModel() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory.provideDownloadVideoFragmentViewModel(downloadVideoFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The view model produced by getDownloadVideoFragmentViewModel() is what the returned
        // factory wraps.
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory.provideDownloadVideoFragmentFactory(downloadVideoFragmentModule, getDownloadVideoFragmentViewModel());
      }

      @Override
      public void inject(DownloadVideoFormFragment fragment) {
        injectDownloadVideoFormFragment(fragment);
      }

      @CanIgnoreReturnValue
      private DownloadVideoFormFragment injectDownloadVideoFormFragment(
          DownloadVideoFormFragment instance) {
        DownloadVideoFormFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * One VideosFragmentModule per create(). It backs both the adapter and the view model for that
     * fragment.
     */
    private final class VideosFragmentSubcomponentFactory implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory {
      @Override
      public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent create(
          VideosFragment instance) {
        // A null fragment fails here before the module or the adapter is built.
        Preconditions.checkNotNull(instance);
        return new VideosFragmentSubcomponentImpl(new VideosFragmentModule(), instance);
      }
    }

    private final class VideosFragmentSubcomponentImpl implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent {
      private final VideosFragmentModule videosFragmentModule;

      private VideosFragmentSubcomponentImpl(VideosFragmentModule videosFragmentModule,
          VideosFragment fragment) {
        this.videosFragmentModule = videosFragmentModule;
      }

      private VideosFragmentViewModel getVideosFragmentViewModel() {
        return VideosFragmentModule_VideosFragmentViewModelFactory.videosFragmentViewModel(videosFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideosFragmentModule_ProvideVideosFragmentViewModelFactory.provideVideosFragmentViewModel(videosFragmentModule, getVideosFragmentViewModel());
      }

      /**
       * The adapter is given the root Context from provideContextProvider, not the fragment or the
       * activity. Anything in it that needs an activity context will not get one from here.
       */
      private VideoFragmentAdapter getVideoFragmentAdapter() {
        return VideosFragmentModule_VideoFragmentAdapterFactory.videoFragmentAdapter(videosFragmentModule, provideContextProvider.get());
      }

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      /**
       * This is the only fragment here with two injected members. Both are set before inject()
       * returns.
       */
      @CanIgnoreReturnValue
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // The adapter is set before the view model factory. Both are in place once injection
        // finishes, so the fragment can read either one right after inject().
        VideosFragment_MembersInjector.injectUniversalFragmentListAdapter(instance, getVideoFragmentAdapter());
        VideosFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one has no factory class in this component.
     * Instances come only from whatever calls this constructor.
     */
    private final class BioFragmentSubcomponentImpl implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent {
      private final BioFragmentModule bioFragmentModule;

      private BioFragmentSubcomponentImpl(BioFragmentModule bioFragmentModule,
          BioFragment fragment) {
        this.bioFragmentModule = bioFragmentModule;
      }

      private BioFragmentViewModel getBioFragmentViewModel() {
        return BioFragmentModule_BioFragmentViewModelFactory.bioFragmentViewModel(bioFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory method is named for a profile view model, but what it receives is the
        // BioFragmentViewModel from getBioFragmentViewModel().
        return BioFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(bioFragmentModule, getBioFragmentViewModel());
      }

      @Override
      public void inject(BioFragment fragment) {
        injectBioFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BioFragment injectBioFragment(BioFragment instance) {
        // The view model factory is the only member injected into BioFragment.
        BioFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
