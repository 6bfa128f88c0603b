package com.lornetor.android.di.component;

import android.app.Application;
import android.content.Context;
import com.google.gson.Gson;
import com.lornetor.android.data.AppDataManager;
import com.lornetor.android.data.AppDataManager_Factory;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.requestLayer.ApiService;
import com.lornetor.android.data.network.requestLayer.EventsApiService;
import com.lornetor.android.data.network.requestLayer.MyServiceInterceptor;
import com.lornetor.android.db.AppDatabase;
import com.lornetor.android.db.ClipDao;
import com.lornetor.android.db.PushNotificationDao;
import com.lornetor.android.di.builder.ActivityBuilder_BidingAddModeratorActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCreateStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCreateStoryTemplateActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCropImageActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingFollowActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStreamEndActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingTrimVideoActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindAudioChatRoomActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindBillingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.di.builder.ActivityBuilder_BindCallReceivingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindFullScreenVideoActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindPlayerActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRankActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRedeemActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRewardsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindSplashActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindVideoChatViewActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindWalletDetailsInputActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindingGameSelectionActivity;
import com.lornetor.android.di.builder.ActivityBuilder_ClipsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_EditProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetAlertInformationActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetLeaderBoardActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileEditActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetSearchActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetUniversalActivity;
import com.lornetor.android.di.builder.ActivityBuilder_OnBoardingActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_GetServiceInterceptorFactory;
import com.lornetor.android.di.module.AppModule_HttpLoggingInterceptorFactory;
import com.lornetor.android.di.module.AppModule_ProvideApiServiceFactory;
import com.lornetor.android.di.module.AppModule_ProvideCacheFactory;
import com.lornetor.android.di.module.AppModule_ProvideClipDaoFactory;
import com.lornetor.android.di.module.AppModule_ProvideContextFactory;
import com.lornetor.android.di.module.AppModule_ProvideDataManagerFactory;
import com.lornetor.android.di.module.AppModule_ProvideDatabaseFactory;
import com.lornetor.android.di.module.AppModule_ProvideEventsServiceFactory;
import com.lornetor.android.di.module.AppModule_ProvideGsonFactory;
import com.lornetor.android.di.module.AppModule_ProvideNotificationDaoFactory;
import com.lornetor.android.di.module.AppModule_ProvideOkhttpFactory;
import com.lornetor.android.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.android.utils.worker.ClearNotificationWorker_AssistedFactory;
import com.lornetor.android.utils.worker.ClearNotificationWorker_AssistedFactory_Factory;
import com.lornetor.android.utils.worker.ClipSyncWorker_AssistedFactory;
import com.lornetor.android.utils.worker.ClipSyncWorker_AssistedFactory_Factory;
import com.lornetor.android.utils.worker.OfflineNotificationWorker_AssistedFactory;
import com.lornetor.android.utils.worker.OfflineNotificationWorker_AssistedFactory_Factory;
import com.lornetor.android.utils.worker.SyncFcmTokenWorker_AssistedFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root object graph for the application. Every provider is built once, in initialize, and then
 * reused for the life of this component. Bindings wrapped in DoubleCheck yield one instance per
 * component; the rest build a new object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory> alertInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory> clipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory> rankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory> gameSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory> addModeratorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory> createStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory> createStoryTemplateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory> audioChatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory> callReceivingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

  /**
   * Holds the single Context shared by the preferences-free network stack (interceptor, cache) and
   * the data manager.
   */
  private Provider<Context> provideContextProvider;

  private Provider<SharedPrefsUtils> providePreferencesHelperProvider;

  private Provider<MyServiceInterceptor> getServiceInterceptorProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<OkHttpClient> provideOkhttpProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * This is the raw, uncached AppDataManager binding. Anything that needs the shared DataManager
   * should go through provideDataManagerProvider, since every get() on this field builds a fresh
   * AppDataManager.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<ClipDao> provideClipDaoProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<ClipSyncWorker_AssistedFactory> clipSyncWorker_AssistedFactoryProvider;

  private Provider<OfflineNotificationWorker_AssistedFactory> offlineNotificationWorker_AssistedFactoryProvider;

  private Provider<PushNotificationDao> provideNotificationDaoProvider;

  private Provider<ClearNotificationWorker_AssistedFactory> clearNotificationWorker_AssistedFactoryProvider;

  private Provider<EventsApiService> provideEventsServiceProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wires every binding. Order matters because each create() call stores the Provider reference it
   * is given at that moment. A field read here before it is assigned would be captured as null and
   * only fail later, on first get(). Any new binding must therefore be assigned after all the
   * providers it takes as arguments.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The activity subcomponent factory providers depend on nothing else, so they can come first
    // in any order. None is cached: each get() returns a new, stateless factory instance, so two
    // lookups give two distinct objects.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.tabContainerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory get() {
        return new TabContainerActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.streamPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory get() {
        return new StreamPlayerActivitySubcomponentFactory();
      }
    };
    this.momentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory get() {
        return new MomentsActivitySubcomponentFactory();
      }
    };
    this.playerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory get() {
        return new PlayerActivitySubcomponentFactory();
      }
    };
    this.leaderBoardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory get() {
        return new LeaderBoardActivitySubcomponentFactory();
      }
    };
    this.universalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent.Factory get() {
        return new UniversalActivitySubcomponentFactory();
      }
    };
    this.alertInformationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory get() {
        return new AlertInformationActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.clipsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory get() {
        return new ClipsActivitySubcomponentFactory();
      }
    };
    this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
        return new OnBoardingActivitySubcomponentFactory();
      }
    };
    this.rewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory get() {
        return new RewardsActivitySubcomponentFactory();
      }
    };
    this.redeemActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory get() {
        return new RedeemActivitySubcomponentFactory();
      }
    };
    this.rankActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory get() {
        return new RankActivitySubcomponentFactory();
      }
    };
    this.gameSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory get() {
        return new GameSelectionActivitySubcomponentFactory();
      }
    };
    this.addModeratorsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory get() {
        return new AddModeratorsActivitySubcomponentFactory();
      }
    };
    this.storyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory get() {
        return new StoryActivitySubcomponentFactory();
      }
    };
    this.createStoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory get() {
        return new CreateStoryActivitySubcomponentFactory();
      }
    };
    this.cropImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory get() {
        return new CropImageActivitySubcomponentFactory();
      }
    };
    this.trimVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent.Factory get() {
        return new TrimVideoActivitySubcomponentFactory();
      }
    };
    this.createStoryTemplateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory get() {
        return new CreateStoryTemplateActivitySubcomponentFactory();
      }
    };
    this.followActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory get() {
        return new FollowActivitySubcomponentFactory();
      }
    };
    this.streamEndActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory get() {
        return new StreamEndActivitySubcomponentFactory();
      }
    };
    this.walletDetailsInputActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWalletDetailsInputActivity.WalletDetailsInputActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWalletDetailsInputActivity.WalletDetailsInputActivitySubcomponent.Factory get() {
        return new WalletDetailsInputActivitySubcomponentFactory();
      }
    };
    this.billingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory get() {
        return new BillingActivitySubcomponentFactory();
      }
    };
    this.audioChatRoomActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory get() {
        return new AudioChatRoomActivitySubcomponentFactory();
      }
    };
    this.videoChatViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVideoChatViewActivity.VideoChatViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVideoChatViewActivity.VideoChatViewActivitySubcomponent.Factory get() {
        return new VideoChatViewActivitySubcomponentFactory();
      }
    };
    this.callReceivingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory get() {
        return new CallReceivingActivitySubcomponentFactory();
      }
    };
    this.fullScreenVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory get() {
        return new FullScreenVideoActivitySubcomponentFactory();
      }
    };
    // The Application passed in at build time is exposed as a provider. It must be assigned before
    // the context and database bindings that capture it below.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Context is cached, so every consumer shares the instance the module derives from the
    // Application.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // One SharedPrefsUtils is shared by the data manager and the worker factories. Its module
    // method receives no Context from this graph.
    this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam));
    // The header interceptor is cached, so the client built below holds exactly one instance.
    this.getServiceInterceptorProvider = DoubleCheck.provider(AppModule_GetServiceInterceptorFactory.create(provideContextProvider));
    this.httpLoggingInterceptorProvider = DoubleCheck.provider(AppModule_HttpLoggingInterceptorFactory.create());
    // The HTTP cache is derived from the shared Context and kept as a single instance. More than
    // one Cache object over the same directory would compete for it.
    this.provideCacheProvider = DoubleCheck.provider(AppModule_ProvideCacheFactory.create(provideContextProvider));
    // The client captures the interceptor, logging and cache providers, so those three must be
    // assigned before this line. Because the client is cached, its interceptors and cache are
    // resolved once, on first use, and never again.
    this.provideOkhttpProvider = DoubleCheck.provider(AppModule_ProvideOkhttpFactory.create(getServiceInterceptorProvider, httpLoggingInterceptorProvider, provideCacheProvider));
    // Gson is cached and shared by both API services and the data manager, so serialization
    // settings stay identical across them.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Both API services are built on the same cached OkHttpClient and Gson. They therefore share
    // one connection pool, interceptor chain and HTTP cache. Changing the client affects both.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(provideOkhttpProvider, provideGsonProvider));
    // Assigned before appDataManagerProvider because the data manager captures this provider on
    // the next line.
    this.provideEventsServiceProvider = DoubleCheck.provider(AppModule_ProvideEventsServiceFactory.create(provideOkhttpProvider, provideGsonProvider));
    // AppDataManager itself is unscoped here. A single instance comes only from the DoubleCheck on
    // the following line.
    this.appDataManagerProvider = AppDataManager_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiServiceProvider, provideEventsServiceProvider, provideGsonProvider);
    // DataManager is the scoped binding the rest of the graph should use. The module receives the
    // raw AppDataManager provider, and the result is cached, so all injections of DataManager see
    // the same object.
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appDataManagerProvider));
    // The database is cached so the app opens it only once. Both DAO bindings below read from this
    // one instance.
    this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(appModuleParam, applicationProvider));
    // The DAO binding is not cached. Each get() calls the module method again against the shared
    // database, so callers may receive different DAO objects backed by the same database.
    this.provideClipDaoProvider = AppModule_ProvideClipDaoFactory.create(appModuleParam, provideDatabaseProvider);
    // Worker assisted factories are unscoped. Each get() builds a new factory that holds these
    // providers rather than resolved instances, so the DataManager and DAO are looked up when a
    // worker is created.
    this.clipSyncWorker_AssistedFactoryProvider = ClipSyncWorker_AssistedFactory_Factory.create(provideDataManagerProvider, provideClipDaoProvider);
    // Takes the clip DAO and preferences. It must follow both of those assignments.
    this.offlineNotificationWorker_AssistedFactoryProvider = OfflineNotificationWorker_AssistedFactory_Factory.create(provideClipDaoProvider, providePreferencesHelperProvider);
    // Reuses the cached DataManager and preferences, so the token sync worker shares state with
    // the rest of the app.
    this.syncFcmTokenWorker_AssistedFactoryProvider = SyncFcmTokenWorker_AssistedFactory_Factory.create(provideDataManagerProvider, providePreferencesHelperProvider);
    // Assigned after provideDatabaseProvider, which it captures, and before the worker factory
    // that depends on it.
    this.provideNotificationDaoProvider = AppModule_ProvideNotificationDaoFactory.create(appModuleParam, provideDatabaseProvider);
    // Depends only on the notification DAO. Because that DAO is unscoped, each worker built
    // through this factory may receive its own DAO object.
    this.clearNotificationWorker_AssistedFactoryProvider = ClearNotificationWorker_AssistedFactory_Factory.create(provideNotificationDaoProvider);
    // The scheduler provider is not cached. Each injection point receives a new SchedulerProvider
    // from the module. Nothing else in initialize captures it, so its position only needs to stay
    // after appModuleParam is available.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(appModuleParam);
  }
}
