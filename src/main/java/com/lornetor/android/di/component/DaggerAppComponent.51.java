package com.lornetor.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.home.di.HomeActivityModule;
import com.lornetor.android.ui.activities.home.di.HomeActivityModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.home.viewmodel.HomeActivityViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it must be assigned before any HomeActivityViewModel is built; a null here fails
   * on get().
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final AppModule appModule;

  /**
   * Inner, non-static class, so it reads the outer component's providers and appModule rather than
   * holding its own copies.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private final HomeActivityModule homeActivityModule;

    /**
     * One factory provider per fragment subcomponent that this activity can inject.
     */
    private Provider<UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory> userChatFragmentSubcomponentFactoryProvider;

    private Provider<UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory> userWalletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory> walletFragmentV2SubcomponentFactoryProvider;

    private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;

    private Provider<VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory> videoUploadFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Each call builds a new injector from the class-keyed factory map; the string-keyed map is
      // always empty, so only class keys are ever dispatched.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private HomeActivityViewModel getHomeActivityViewModel() {
      // DataManager is taken from the shared provider on each call, but the SchedulerProvider
      // comes from calling the AppModule method directly, not from the provideSchedulerProvider
      // field.
      return HomeActivityModule_ProvideViewModelFactory.provideViewModel(homeActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }
  }

}
