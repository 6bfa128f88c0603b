package com.lornetor.android.di.component;

import android.app.Application;
import android.content.Context;
import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.lornetor.android.data.AppDataManager;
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
import com.lornetor.android.factories.ChildWorkerFactory;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
import com.lornetor.android.ui.activities.follower.FollowActivity;
import com.lornetor.android.ui.activities.gamify.RedeemActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity;
import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.android.utils.worker.ClearNotificationWorker;
import com.lornetor.android.utils.worker.ClearNotificationWorker_AssistedFactory;
import com.lornetor.android.utils.worker.ClipSyncWorker;
import com.lornetor.android.utils.worker.ClipSyncWorker_AssistedFactory;
import com.lornetor.android.utils.worker.OfflineNotificationWorker;
import com.lornetor.android.utils.worker.OfflineNotificationWorker_AssistedFactory;
import com.lornetor.android.utils.worker.SyncFcmTokenWorker;
import com.lornetor.android.utils.worker.SyncFcmTokenWorker_AssistedFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/*
 * Generated application component. Holds the component's provider fields and the helpers that
 * build the injector map for its activity subcomponents and the map for its child worker factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Provider fields are held on the component so every use of a binding, including the two maps
  // below, goes through the same provider instance within this component.
  private Provider<SharedPrefsUtils> providePreferencesHelperProvider;

  private Provider<EventsApiService> provideEventsServiceProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<ClipDao> provideClipDaoProvider;

  private Provider<PushNotificationDao> provideNotificationDaoProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<MyServiceInterceptor> getServiceInterceptorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<OkHttpClient> provideOkhttpProvider;

  // One subcomponent factory provider per activity. Each field is referenced only as a value in
  // the activity map, keyed by the activity class its subcomponent serves.
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory> tabContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory> streamPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent.Factory> universalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory> alertInformationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory> clipsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory> redeemActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory> rankActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory> gameSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory> addModeratorsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory> storyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory> createStoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingTrimVideoActivity.TrimVideoActivitySubcomponent.Factory> trimVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory> createStoryTemplateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory> streamEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWalletDetailsInputActivity.WalletDetailsInputActivitySubcomponent.Factory> walletDetailsInputActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory> billingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory> audioChatRoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVideoChatViewActivity.VideoChatViewActivitySubcomponent.Factory> videoChatViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory> callReceivingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

  // Assisted factory providers for the four workers, referenced only as values in the child worker
  // factory map.
  private Provider<ClipSyncWorker_AssistedFactory> clipSyncWorker_AssistedFactoryProvider;

  private Provider<OfflineNotificationWorker_AssistedFactory> offlineNotificationWorker_AssistedFactoryProvider;

  private Provider<SyncFcmTokenWorker_AssistedFactory> syncFcmTokenWorker_AssistedFactoryProvider;

  private Provider<ClearNotificationWorker_AssistedFactory> clearNotificationWorker_AssistedFactoryProvider;

  // Final, so the module reference is set once per component instance and shared by every binding
  // that reads it.
  private final AppModule appModule;

  // Each call creates a new injector around a newly built activity map; nothing here caches the
  // result between calls.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    // The second map is empty, so this injector resolves targets only through the Class-keyed map
    // built below and has no string-keyed bindings to fall back on. Dagger's dispatching injector
    // throws IllegalArgumentException when asked to inject an instance whose class has no entry,
    // so an activity left out of that map fails at injection time, not at build time.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Builds the activity map from scratch on every call, and the keys are exact classes. When an
  // activity is added, it needs a provider field, a put here, and the size hint raised to the new
  // count.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 33 matches the 33 put calls below. It is only a capacity hint: a wrong
    // number changes nothing but sizing. Guava's build() throws IllegalArgumentException if the
    // same activity class is put twice, so each activity may appear once. The raw (Provider) casts
    // are needed because Java generics are invariant: a Provider of a specific subcomponent
    // factory type is not a Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a
    // provider of the wrong type would only fail when the injector uses it.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(TabContainerActivity.class, (Provider) tabContainerActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(StreamPlayerActivity.class, (Provider) streamPlayerActivitySubcomponentFactoryProvider).put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(LeaderBoardActivity.class, (Provider) leaderBoardActivitySubcomponentFactoryProvider).put(UniversalActivity.class, (Provider) universalActivitySubcomponentFactoryProvider).put(AlertInformationActivity.class, (Provider) alertInformationActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(ClipsActivity.class, (Provider) clipsActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentFactoryProvider).put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider).put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider).put(GameSelectionActivity.class, (Provider) gameSelectionActivitySubcomponentFactoryProvider).put(AddModeratorsActivity.class, (Provider) addModeratorsActivitySubcomponentFactoryProvider).put(StoryActivity.class, (Provider) storyActivitySubcomponentFactoryProvider).put(CreateStoryActivity.class, (Provider) createStoryActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(TrimVideoActivity.class, (Provider) trimVideoActivitySubcomponentFactoryProvider).put(CreateStoryTemplateActivity.class, (Provider) createStoryTemplateActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(StreamEndActivity.class, (Provider) streamEndActivitySubcomponentFactoryProvider).put(WalletDetailsInputActivity.class, (Provider) walletDetailsInputActivitySubcomponentFactoryProvider).put(BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider).put(AudioChatRoomActivity.class, (Provider) audioChatRoomActivitySubcomponentFactoryProvider).put(VideoChatViewActivity.class, (Provider) videoChatViewActivitySubcomponentFactoryProvider).put(CallReceivingActivity.class, (Provider) callReceivingActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) fullScreenVideoActivitySubcomponentFactoryProvider).build();
  }

  // Returns a new immutable map on each call. A worker class with no entry here has no factory in
  // this map.
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory(
      ) {
    // Maps each of the four worker classes to the provider of its assisted factory. The raw casts
    // let these providers sit in a map typed as Provider<ChildWorkerFactory>, with the same
    // unchecked risk as in the activity map. ImmutableMap.of throws IllegalArgumentException on a
    // repeated key, so listing the same worker class twice fails when this map is built.
    return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>of(ClipSyncWorker.class, (Provider) clipSyncWorker_AssistedFactoryProvider, OfflineNotificationWorker.class, (Provider) offlineNotificationWorker_AssistedFactoryProvider, SyncFcmTokenWorker.class, (Provider) syncFcmTokenWorker_AssistedFactoryProvider, ClearNotificationWorker.class, (Provider) clearNotificationWorker_AssistedFactoryProvider);
  }

  // Each call returns a new Builder, so components built from separate builders do not share these
  // provider fields.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
