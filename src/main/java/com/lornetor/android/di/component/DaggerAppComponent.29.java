package com.lornetor.android.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetAlertInformationActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetUniversalActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity_MembersInjector;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationModule;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationModule_ProvideAlertInformationViewModelFactory;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationViewModel;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentProvider_ChatFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider_ProLeaderBoardFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.ProfileActivityModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserAnalyticsViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. Activity- and fragment-level subcomponents are inner classes so
 * they can read the root's providers and module directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed straight to the scheduler provision method on every view model build, so each call may
   * yield a new SchedulerProvider. The cached provideSchedulerProvider field is not consulted on
   * those paths.
   */
  private final AppModule appModule;

  /**
   * Read with get() only when a fragment or activity is injected, not when a subcomponent is
   * created. It must therefore be assigned before the first inject call, or that call fails with a
   * NullPointerException. Whether the same DataManager comes back each time is decided where this
   * provider is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Used only by the alert information path in this file, which hands the Context to its view
   * model along with the data manager and scheduler provider.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Graph scoped to one ProfileActivity. Each profile tab fragment gets its own nested
   * subcomponent with a fresh module, so nothing built here is shared between tabs.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {

    /**
     * Injects a UserWalletFragment. Its only injected member is the view model factory; unlike the
     * analytics, chat and about tabs, no adapter is provided.
     */
    private final class UserWalletFragmentSubcomponentImpl implements UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent {
      private final UserWalletFragmentModule userWalletFragmentModule;

      /**
       * Builds a new view model on every call, since nothing here caches it. Two calls give two
       * unrelated instances.
       */
      private UserWalletViewModel getUserWalletViewModel() {
        return UserWalletFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userWalletFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Wraps exactly the one view model built just before. That same instance is what the
       * fragment receives through this factory.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserWalletFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userWalletFragmentModule, getUserWalletViewModel());
      }

      /**
       * Returns the instance so calls can be chained; inject discards it.
       */
      @CanIgnoreReturnValue
      private UserWalletFragment injectUserWalletFragment(UserWalletFragment instance) {
        UserWalletFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * The module is kept for the subcomponent's lifetime, so every provision call made through
       * this subcomponent goes to the same module object.
       */
      private UserWalletFragmentSubcomponentImpl(UserWalletFragmentModule userWalletFragmentModule,
          UserWalletFragment fragment) {
        this.userWalletFragmentModule = userWalletFragmentModule;
      }

      /**
       * Calling this again on the same fragment replaces its factory with one around a brand-new
       * view model. Any state held by the previous view model is not carried over.
       */
      @Override
      public void inject(UserWalletFragment fragment) {
        injectUserWalletFragment(fragment);
      }
    }

    private final class UserWalletFragmentSubcomponentFactory implements UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory {
      @Override
      public UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent create(
          UserWalletFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any module or
        // subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new UserWalletFragmentSubcomponentImpl(new UserWalletFragmentModule(), fragment);
      }
    }

    /**
     * Injects a UserAnalyticsFragment with a view model factory and a list adapter, both backed by
     * the same UserAnalyticsFragmentModule instance.
     */
    private final class UserAnalyticsFragmentSubcomponentImpl implements UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent {
      private final UserAnalyticsFragmentModule userAnalyticsFragmentModule;

      private UserAnalyticsViewModel getUserAnalyticsViewModel() {
        return UserAnalyticsFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userAnalyticsFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserAnalyticsFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userAnalyticsFragmentModule, getUserAnalyticsViewModel());
      }

      @CanIgnoreReturnValue
      private UserAnalyticsFragment injectUserAnalyticsFragment(UserAnalyticsFragment instance) {
        UserAnalyticsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The adapter is requested from the module on every inject. Re-injecting therefore assigns
        // whatever the module returns at that point, independent of the factory set just above.
        UserAnalyticsFragment_MembersInjector.injectMAdapter(instance, UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory.provideUserAnalyticsAdapter$app_release(userAnalyticsFragmentModule));
        return instance;
      }

      private UserAnalyticsFragmentSubcomponentImpl(
          UserAnalyticsFragmentModule userAnalyticsFragmentModule, UserAnalyticsFragment fragment) {
        this.userAnalyticsFragmentModule = userAnalyticsFragmentModule;
      }

      @Override
      public void inject(UserAnalyticsFragment fragment) {
        injectUserAnalyticsFragment(fragment);
      }
    }

    private final class UserAnalyticsFragmentSubcomponentFactory implements UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory {
      @Override
      public UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent create(
          UserAnalyticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserAnalyticsFragmentSubcomponentImpl(new UserAnalyticsFragmentModule(), fragment);
      }
    }

    /**
     * Injects a UserChatFragment with a view model factory and a chat list adapter, both backed by
     * one UserChatFragmentModule.
     */
    private final class UserChatFragmentSubcomponentImpl implements UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent {
      private final UserChatFragmentModule userChatFragmentModule;

      private UserChatViewModel getUserChatViewModel() {
        return UserChatFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userChatFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserChatFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userChatFragmentModule, getUserChatViewModel());
      }

      @CanIgnoreReturnValue
      private UserChatFragment injectUserChatFragment(UserChatFragment instance) {
        UserChatFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        UserChatFragment_MembersInjector.injectMAdapter(instance, UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory.provideChatListAdapter$app_release(userChatFragmentModule));
        return instance;
      }

      private UserChatFragmentSubcomponentImpl(UserChatFragmentModule userChatFragmentModule,
          UserChatFragment fragment) {
        this.userChatFragmentModule = userChatFragmentModule;
      }

      @Override
      public void inject(UserChatFragment fragment) {
        injectUserChatFragment(fragment);
      }
    }

    private final class UserChatFragmentSubcomponentFactory implements UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory {
      @Override
      public UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent create(
          UserChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserChatFragmentSubcomponentImpl(new UserChatFragmentModule(), fragment);
      }
    }

    /**
     * Injects an AboutUserFragment with a view model factory and four adapters: featured photo,
     * online presence, game-wise user and game rule. Each comes from a separate provision call on
     * the same module.
     */
    private final class AboutUserFragmentSubcomponentImpl implements AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent {
      private final AboutUserFragmentModule aboutUserFragmentModule;

      /**
       * Produces the same view model type as the UserProfileFragment path, but through
       * AboutUserFragmentModule and a separate call. The two fragments never share an instance
       * through this code.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return AboutUserFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(aboutUserFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AboutUserFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(aboutUserFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private AboutUserFragment injectAboutUserFragment(AboutUserFragment instance) {
        AboutUserFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        AboutUserFragment_MembersInjector.injectFeaturedPhotoAdapter(instance, AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory.provideFeaturedPhotoAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectOnlinePresenceAdapter(instance, AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory.provideOnlinePresenceAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectGameWiseUserAdapter(instance, AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory.provideGameWiseUserAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectGameRuleAdapter(instance, AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory.provideGameRuleAdapter$app_release(aboutUserFragmentModule));
        return instance;
      }

      private AboutUserFragmentSubcomponentImpl(AboutUserFragmentModule aboutUserFragmentModule,
          AboutUserFragment fragment) {
        this.aboutUserFragmentModule = aboutUserFragmentModule;
      }

      @Override
      public void inject(AboutUserFragment fragment) {
        injectAboutUserFragment(fragment);
      }
    }

    private final class AboutUserFragmentSubcomponentFactory implements AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory {
      @Override
      public AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent create(
          AboutUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUserFragmentSubcomponentImpl(new AboutUserFragmentModule(), fragment);
      }
    }

    /**
     * Injects a UserProfileFragment. Like the wallet tab, only the view model factory is set.
     */
    private final class UserProfileFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent {
      private final UserProfileFragmentModule userProfileFragmentModule;

      private UserProfileViewModel getUserProfileViewModel() {
        return UserProfileFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userProfileFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userProfileFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        UserProfileFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private UserProfileFragmentSubcomponentImpl(
          UserProfileFragmentModule userProfileFragmentModule, UserProfileFragment fragment) {
        this.userProfileFragmentModule = userProfileFragmentModule;
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }
    }

    private final class UserProfileFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory {
      @Override
      public UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent create(
          UserProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserProfileFragmentSubcomponentImpl(new UserProfileFragmentModule(), fragment);
      }
    }
  }

  /**
   * Each call creates a new ProfileActivityModule, so two ProfileActivity instances never share
   * module state.
   */
  private final class ProfileActivitySubcomponentFactory implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(new ProfileActivityModule(), activity);
    }
  }

  /**
   * Graph for AlertInformationActivity. Unlike the profile fragments, the activity receives the
   * view model itself rather than a ViewModelProvider.Factory.
   */
  private final class AlertInformationActivitySubcomponentImpl implements ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent {
    private final AlertInformationModule alertInformationModule;

    private AlertInformationActivitySubcomponentImpl(AlertInformationModule alertInformationModule,
        AlertInformationActivity activity) {
      this.alertInformationModule = alertInformationModule;
    }

    /**
     * Called once per inject. Each activity instance, and each repeated inject on one instance,
     * gets a newly built view model from the data manager, a scheduler provider built from
     * appModule, and the Context.
     */
    private AlertInformationViewModel getAlertInformationViewModel() {
      return AlertInformationModule_ProvideAlertInformationViewModelFactory.provideAlertInformationViewModel(alertInformationModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule), provideContextProvider.get());
    }

    @Override
    public void inject(AlertInformationActivity activity) {
      injectAlertInformationActivity(activity);
    }

    /**
     * Returns the instance only for chaining; the public inject ignores it.
     */
    @CanIgnoreReturnValue
    private AlertInformationActivity injectAlertInformationActivity(AlertInformationActivity instance) {
      AlertInformationActivity_MembersInjector.injectAlertInformationViewModel(instance, getAlertInformationViewModel());
      return instance;
    }
  }

  private final class AlertInformationActivitySubcomponentFactory implements ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent create(
        AlertInformationActivity activity) {
      // A null activity fails here with a NullPointerException before a module is created.
      Preconditions.checkNotNull(activity);
      return new AlertInformationActivitySubcomponentImpl(new AlertInformationModule(), activity);
    }
  }

  /**
   * Holds providers of fragment subcomponent factories, one each for bio, analytics, download
   * video form, leaderboard and chat fragments. Holding providers of factories rather than
   * factories lets each one be obtained on request.
   */
  private final class UniversalActivitySubcomponentImpl implements ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent {
    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory> leaderBoardFragmentSubcomponentFactoryProvider;

    private Provider<ChatFragmentProvider_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
  }
}
