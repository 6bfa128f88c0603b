package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetModule;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule_ProvideRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment_MembersInjector;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment_MembersInjector;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetModule_ProvideVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetModule_ProvidesVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserAnalyticsViewModel;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment_MembersInjector;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the data manager and scheduler providers and the app module, and every
 * nested subcomponent reads all three through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final AppModule appModule;

  /**
   * Activity-level subcomponent. Each nested pair builds one screen's module and injects its view
   * model factory and any adapters. The view model always receives the outer data manager and
   * scheduler provider.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private final class UserAnalyticsFragmentSubcomponentImpl
        implements UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release
            .UserAnalyticsFragmentSubcomponent {
      private final UserAnalyticsFragmentModule userAnalyticsFragmentModule;

      /**
       * The module passed in is the only state kept. Every provision below goes through it.
       */
      private UserAnalyticsFragmentSubcomponentImpl(
          UserAnalyticsFragmentModule userAnalyticsFragmentModuleParam,
          UserAnalyticsFragment app) {
        this.userAnalyticsFragmentModule = userAnalyticsFragmentModuleParam;


      }

      /**
       * No instance is cached. Every call builds a new UserAnalyticsViewModel with a fresh
       * scheduler provider taken straight from the app module, and reads the data manager provider
       * again. Two calls give two separate view models.
       */
      private UserAnalyticsViewModel getUserAnalyticsViewModel() {
        return UserAnalyticsFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userAnalyticsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * Each call wraps a freshly built view model in a new factory. Injecting two
       * UserAnalyticsFragment instances gives two factories and two view models, with no state
       * shared between them.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserAnalyticsFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userAnalyticsFragmentModule, getUserAnalyticsViewModel());
      }

      /**
       * The instance is returned only for chaining; inject discards it.
       */
      @CanIgnoreReturnValue
      private UserAnalyticsFragment injectUserAnalyticsFragment(UserAnalyticsFragment instance) {
        // The view model factory is injected before the adapter. Both come from the module held by
        // this subcomponent.
        UserAnalyticsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        UserAnalyticsFragment_MembersInjector.injectMAdapter(instance, UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory.provideUserAnalyticsAdapter$app_release(userAnalyticsFragmentModule));
        return instance;
      }

      @Override
      public void inject(UserAnalyticsFragment fragment) {
        injectUserAnalyticsFragment(fragment);
      }
    }

    private final class UserAnalyticsFragmentSubcomponentFactory
        implements UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release
            .UserAnalyticsFragmentSubcomponent.Factory {
      @Override
      public UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release
          .UserAnalyticsFragmentSubcomponent create(UserAnalyticsFragment app) {
        // A null fragment fails here with a NullPointerException, before any module or
        // subcomponent is created.
        Preconditions.checkNotNull(app);
        // Each create call builds its own module instance, so nothing held in a module carries
        // over from one fragment to the next.
        return new UserAnalyticsFragmentSubcomponentImpl(new UserAnalyticsFragmentModule(), app);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentImpl
        implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
            .DownloadVideoFormFragmentSubcomponent {
      private final DownloadVideoFragmentModule downloadVideoFragmentModule;

      private DownloadVideoFormFragmentSubcomponentImpl(
          DownloadVideoFragmentModule downloadVideoFragmentModuleParam,
          DownloadVideoFormFragment app) {
        this.downloadVideoFragmentModule = downloadVideoFragmentModuleParam;


      }

      /**
       * A new DownloadVideoFragmentViewModel is built on every call, with the scheduler provider
       * taken directly from the app module.
       */
      private DownloadVideoFragmentViewModel getDownloadVideoFragmentViewModel() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory.provideDownloadVideoFragmentViewModel(downloadVideoFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory.provideDownloadVideoFragmentFactory(downloadVideoFragmentModule, getDownloadVideoFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private DownloadVideoFormFragment injectDownloadVideoFormFragment(
          DownloadVideoFormFragment instance) {
        DownloadVideoFormFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(DownloadVideoFormFragment mFragment) {
        injectDownloadVideoFormFragment(mFragment);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentFactory
        implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
            .DownloadVideoFormFragmentSubcomponent.Factory {
      @Override
      public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory
          .DownloadVideoFormFragmentSubcomponent create(DownloadVideoFormFragment app) {
        Preconditions.checkNotNull(app);
        return new DownloadVideoFormFragmentSubcomponentImpl(new DownloadVideoFragmentModule(), app);
      }
    }

    private final class PlayerGiftBottomSheetSubcomponentImpl
        implements PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet
            .PlayerGiftBottomSheetSubcomponent {
      private final PlayerGiftBottomSheetModule playerGiftBottomSheetModule;

      private PlayerGiftBottomSheetSubcomponentImpl(
          PlayerGiftBottomSheetModule playerGiftBottomSheetModuleParam,
          PlayerGiftBottomSheet app) {
        this.playerGiftBottomSheetModule = playerGiftBottomSheetModuleParam;


      }

      /**
       * The method is named after video upload, but it returns a VideoRewardViewModel. Names are
       * kept as the module declares them.
       */
      private VideoRewardViewModel getVideoRewardViewModel() {
        return PlayerGiftBottomSheetModule_ProvidesVideoUploadViewModelFactory.providesVideoUploadViewModel(playerGiftBottomSheetModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return PlayerGiftBottomSheetModule_ProvideVideoUploadViewModelFactory.provideVideoUploadViewModel(playerGiftBottomSheetModule, getVideoRewardViewModel());
      }

      @CanIgnoreReturnValue
      private PlayerGiftBottomSheet injectPlayerGiftBottomSheet(PlayerGiftBottomSheet instance) {
        PlayerGiftBottomSheet_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(PlayerGiftBottomSheet bottomSheet) {
        injectPlayerGiftBottomSheet(bottomSheet);
      }
    }

    private final class PlayerGiftBottomSheetSubcomponentFactory
        implements PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet
            .PlayerGiftBottomSheetSubcomponent.Factory {
      @Override
      public PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet
          .PlayerGiftBottomSheetSubcomponent create(PlayerGiftBottomSheet app) {
        Preconditions.checkNotNull(app);
        return new PlayerGiftBottomSheetSubcomponentImpl(new PlayerGiftBottomSheetModule(), app);
      }
    }

    private final class CustomRoomFragmentSubcomponentImpl
        implements CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent {
      private final CustomRoomFragmentModule customRoomFragmentModule;

      private CustomRoomFragmentSubcomponentImpl(
          CustomRoomFragmentModule customRoomFragmentModuleParam, CustomRoomFragment app) {
        this.customRoomFragmentModule = customRoomFragmentModuleParam;


      }

      /**
       * CustomRoomFragment and CustomRoomDetailFragment both get a CustomRoomViewModel, but
       * through different modules and separate calls. The two fragments therefore never receive
       * the same instance from injection.
       */
      private CustomRoomViewModel getCustomRoomViewModel() {
        return CustomRoomFragmentModule_ProvideViewModelFactory.provideViewModel(customRoomFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return CustomRoomFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomFragmentModule, getCustomRoomViewModel());
      }

      @CanIgnoreReturnValue
      private CustomRoomFragment injectCustomRoomFragment(CustomRoomFragment instance) {
        CustomRoomFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        CustomRoomFragment_MembersInjector.injectMAdapter(instance, CustomRoomFragmentModule_ProvideRecyclerAdapterFactory.provideRecyclerAdapter(customRoomFragmentModule));
        return instance;
      }

      @Override
      public void inject(CustomRoomFragment fragment) {
        injectCustomRoomFragment(fragment);
      }
    }

    private final class CustomRoomFragmentSubcomponentFactory
        implements CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent
            .Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent
          create(CustomRoomFragment app) {
        Preconditions.checkNotNull(app);
        return new CustomRoomFragmentSubcomponentImpl(new CustomRoomFragmentModule(), app);
      }
    }

    private final class CustomRoomDetailFragmentSubcomponentImpl
        implements CustomRoomBottomSheetProvider_CustomRoomDetailFragment
            .CustomRoomDetailFragmentSubcomponent {
      private final CustomRoomPlayerFragmentModule customRoomPlayerFragmentModule;

      private CustomRoomDetailFragmentSubcomponentImpl(
          CustomRoomPlayerFragmentModule customRoomPlayerFragmentModuleParam,
          CustomRoomDetailFragment app) {
        this.customRoomPlayerFragmentModule = customRoomPlayerFragmentModuleParam;


      }

      /**
       * The view model comes from CustomRoomPlayerFragmentModule, not CustomRoomFragmentModule,
       * even though the type is the same CustomRoomViewModel.
       */
      private CustomRoomViewModel getCustomRoomViewModel() {
        return CustomRoomPlayerFragmentModule_ProvideViewModelFactory.provideViewModel(customRoomPlayerFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomPlayerFragmentModule, getCustomRoomViewModel());
      }

      @CanIgnoreReturnValue
      private CustomRoomDetailFragment injectCustomRoomDetailFragment(
          CustomRoomDetailFragment instance) {
        // Injection order is the view model factory, then the player adapter, then the header
        // adapter. Each adapter is a separate provision call on the same module.
        CustomRoomDetailFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        CustomRoomDetailFragment_MembersInjector.injectMPlayerAdapter(instance, CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory.providePlayerRecyclerAdapter(customRoomPlayerFragmentModule));
        CustomRoomDetailFragment_MembersInjector.injectMHeaderAdapter(instance, CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory.provideHeaderRecyclerAdapter(customRoomPlayerFragmentModule));
        return instance;
      }

      @Override
      public void inject(CustomRoomDetailFragment fragment) {
        injectCustomRoomDetailFragment(fragment);
      }
    }

    private final class CustomRoomDetailFragmentSubcomponentFactory
        implements CustomRoomBottomSheetProvider_CustomRoomDetailFragment
            .CustomRoomDetailFragmentSubcomponent.Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomDetailFragment
          .CustomRoomDetailFragmentSubcomponent create(CustomRoomDetailFragment app) {
        Preconditions.checkNotNull(app);
        return new CustomRoomDetailFragmentSubcomponentImpl(new CustomRoomPlayerFragmentModule(), app);
      }
    }

    private final class CustomRoomBottomSheetSubcomponentImpl
        implements CustomRoomBottomSheetProvider_CustomRoomBottomSheet
            .CustomRoomBottomSheetSubcomponent {
      private final CustomRoomBottomSheetModule customRoomBottomSheetModule;

      /**
       * This is the only subcomponent that keeps a provider field. It is shared by every injection
       * through this subcomponent, while the map wrapping it is rebuilt on each injection.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private CustomRoomBottomSheetSubcomponentImpl(
          CustomRoomBottomSheetModule customRoomBottomSheetModuleParam,
          CustomRoomBottomSheet editProfileBottomSheetParam) {
        this.customRoomBottomSheetModule = customRoomBottomSheetModuleParam;
        // initialize runs inside the constructor, so provideViewModelProvider is always set before
        // inject can reach getMapOfClassOfAndProviderOfViewModel.
        initialize(customRoomBottomSheetModuleParam,editProfileBottomSheetParam);

      }

      /**
       * The cast from the module's provider type to Provider<ViewModel> is unchecked. The map then
       * relies on that provider returning a CustomRoomViewModel.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          CustomRoomBottomSheetModule customRoomBottomSheetModuleParam,
          CustomRoomBottomSheet editProfileBottomSheetParam) {
        // The view model provider is built once per subcomponent from the outer data manager and
        // scheduler providers, which are passed unresolved. Neither is read here; both are read
        // only when the view model factory asks this provider for an instance. This is unlike the
        // other subcomponents, which resolve both dependencies while building the view model.
        this.provideViewModelProvider =
            CustomRoomBottomSheetModule_ProvideViewModelFactory.create(customRoomBottomSheetModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The map has exactly one entry, keyed by CustomRoomViewModel.class, so the factory for
        // this bottom sheet can only look up that one class. Guava's ImmutableMap rejects null
        // keys and values. That means initialize must have set provideViewModelProvider before
        // this runs, and the constructor guarantees it.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CustomRoomViewModel.class, provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // This factory is built from the class-to-provider map, not from a ready-made view model.
        // The view model is created only when the factory asks for CustomRoomViewModel.
        return CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomBottomSheetModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @CanIgnoreReturnValue
      private CustomRoomBottomSheet injectCustomRoomBottomSheet(CustomRoomBottomSheet instance) {
        CustomRoomBottomSheet_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(CustomRoomBottomSheet editProfileBottomSheetParam) {
        injectCustomRoomBottomSheet(editProfileBottomSheetParam);
      }
    }

    private final class CustomRoomBottomSheetSubcomponentFactory
        implements CustomRoomBottomSheetProvider_CustomRoomBottomSheet
            .CustomRoomBottomSheetSubcomponent.Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent
          create(CustomRoomBottomSheet app) {
        Preconditions.checkNotNull(app);
        return new CustomRoomBottomSheetSubcomponentImpl(new CustomRoomBottomSheetModule(), app);
      }
    }

    /**
     * The constructor takes only the module, not the fragment. The view model below is built like
     * the others, from the data manager and the app module's scheduler provider.
     */
    private final class GameWiseUserFragmentSubcomponentImpl
        implements GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory
            .GameWiseUserFragmentSubcomponent {
      private final GameWiseUserFragmentModule gameWiseUserFragmentModule;

      private GameWiseUserFragmentSubcomponentImpl(
          GameWiseUserFragmentModule gameWiseUserFragmentModuleParam) {
        this.gameWiseUserFragmentModule = gameWiseUserFragmentModuleParam;


      }

      /**
       * Every call builds a new UserProfileViewModel; nothing is cached between calls.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return GameWiseUserFragmentModule_ProvideViewModelFactory.provideViewModel(gameWiseUserFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameWiseUserFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameWiseUserFragmentModule, getUserProfileViewModel());
      }
    }

  }
}
