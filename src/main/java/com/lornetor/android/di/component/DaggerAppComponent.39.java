package com.lornetor.android.di.component;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.chatActivity.ChatFragmentModule;
import com.lornetor.android.ui.activities.player.activity.ChatListFragment;
import com.lornetor.android.ui.activities.player.activity.ChatListFragment_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.ChatViewModel;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.ChatFragmentModule_ChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.ChatFragmentModule_ProvideChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_ChatListFragment;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment_MembersInjector;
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
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. Nested fragment subcomponents read this instance's providers and appModule
 * through DaggerAppComponent.this, so each injection sees the same DataManager and Context sources
 * as the rest of the app.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Read on every VideosFragment injection. It must be assigned before any fragment is injected,
   * or get() fails with a NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every fragment subcomponent below calls get() on this for each ViewModel it builds. It must be
   * assigned before the first injection.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only the profile.view ProfileContainerFragment subcomponent uses this field. The other
   * subcomponents call the AppModule method directly on each ViewModel build instead.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Holds the fragment subcomponents reachable from the player activity. Each one gets a fresh
   * module from its factory and builds its objects per inject() call.
   */
  private final class PlayerActivitySubcomponentImpl
      implements ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent {

    private final class PFP_RPF_RequestPlayFragmentSubcomponentFactory
        implements PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory {
      @Override
      public PlayerFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent create(
          RequestPlayFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any module or
        // subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PFP_RPF_RequestPlayFragmentSubcomponentImpl(new RequestPlayFragmentModule(), fragment);
      }
    }

    private final class ChatListFragmentSubcomponentImpl
        implements PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent {
      /**
       * Fully qualified because a different ChatFragmentModule, from the chatActivity package, is
       * imported at the top. Swapping to the short name would bind the wrong module.
       */
      private final com.lornetor.android.ui.activities.player.activity.di.ChatFragmentModule chatFragmentModule;

      /**
       * Builds a new ChatViewModel on each call, fetching DataManager from the provider and a
       * scheduler provider from appModule at that moment.
       */
      private ChatViewModel getChatViewModel() {
        return ChatFragmentModule_ChatViewModelFactory.chatViewModel(chatFragmentModule,
            (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The ViewModel is built eagerly, before the factory exists. Every injection therefore
       * constructs one, even if the fragment's ViewModelStore already holds a ChatViewModel that
       * the factory will not be asked for.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ChatFragmentModule_ProvideChatViewModelFactory.provideChatViewModel(chatFragmentModule,
            getChatViewModel());
      }

      /**
       * Returns the same instance it was given. inject() ignores it.
       */
      @CanIgnoreReturnValue
      private ChatListFragment injectChatListFragment(ChatListFragment fragment) {
        ChatListFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      /**
       * The fragment argument is not kept. It has already been null-checked, and the instance to
       * populate arrives again through inject().
       */
      private ChatListFragmentSubcomponentImpl(
          com.lornetor.android.ui.activities.player.activity.di.ChatFragmentModule chatFragmentModule,
          ChatListFragment fragment) {
        this.chatFragmentModule = chatFragmentModule;
      }

      @Override
      public void inject(ChatListFragment fragment) {
        injectChatListFragment(fragment);
      }
    }

    private final class ChatListFragmentSubcomponentFactory
        implements PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent.Factory {
      @Override
      public PlayerFragmentProvider_ChatListFragment.ChatListFragmentSubcomponent create(
          ChatListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChatListFragmentSubcomponentImpl(
            new com.lornetor.android.ui.activities.player.activity.di.ChatFragmentModule(), fragment);
      }
    }

    private final class WalletFragmentSubcomponentImpl
        implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      /**
       * Same ViewModel type and module as the WalletFragmentV2 subcomponent. The two differ only
       * in which fragment's members injector is used.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule,
            (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, getProfileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private WalletFragment injectWalletFragment(WalletFragment fragment) {
        // Each call produces a new factory wrapping a new ViewModel, so injecting the same
        // fragment twice replaces its factory.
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
        // A new ProfileContainerModule per create() call, so no module state is shared with
        // WalletFragmentV2 or other wallet instances.
        return new WalletFragmentSubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    private final class WalletFragmentV2SubcomponentImpl
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent {
      private final ProfileContainerModule profileContainerModule;

      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule,
            (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, getProfileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private WalletFragmentV2 injectWalletFragmentV2(WalletFragmentV2 fragment) {
        WalletFragmentV2_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private WalletFragmentV2SubcomponentImpl(ProfileContainerModule profileContainerModule,
          WalletFragmentV2 fragment) {
        this.profileContainerModule = profileContainerModule;
      }

      @Override
      public void inject(WalletFragmentV2 fragment) {
        injectWalletFragmentV2(fragment);
      }
    }

    private final class WalletFragmentV2SubcomponentFactory
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory {
      @Override
      public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent create(
          WalletFragmentV2 fragment) {
        Preconditions.checkNotNull(fragment);
        // Separate module instance from the WalletFragment subcomponent, even though both build a
        // ProfileContainerViewModel.
        return new WalletFragmentV2SubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    /**
     * Targets profile.view.ProfileContainerFragment, not the tabcontainer ProfileContainerFragment
     * imported above. That is why the type is written out in full throughout this class.
     */
    private final class PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl
        implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerFragmentModule profileContainerFragmentModule;

      /**
       * Unlike the other subcomponents, this keeps a Provider, so the UserProfileViewModel is
       * created only when the map-based factory asks for it, not at injection time.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private void initialize(final ProfileContainerFragmentModule profileContainerFragmentModule,
          final com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment profileContainerFragment) {
        // Passes the outer providers themselves rather than their values, so DataManager and
        // SchedulerProvider are resolved on each ViewModel creation.
        this.provideViewModelProvider = ProfileContainerFragmentModule_ProvideViewModelFactory.create(profileContainerFragmentModule, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @CanIgnoreReturnValue
      private com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment injectProfileContainerFragment(
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment instance) {
        // Uses the profile.view members injector. The tabcontainer
        // ProfileContainerFragment_MembersInjector is imported but targets a different class.
        com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Exactly one entry. A ViewModel class other than UserProfileViewModel has no provider in
       * this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // ImmutableMap, so the factory cannot add or replace entries.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UserProfileViewModel.class, provideViewModelProvider);
      }

      /**
       * A new map and factory per call. Both share the single provideViewModelProvider set up in
       * initialize().
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return
            ProfileContainerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                profileContainerFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      private PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl(
          ProfileContainerFragmentModule profileContainerFragmentModule,
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        // Assigned before initialize() runs, and initialize() must finish before inject(), since
        // getMapOfClassOfAndProviderOfViewModel() reads provideViewModelProvider and would
        // otherwise hand the factory a null provider.
        this.profileContainerFragmentModule = profileContainerFragmentModule;
        initialize(profileContainerFragmentModule, fragment);
      }

      @Override
      public void inject(com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }
    }

    private final class PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory
        implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl(new ProfileContainerFragmentModule(), fragment);
      }
    }

    private final class AnalyticsFragmentSubcomponentImpl
        implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent {
      private final AnalyticsFragmentModule analyticsFragmentModule;

      /**
       * New AnalyticsFragmentViewModel per call, created eagerly each time the factory is built.
       */
      private AnalyticsFragmentViewModel getAnalyticsFragmentViewModel() {
        return AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory.analyticsFragmentViewModel(analyticsFragmentModule,
            (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory.provideAnalyticsFragmentViewModel(
            analyticsFragmentModule, getAnalyticsFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment fragment) {
        AnalyticsFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private AnalyticsFragmentSubcomponentImpl(AnalyticsFragmentModule analyticsFragmentModule,
          AnalyticsFragment fragment) {
        this.analyticsFragmentModule = analyticsFragmentModule;
      }

      @Override
      public void inject(AnalyticsFragment fragment) {
        injectAnalyticsFragment(fragment);
      }
    }

    private final class AnalyticsFragmentSubcomponentFactory
        implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory {
      @Override
      public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent create(
          AnalyticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnalyticsFragmentSubcomponentImpl(new AnalyticsFragmentModule(), fragment);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentImpl
        implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent {
      private final DownloadVideoFragmentModule downloadVideoFragmentModule;

      /**
       * Built with the DataManager current at injection time and a scheduler provider created from
       * appModule for this call alone.
       */
      private DownloadVideoFragmentViewModel getDownloadVideoFragmentViewModel() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory.provideDownloadVideoFragmentViewModel(
            downloadVideoFragmentModule,
            (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The factory captures the already-built ViewModel, so each injection constructs a
       * DownloadVideoFragmentViewModel whether or not one is later requested.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory.provideDownloadVideoFragmentFactory(
            downloadVideoFragmentModule, getDownloadVideoFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private DownloadVideoFormFragment injectDownloadVideoFormFragment(DownloadVideoFormFragment fragment) {
        DownloadVideoFormFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private DownloadVideoFormFragmentSubcomponentImpl(DownloadVideoFragmentModule downloadVideoFragmentModule,
          DownloadVideoFormFragment fragment) {
        this.downloadVideoFragmentModule = downloadVideoFragmentModule;
      }

      @Override
      public void inject(DownloadVideoFormFragment fragment) {
        injectDownloadVideoFormFragment(fragment);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentFactory
        implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory {
      @Override
      public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent create(
          DownloadVideoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DownloadVideoFormFragmentSubcomponentImpl(new DownloadVideoFragmentModule(), fragment);
      }
    }

    private final class VideosFragmentSubcomponentImpl
        implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent {
      private final VideosFragmentModule videosFragmentModule;

      /**
       * Takes Context from the app-wide provider, not from the fragment, so the adapter does not
       * hold the fragment's own context.
       */
      private VideoFragmentAdapter getVideoFragmentAdapter() {
        return VideosFragmentModule_VideoFragmentAdapterFactory.videoFragmentAdapter(videosFragmentModule,
            (Context) DaggerAppComponent.this.provideContextProvider.get());
      }

      private VideosFragmentViewModel getVideosFragmentViewModel() {
        return VideosFragmentModule_VideosFragmentViewModelFactory.videosFragmentViewModel(videosFragmentModule,
            (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideosFragmentModule_ProvideVideosFragmentViewModelFactory.provideVideosFragmentViewModel(
            videosFragmentModule, getVideosFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private VideosFragment injectVideosFragment(VideosFragment fragment) {
        // Both members are set before inject() returns. Each call supplies a new adapter and a new
        // factory, so reinjection replaces both.
        VideosFragment_MembersInjector.injectUniversalFragmentListAdapter(fragment, getVideoFragmentAdapter());
        VideosFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      /**
       * The fragment argument is dropped. Only the module is kept.
       */
      private VideosFragmentSubcomponentImpl(VideosFragmentModule videosFragmentModule, VideosFragment fragment) {
        this.videosFragmentModule = videosFragmentModule;
      }

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }
    }

    private final class VideosFragmentSubcomponentFactory
        implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory {
      @Override
      public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent create(
          VideosFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideosFragmentSubcomponentImpl(new VideosFragmentModule(), fragment);
      }
    }

    private final class BioFragmentSubcomponentImpl
        implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent {
      private final BioFragmentModule bioFragmentModule;
    }
  }

}
