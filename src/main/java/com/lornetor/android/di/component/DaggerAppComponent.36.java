package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindPlayerActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetLeaderBoardActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivityModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProvideBlogAdapterFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragmentModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment_MembersInjector;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider_ProLeaderBoardFragment;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardViewModel;
import com.lornetor.android.ui.activities.player.activity.PlayerActivityModule;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_ChatListFragment;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_VideoRewardFragment;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvidePostListAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Activity and fragment subcomponents for the leaderboard, player and profile screens,
// plus their view model wiring.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested subcomponent; each view model built below takes its scheduler provider
   * straight from this module.
   */
  private final AppModule appModule;

  /**
   * Held at component level; no nested subcomponent here reads this field.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * One provider feeds the profile, profile container and leaderboard view models, so all three
   * receive what this provider hands out on each get().
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Activity-level scope for the leaderboard screen; its fragment subcomponents reach the outer
   * component's appModule and data manager provider.
   */
  private final class LeaderBoardActivitySubcomponentImpl
      implements ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent {

    /**
     * Each create builds a fresh BioFragmentModule, so no module state is shared between two bio
     * fragment instances.
     */
    private final class BioFragmentSubcomponentFactory
        implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory {
      @Override
      public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent create(BioFragment instance) {
        // A null fragment fails here with an exception before any module or subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new BioFragmentSubcomponentImpl(new BioFragmentModule(), instance);
      }
    }

    /**
     * Nothing is cached across inject calls: each injection builds a new adapter, a new view model
     * and a new factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
      private final ProfileModule profileModule;

      /**
       * Pulls the data manager at call time, so the view model is built eagerly during injection
       * rather than when the fragment first asks the factory.
       */
      private ProfileViewModel getProfileViewModel() {
        return ProfileModule_ProfileViewModelFactory.profileViewModel(profileModule, provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Wraps the one view model built just above; a second call would wrap a different view model
       * instance.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileModule, getProfileViewModel());
      }

      /**
       * Returns the same instance it was given, so callers may drop the result.
       */
      @CanIgnoreReturnValue
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectPostListAdapter(instance,
            ProfileModule_ProvideProfileFragmentAdapterFactory.provideProfileFragmentAdapter(profileModule));
        // Called once per inject, so each fragment gets its own view model and factory pair.
        ProfileFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * The fragment is only null-checked by the factory; it is not stored, so this subcomponent
       * keeps no reference to it after injection.
       */
      private ProfileFragmentSubcomponentImpl(ProfileModule profileModule, ProfileFragment instance) {
        this.profileModule = profileModule;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        // Rejects null first, so the module allocation below never happens for a null fragment.
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(new ProfileModule(), instance);
      }
    }

    /**
     * Same wiring pattern as the profile fragment: fresh container module, adapter and view model
     * per injection.
     */
    private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl
        implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      /**
       * Built anew on each call; sharing one view model between container fragments would need
       * caching here.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, getProfileContainerViewModel());
      }

      /**
       * Adapter is set before the view model factory; both are plain field writes and neither
       * depends on the other.
       */
      @CanIgnoreReturnValue
      private ProfileContainerFragment injectProfileContainerFragment(ProfileContainerFragment instance) {
        ProfileContainerFragment_MembersInjector.injectMBlogAdapter(instance,
            ProfileContainerModule_ProvidePostListAdapterFactory.providePostListAdapter(profileContainerModule));
        ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * The fragment argument is accepted but not kept.
       */
      private PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(ProfileContainerModule profileContainerModule,
          ProfileContainerFragment instance) {
        this.profileContainerModule = profileContainerModule;
      }

      @Override
      public void inject(ProfileContainerFragment homeFragment) {
        injectProfileContainerFragment(homeFragment);
      }
    }

    /**
     * Produces the subcomponent bound to
     * ProfileContainerProvider_ProvideProfileContainerFragmentFactory, not the one from
     * ProfileContainerFragmentProvider_ProvideProfileContainerFragment held in the player
     * activity.
     */
    private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory
        implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent create(
          ProfileContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(new ProfileContainerModule(), instance);
      }
    }

    /**
     * Leaderboard fragment wiring; its view model comes from
     * LeaderBoardFragmentModule_ProfileViewModelFactory despite the profile naming.
     */
    private final class LeaderBoardFragmentSubcomponentImpl
        implements LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent {
      private final LeaderBoardFragmentModule leaderBoardFragmentModule;

      /**
       * Uses the same data manager provider and scheduler source as the profile screens.
       */
      private LeaderboardViewModel getLeaderboardViewModel() {
        return LeaderBoardFragmentModule_ProfileViewModelFactory.profileViewModel(leaderBoardFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LeaderBoardFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(leaderBoardFragmentModule,
            getLeaderboardViewModel());
      }

      /**
       * Leaves the fragment with a new leaderboard adapter and a factory over a newly built
       * LeaderboardViewModel.
       */
      @CanIgnoreReturnValue
      private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
        LeaderBoardFragment_MembersInjector.injectLeaderboardListAdapter(instance,
            LeaderBoardFragmentModule_ProvideBlogAdapterFactory.provideBlogAdapter(leaderBoardFragmentModule));
        LeaderBoardFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private LeaderBoardFragmentSubcomponentImpl(LeaderBoardFragmentModule leaderBoardFragmentModule,
          LeaderBoardFragment instance) {
        this.leaderBoardFragmentModule = leaderBoardFragmentModule;
      }

      @Override
      public void inject(LeaderBoardFragment fragment) {
        injectLeaderBoardFragment(fragment);
      }
    }

    /**
     * One module instance per created subcomponent; modules are never reused across fragments.
     */
    private final class LeaderBoardFragmentSubcomponentFactory
        implements LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory {
      @Override
      public LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent create(
          LeaderBoardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LeaderBoardFragmentSubcomponentImpl(new LeaderBoardFragmentModule(), instance);
      }
    }
  }

  /**
   * Entry point for injecting LeaderBoardActivity; each activity instance gets its own
   * subcomponent and LeaderBoardActivityModule.
   */
  private final class LeaderBoardActivitySubcomponentFactory implements ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent create(LeaderBoardActivity instance) {
      // A null activity is rejected before the activity module is allocated.
      Preconditions.checkNotNull(instance);
      return new LeaderBoardActivitySubcomponentImpl(new LeaderBoardActivityModule(), instance);
    }
  }

  /**
   * Holds one factory provider per fragment type the player activity can inject, looked up by
   * fragment class when a fragment asks to be injected.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent {
    private final PlayerActivityModule playerActivityModule;

    /**
     * Each of these providers hands out a factory; a fragment subcomponent is only built when that
     * factory's create is called.
     */
    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;

    private Provider<PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory> requestPlayFragmentSubcomponentFactoryProvider;

    private Provider<PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent.Factory> chatListFragmentSubcomponentFactoryProvider;

    private Provider<PlayerFragmentProvider_VideoRewardFragment.VideoRewardFragmentSubcomponent.Factory> videoRewardFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;

    private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;

    /**
     * Two ProfileContainerFragmentSubcomponent factories coexist because they come from two
     * different provider classes; the suffix only keeps the field names apart.
     */
    private Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider2;

    private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory> leaderBoardFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory> walletFragmentV2SubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    /**
     * The second argument is an empty map, so only class-keyed factories can be dispatched; a
     * class with no entry in the first map has no factory to dispatch to.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Built anew on every call; callers that keep the injector hold a snapshot of the factory
      // providers at that moment.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
