package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider_ProvideDownloadEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each fragment subcomponent below reaches into this instance's providers and
 * module, so they must be set before any subcomponent is created or injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as a provider so each view-model build calls get() itself. Whether that returns a shared
   * DataManager depends on the provider passed in.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Of the subcomponents here, only the profile-view container reads this field, and it captures
   * the provider when it is built. The others call AppModule_ProvideSchedulerProviderFactory
   * directly on appModule on every build.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Passed to the static scheduler factory on each view-model build. It is final, so every
   * subcomponent sees the same module.
   */
  private final AppModule appModule;

  /**
   * Groups one subcomponent and one factory per fragment type. Each factory makes a fresh module
   * instance per create() call, so no module state is shared between two fragment instances or two
   * fragment types.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {

    /**
     * The fragment passed to the constructor is not stored. Only the module is kept.
     */
    private final class GameRuleFragmentSubcomponentImpl
        implements GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent {
      private final GameRuleFragmentModule gameRuleFragmentModule;

      private GameRuleFragmentSubcomponentImpl(GameRuleFragmentModule gameRuleFragmentModule,
          GameRuleFragment fragment) {
        this.gameRuleFragmentModule = gameRuleFragmentModule;
      }

      @Override
      public void inject(GameRuleFragment fragment) {
        injectGameRuleFragment(fragment);
      }
    }

    /**
     * Entry point for getting a GameRuleFragment subcomponent.
     */
    private final class GameRuleFragmentSubcomponentFactory
        implements GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory {
      @Override
      public GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent create(
          GameRuleFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment, even though the constructor
        // ignores the fragment.
        Preconditions.checkNotNull(fragment);
        return new GameRuleFragmentSubcomponentImpl(new GameRuleFragmentModule(), fragment);
      }
    }

    /**
     * The fragment is used only for the null check in the factory. Injection works from the module
     * alone.
     */
    private final class DonationEditFragmentSubcomponentImpl
        implements DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent {
      private final DonationEditFragmentModule donationEditFragmentModule;

      /**
       * Builds a new UserProfileViewModel on every call, with a fresh DataManager lookup and a
       * scheduler provider made from appModule. Two calls give two view models.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return DonationEditFragmentModule_ViewModelFactory.viewModel(donationEditFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The factory wraps the one view model built here. A second call to inject builds another
       * view model and another factory.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return DonationEditFragmentModule_ProvideViewModelFactory.provideViewModel(donationEditFragmentModule,
            getUserProfileViewModel());
      }

      /**
       * Returns the fragment so calls can be chained. inject ignores the return value.
       */
      @CanIgnoreReturnValue
      private DonationEditFragment injectDonationEditFragment(DonationEditFragment fragment) {
        DonationEditFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private DonationEditFragmentSubcomponentImpl(DonationEditFragmentModule donationEditFragmentModule,
          DonationEditFragment fragment) {
        this.donationEditFragmentModule = donationEditFragmentModule;
      }

      @Override
      public void inject(DonationEditFragment fragment) {
        injectDonationEditFragment(fragment);
      }
    }

    private final class DonationEditFragmentSubcomponentFactory
        implements DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory {
      @Override
      public DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent create(
          DonationEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new DonationEditFragmentModule per create(), so two DonationEditFragments never share
        // module state.
        return new DonationEditFragmentSubcomponentImpl(new DonationEditFragmentModule(), fragment);
      }
    }

    // Subcomponent for the profile.view container fragment, distinct from the tab container's one.
    private final class ProfileViewContainerFragmentSubcomponentImpl
        implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {
      /**
       * Set once in initialize during construction and never reassigned. It stays lazy, so the
       * UserProfileViewModel is built only when the map's provider is asked for it.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private final ProfileContainerFragmentModule profileContainerFragmentModule;

      /**
       * The map holds a single key, UserProfileViewModel.class. It is rebuilt as a new
       * ImmutableMap on each call, but it always wraps the same provider.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.of(UserProfileViewModel.class, provideViewModelProvider);
      }

      /**
       * Unlike the single-view-model subcomponents, this one passes a class-to-provider map.
       * Adding a view model for this fragment means adding a map entry here.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
            profileContainerFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Takes the module as a parameter rather than reading the field. Dagger providers are
       * captured here, so the outer component's two providers must already be non-null, or null is
       * stored and fails later on first use.
       */
      private void initialize(ProfileContainerFragmentModule module,
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        // Passes the outer providers themselves, not their values, so the DataManager and
        // SchedulerProvider are looked up each time this provider builds a view model.
        provideViewModelProvider = ProfileContainerFragmentModule_ProvideViewModelFactory.create(module,
            DaggerAppComponent.this.provideDataManagerProvider,
            DaggerAppComponent.this.provideSchedulerProvider);
      }

      @CanIgnoreReturnValue
      private com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment injectProfileContainerFragment(
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment_MembersInjector.injectMViewModelFactory(
            fragment, getViewModelProviderFactory());
        return fragment;
      }

      private ProfileViewContainerFragmentSubcomponentImpl(
          ProfileContainerFragmentModule profileContainerFragmentModule,
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        this.profileContainerFragmentModule = profileContainerFragmentModule;
        // Must run in the constructor so provideViewModelProvider is set before inject can reach
        // getMapOfClassOfAndProviderOfViewModel.
        initialize(profileContainerFragmentModule, fragment);
      }

      @Override
      public void inject(com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }
    }

    private final class ProfileViewContainerFragmentSubcomponentFactory
        implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Uses the profile.view ProfileContainerFragment, not the tab-container type. The fully
        // qualified names keep the two apart.
        return new ProfileViewContainerFragmentSubcomponentImpl(new ProfileContainerFragmentModule(), fragment);
      }
    }

    private final class VideoUploadFragmentSubcomponentImpl
        implements VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent {
      private final VideoUploadFragmentModule videoUploadFragmentModule;

      /**
       * A new VideoUploadViewModel on each call. It shares nothing with view models made for other
       * fragment types.
       */
      private VideoUploadViewModel getVideoUploadViewModel() {
        return VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory.providesVideoUploadViewModel(
            videoUploadFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * Each inject gets its own factory holding the single view model built just above.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory.provideVideoUploadViewModel(
            videoUploadFragmentModule, getVideoUploadViewModel());
      }

      @CanIgnoreReturnValue
      private VideoUploadFragment injectVideoUploadFragment(VideoUploadFragment fragment) {
        VideoUploadFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private VideoUploadFragmentSubcomponentImpl(VideoUploadFragmentModule videoUploadFragmentModule,
          VideoUploadFragment fragment) {
        this.videoUploadFragmentModule = videoUploadFragmentModule;
      }

      @Override
      public void inject(VideoUploadFragment fragment) {
        injectVideoUploadFragment(fragment);
      }
    }

    private final class VideoUploadFragmentSubcomponentFactory
        implements VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory {
      @Override
      public VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent create(
          VideoUploadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoUploadFragmentSubcomponentImpl(new VideoUploadFragmentModule(), fragment);
      }
    }

    /**
     * Shares LoginModule and LoginViewModel wiring with the bottom-dialog subcomponent. Each keeps
     * its own module instance, so the two hold separate view models.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment fragment) {
        LoginFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private LoginFragmentSubcomponentImpl(LoginModule loginModule, LoginFragment fragment) {
        this.loginModule = loginModule;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(new LoginModule(), fragment);
      }
    }

    /**
     * Same build steps as the LoginFragment subcomponent, applied to LoginFragmentBottomDialog. A
     * change to login view-model wiring has to be made in both.
     */
    private final class LoginFragmentBottomDialogSubcomponentImpl
        implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      /**
       * A new LoginViewModel per call, separate from any held by an open LoginFragment.
       */
      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(LoginFragmentBottomDialog dialog) {
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(dialog, getViewModelProviderFactory());
        return dialog;
      }

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModule,
          LoginFragmentBottomDialog dialog) {
        this.loginModule = loginModule;
      }

      @Override
      public void inject(LoginFragmentBottomDialog dialog) {
        injectLoginFragmentBottomDialog(dialog);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentFactory
        implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), dialog);
      }
    }

    /**
     * WalletFragmentV2 is wired through ProfileContainerModule, just like WalletFragment. Both get
     * a ProfileContainerViewModel, but each built on its own.
     */
    private final class WalletFragmentV2SubcomponentImpl
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent {
      private final ProfileContainerModule profileContainerModule;

      /**
       * A new ProfileContainerViewModel on every call, with a fresh DataManager lookup and a
       * scheduler provider built from appModule.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(
            profileContainerModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, getProfileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private WalletFragmentV2 injectWalletFragmentV2(WalletFragmentV2 v) {
        WalletFragmentV2_MembersInjector.injectMViewModelFactory(v, getViewModelProviderFactory());
        return v;
      }

      private WalletFragmentV2SubcomponentImpl(ProfileContainerModule profileContainerModule, WalletFragmentV2 v) {
        this.profileContainerModule = profileContainerModule;
      }

      @Override
      public void inject(WalletFragmentV2 v) {
        injectWalletFragmentV2(v);
      }
    }

    private final class WalletFragmentV2SubcomponentFactory
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory {
      @Override
      public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent create(
          WalletFragmentV2 v) {
        Preconditions.checkNotNull(v);
        return new WalletFragmentV2SubcomponentImpl(new ProfileContainerModule(), v);
      }
    }

    /**
     * Same wiring as WalletFragmentV2SubcomponentImpl, for the WalletFragment type. Both keep the
     * ProfileContainerModule in their own instance.
     */
    private final class WalletFragmentSubcomponentImpl
        implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      /**
       * Not shared with the V2 wallet subcomponent. Each injection gets its own
       * ProfileContainerViewModel.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(
            profileContainerModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, getProfileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private WalletFragment injectWalletFragment(WalletFragment fragment) {
        WalletFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private WalletFragmentSubcomponentImpl(ProfileContainerModule profileContainerModule,
          WalletFragment fragment) {
        this.profileContainerModule = profileContainerModule;
      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }
    }

    private final class WalletFragmentSubcomponentFactory
        implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory {
      @Override
      public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent create(
          WalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletFragmentSubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    /**
     * Holds an AnalyticsFragmentModule for building AnalyticsFragmentViewModel. The field is final
     * but is given no value in this class.
     */
    private final class AnalyticsFragmentSubcomponentImpl
        implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent {
      private final AnalyticsFragmentModule analyticsFragmentModule;

      /**
       * A new AnalyticsFragmentViewModel per call, built from a fresh DataManager lookup and a
       * scheduler provider made from appModule.
       */
      private AnalyticsFragmentViewModel getAnalyticsFragmentViewModel() {
        return AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory.analyticsFragmentViewModel(
            analyticsFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory.provideAnalyticsFragmentViewModel(
            analyticsFragmentModule, getAnalyticsFragmentViewModel());
      }

      /**
       * Sets the view-model factory on the fragment and returns the same fragment.
       */
      @CanIgnoreReturnValue
      private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment fragment) {
        AnalyticsFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }
    }
  }
}
