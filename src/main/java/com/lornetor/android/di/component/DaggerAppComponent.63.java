package com.lornetor.android.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetViewModel;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideGameRuleAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideGameUserAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserAnalyticsViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivityModule;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity_MembersInjector;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The subcomponent classes below are non-static inner classes, so each one reads
 * this instance's provider and module fields and cannot exist without it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model getter below calls get() on this provider. It must be assigned before any
   * fragment or sheet is injected, or that injection throws a NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Each view model built below calls the scheduler provider method on this module directly, once
   * per view model, so nothing is cached between builds here.
   */
  private final AppModule appModule;

  /**
   * Subcomponent for one TabContainerActivity. It also holds the per-fragment subcomponent
   * implementations and factories declared inside it.
   */
  private final class TabContainerActivitySubcomponentImpl implements ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent {
    private final TabContainerActivityModule tabContainerActivityModule;

    /**
     * The module is stored before initialize runs, so initialize and later getters can use it.
     */
    private TabContainerActivitySubcomponentImpl(TabContainerActivityModule tabContainerActivityModule,
        TabContainerActivity activity) {
      this.tabContainerActivityModule = tabContainerActivityModule;
      initialize(tabContainerActivityModule, activity);

    }

    /**
     * Entry point for field injection; the returned instance is discarded on purpose.
     */
    @Override
    public void inject(TabContainerActivity activity) {
      injectTabContainerActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers may chain the call or ignore the result.
     */
    @CanIgnoreReturnValue
    private TabContainerActivity injectTabContainerActivity(TabContainerActivity instance) {
      // Fragments hosted by this activity are resolved through this injector, so it is set
      // together with the activity's view model.
      TabContainerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TabContainerActivity_MembersInjector.injectMFeedViewModel(instance, getTabContainerViewModel());
      return instance;
    }

    /**
     * Injects a GameTimingFragment with a view model factory only. A new subcomponent, and a new
     * module, is made for each fragment passed to the factory below.
     */
    private final class GameTimingFragmentSubcomponentImpl implements GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent {
      private final GameTimingFragmentModule gameTimingFragmentModule;

      /**
       * Only the module is kept. The fragment argument is not stored.
       */
      private GameTimingFragmentSubcomponentImpl(GameTimingFragmentModule gameTimingFragmentModule,
          GameTimingFragment fragment) {
        this.gameTimingFragmentModule = gameTimingFragmentModule;

      }

      /**
       * Builds a new UserProfileViewModel on every call. Repeated injections do not share the view
       * model.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return GameTimingFragmentModule_ProvideViewModelFactory.provideViewModel(gameTimingFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Wraps the view model built at this moment. The factory keeps handing out that one instance
       * rather than building another.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameTimingFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameTimingFragmentModule, getUserProfileViewModel());
      }

      @Override
      public void inject(GameTimingFragment fragment) {
        injectGameTimingFragment(fragment);
      }

      /**
       * Sets the view model factory. The fragment must not read it before this returns.
       */
      @CanIgnoreReturnValue
      private GameTimingFragment injectGameTimingFragment(GameTimingFragment instance) {
        GameTimingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds a new module for every fragment, so modules and anything they hold are never shared
     * between fragments.
     */
    private final class GameTimingFragmentSubcomponentFactory implements GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory {
      @Override
      public GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent create(
          GameTimingFragment fragment) {
        // A null fragment fails here with a NullPointerException before any module or view model
        // is built.
        Preconditions.checkNotNull(fragment);
        return new GameTimingFragmentSubcomponentImpl(new GameTimingFragmentModule(), fragment);
      }
    }

    /**
     * Same pattern as the timing fragment, plus a rule adapter from the same module.
     */
    private final class GameRuleFragmentSubcomponentImpl implements GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent {
      private final GameRuleFragmentModule gameRuleFragmentModule;

      private GameRuleFragmentSubcomponentImpl(GameRuleFragmentModule gameRuleFragmentModule,
          GameRuleFragment fragment) {
        this.gameRuleFragmentModule = gameRuleFragmentModule;

      }

      /**
       * Builds a new view model on each call, as in the timing subcomponent.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return GameRuleFragmentModule_ProvideViewModelFactory.provideViewModel(gameRuleFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameRuleFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameRuleFragmentModule, getUserProfileViewModel());
      }

      @Override
      public void inject(GameRuleFragment fragment) {
        injectGameRuleFragment(fragment);
      }

      /**
       * Both the factory and the adapter come from this subcomponent's own module, so a second
       * injection of the same fragment replaces both with fresh objects.
       */
      @CanIgnoreReturnValue
      private GameRuleFragment injectGameRuleFragment(GameRuleFragment instance) {
        GameRuleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        GameRuleFragment_MembersInjector.injectRuleAdapter(instance, GameRuleFragmentModule_ProvideGameRuleAdapterFactory.provideGameRuleAdapter(gameRuleFragmentModule));
        return instance;
      }
    }

    /**
     * Builds a new module for every fragment and rejects a null fragment.
     */
    private final class GameRuleFragmentSubcomponentFactory implements GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory {
      @Override
      public GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent create(
          GameRuleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GameRuleFragmentSubcomponentImpl(new GameRuleFragmentModule(), fragment);
      }
    }

    /**
     * Same pattern again, with a game user adapter in addition to the view model factory.
     */
    private final class GameWiseUserFragmentSubcomponentImpl implements GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent {
      private final GameWiseUserFragmentModule gameWiseUserFragmentModule;

      private GameWiseUserFragmentSubcomponentImpl(
          GameWiseUserFragmentModule gameWiseUserFragmentModule, GameWiseUserFragment fragment) {
        this.gameWiseUserFragmentModule = gameWiseUserFragmentModule;

      }

      /**
       * A new UserProfileViewModel per call, backed by the shared data manager provider.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return GameWiseUserFragmentModule_ProvideViewModelFactory.provideViewModel(gameWiseUserFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameWiseUserFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameWiseUserFragmentModule, getUserProfileViewModel());
      }

      @Override
      public void inject(GameWiseUserFragment fragment) {
        injectGameWiseUserFragment(fragment);
      }

      /**
       * Injects the view model factory first and then the user adapter, each one built on demand.
       */
      @CanIgnoreReturnValue
      private GameWiseUserFragment injectGameWiseUserFragment(GameWiseUserFragment instance) {
        GameWiseUserFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        GameWiseUserFragment_MembersInjector.injectUserAdapter(instance, GameWiseUserFragmentModule_ProvideGameUserAdapterFactory.provideGameUserAdapter(gameWiseUserFragmentModule));
        return instance;
      }
    }

    /**
     * Builds a new module for every fragment and rejects a null fragment.
     */
    private final class GameWiseUserFragmentSubcomponentFactory implements GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory {
      @Override
      public GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent create(
          GameWiseUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GameWiseUserFragmentSubcomponentImpl(new GameWiseUserFragmentModule(), fragment);
      }
    }

    /**
     * Injects a StickerBottomSheet with a view model directly, not with a
     * ViewModelProvider.Factory.
     */
    private final class StickerBottomSheetSubcomponentImpl implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent {
      private final StickerBottomSheetModule stickerBottomSheetModule;

      private StickerBottomSheetSubcomponentImpl(
          StickerBottomSheetModule stickerBottomSheetModule, StickerBottomSheet sheet) {
        this.stickerBottomSheetModule = stickerBottomSheetModule;

      }

      /**
       * Builds a new StickerBottomSheetViewModel on each call. The sheet holds the instance built
       * at injection time.
       */
      private StickerBottomSheetViewModel getStickerBottomSheetViewModel() {
        return StickerBottomSheetModule_ProvideViewModelFactory.provideViewModel(stickerBottomSheetModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(StickerBottomSheet sheet) {
        injectStickerBottomSheet(sheet);
      }

      @CanIgnoreReturnValue
      private StickerBottomSheet injectStickerBottomSheet(StickerBottomSheet instance) {
        // The view model is built here and passed straight in, with no factory in between.
        StickerBottomSheet_MembersInjector.injectMViewModel(instance, getStickerBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builds a new module for each sheet. A null sheet throws before anything is built.
     */
    private final class StickerBottomSheetSubcomponentFactory implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory {
      @Override
      public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent create(
          StickerBottomSheet sheet) {
        Preconditions.checkNotNull(sheet);
        return new StickerBottomSheetSubcomponentImpl(new StickerBottomSheetModule(), sheet);
      }
    }

    /**
     * Same view model factory pattern, with two adapters: one for a spinner and one for the list.
     */
    private final class OnlinePresenceFragmentSubcomponentImpl implements OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent {
      private final OnlinePresenceFragmentModule onlinePresenceFragmentModule;

      private OnlinePresenceFragmentSubcomponentImpl(
          OnlinePresenceFragmentModule onlinePresenceFragmentModule, OnlinePresenceFragment fragment) {
        this.onlinePresenceFragmentModule = onlinePresenceFragmentModule;

      }

      /**
       * A new UserProfileViewModel per call, as in the other profile edit fragments.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return OnlinePresenceFragmentModule_ProvideViewModelFactory.provideViewModel(onlinePresenceFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onlinePresenceFragmentModule, getUserProfileViewModel());
      }

      @Override
      public void inject(OnlinePresenceFragment fragment) {
        injectOnlinePresenceFragment(fragment);
      }

      /**
       * Sets three members, each built fresh from this subcomponent's module: the factory, then
       * the spinner adapter, then the list adapter.
       */
      @CanIgnoreReturnValue
      private OnlinePresenceFragment injectOnlinePresenceFragment(OnlinePresenceFragment instance) {
        OnlinePresenceFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        OnlinePresenceFragment_MembersInjector.injectOnlinePresenceSpinnerAdapter(instance, OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory.provideOnlinePresenceSpinnerAdapter(onlinePresenceFragmentModule));
        OnlinePresenceFragment_MembersInjector.injectOnlinePresenceAdapter(instance, OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory.provideOnlinePresenceAdapter(onlinePresenceFragmentModule));
        return instance;
      }
    }

    /**
     * Builds a new module for every fragment and rejects a null fragment.
     */
    private final class OnlinePresenceFragmentSubcomponentFactory implements OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory {
      @Override
      public OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent create(
          OnlinePresenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnlinePresenceFragmentSubcomponentImpl(new OnlinePresenceFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for UserAnalyticsFragment. It uses UserAnalyticsViewModel rather than
     * UserProfileViewModel.
     */
    private final class UserAnalyticsFragmentSubcomponentImpl implements UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent {
      private final UserAnalyticsFragmentModule userAnalyticsFragmentModule;

      private UserAnalyticsFragmentSubcomponentImpl(
          UserAnalyticsFragmentModule userAnalyticsFragmentModule, UserAnalyticsFragment fragment) {
        this.userAnalyticsFragmentModule = userAnalyticsFragmentModule;

      }

      /**
       * Builds a new UserAnalyticsViewModel from the same data manager and scheduler inputs as the
       * profile view models.
       */
      private UserAnalyticsViewModel getUserAnalyticsViewModel() {
        return UserAnalyticsFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userAnalyticsFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Wraps the analytics view model built at this moment into the factory given to the
       * fragment.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserAnalyticsFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userAnalyticsFragmentModule, getUserAnalyticsViewModel());
      }

      @Override
      public void inject(UserAnalyticsFragment fragment) {
        injectUserAnalyticsFragment(fragment);
      }

      /**
       * Sets the view model factory and then the analytics adapter, both built from this
       * subcomponent's module.
       */
      @CanIgnoreReturnValue
      private UserAnalyticsFragment injectUserAnalyticsFragment(UserAnalyticsFragment instance) {
        UserAnalyticsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        UserAnalyticsFragment_MembersInjector.injectMAdapter(instance, UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory.provideUserAnalyticsAdapter$app_release(userAnalyticsFragmentModule));
        return instance;
      }
    }

    /**
     * Subcomponent for UserWalletFragment. It injects a view model factory only, with no adapter.
     */
    private final class UserWalletFragmentSubcomponentImpl implements UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent {
      private final UserWalletFragmentModule userWalletFragmentModule;

      private UserWalletFragmentSubcomponentImpl(
          UserWalletFragmentModule userWalletFragmentModule, UserWalletFragment fragment) {
        this.userWalletFragmentModule = userWalletFragmentModule;

      }

      /**
       * Builds a new UserWalletViewModel on each call.
       */
      private UserWalletViewModel getUserWalletViewModel() {
        return UserWalletFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userWalletFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserWalletFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userWalletFragmentModule, getUserWalletViewModel());
      }

      @Override
      public void inject(UserWalletFragment fragment) {
        injectUserWalletFragment(fragment);
      }

      /**
       * Only the factory is set. The wallet view model inside it is built during this call.
       */
      @CanIgnoreReturnValue
      private UserWalletFragment injectUserWalletFragment(UserWalletFragment instance) {
        UserWalletFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds a new module for every fragment. A null fragment throws before the subcomponent
     * exists.
     */
    private final class UserWalletFragmentSubcomponentFactory implements UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory {
      @Override
      public UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent create(
          UserWalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserWalletFragmentSubcomponentImpl(new UserWalletFragmentModule(), fragment);
      }
    }
  }
}
