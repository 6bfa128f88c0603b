package com.lornetor.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetLeaderBoardActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetUniversalActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivityModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivityModule_ProvideLeaderboardViewModelFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivityVM;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider_ProLeaderBoardFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivityModule;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragment;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentModule;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentProvider_UniversalFragment;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragment_MembersInjector;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment subcomponents are inner (non-static) classes, so they
 * share this instance's appModule and providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Non-final and read by the inner subcomponents only when they are used, so it must be assigned
   * before any subcomponent asks for a data manager or get() fails on null.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class UniversalActivitySubcomponentFactory implements ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent create(UniversalActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new module per activity, so module state is never shared between two activity instances.
      return new UniversalActivitySubcomponentImpl(new UniversalActivityModule(), activity);
    }
  }

  /**
   * Holds one factory provider per fragment type that can be injected inside the leaderboard
   * activity.
   */
  private final class LeaderBoardActivitySubcomponentImpl implements ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent {
    private final LeaderBoardActivityModule leaderBoardActivityModule;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory> walletFragmentV2SubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory> leaderBoardFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new injector on every call from this subcomponent's map of fragment factory
      // providers; the second map (string-keyed injectors) is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private LeaderBoardActivityVM getLeaderBoardActivityVM() {
      // Makes a new view model per call. The data manager comes from the outer component's
      // provider, while the scheduler comes straight from appModule rather than through the
      // provideSchedulerProvider field.
      return LeaderBoardActivityModule_ProvideLeaderboardViewModelFactory.provideLeaderboardViewModel(leaderBoardActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }
  }

  private final class UniversalActivitySubcomponentImpl implements ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent {

    private final class UniversalFragmentSubcomponentFactory implements UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent.Factory {
      @Override
      public UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent create(UniversalFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // A new module per fragment instance, so each fragment gets its own module.
        return new UniversalFragmentSubcomponentImpl(new UniversalFragmentModule(), fragment);
      }
    }

    private final class UniversalFragmentSubcomponentImpl implements UniversalFragmentProvider_UniversalFragment.UniversalFragmentSubcomponent {
      private final UniversalFragmentModule universalFragmentModule;

      private UniversalFragmentSubcomponentImpl(UniversalFragmentModule universalFragmentModule,
          UniversalFragment fragment) {
        this.universalFragmentModule = universalFragmentModule;
      }

      /**
       * Returns the same instance it was given, so callers such as inject() may drop the result.
       */
      @CanIgnoreReturnValue
      private UniversalFragment injectUniversalFragment(UniversalFragment instance) {
        // Asks for the factory again on every injection, so injecting the same fragment twice
        // overwrites mViewModelFactory.
        UniversalFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(UniversalFragment fragment) {
        injectUniversalFragment(fragment);
      }
    }
  }
}
