package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerViewModel;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerActivityProvider_BindPlayerPage;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerContainerModule;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module_ChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module_ProvideChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module_ViewModel1Factory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideGameUserAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider_ProvideDownloadEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule_BlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule_ProvideBlogAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingViewModel;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The fragment subcomponents below read `appModule` and the two provider fields
 * through this instance, so those fields must be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * View-model builders pass this module straight to `provideSchedulerProvider` on each call. They
   * do not go through `provideSchedulerProvider`, so each build asks the module again.
   */
  private final AppModule appModule;

  /**
   * Most subcomponents call `get()` on this each time they build a view model. Whether they all
   * share one `DataManager` depends on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * In this file only the StreamPlayerFragmentV2 subcomponent reads this field. It captures the
   * Provider itself rather than a value from it.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Holds one factory and one implementation per fragment type. The nested classes are non-static
   * so they can reach the outer component's module and providers.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {

    /**
     * Every `create` builds a new module, so two fragment instances never share module state.
     */
    private final class GameWiseUserFragmentSubcomponentFactory implements GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory {
      @Override
      public GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent create(GameWiseUserFragment fragment) {
        // A null fragment throws NullPointerException here, before any module is constructed.
        Preconditions.checkNotNull(fragment);
        return new GameWiseUserFragmentSubcomponentImpl(new GameWiseUserFragmentModule(), fragment);
      }
    }

    private final class DonationEditFragmentSubcomponentFactory implements DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory {
      @Override
      public DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent create(DonationEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DonationEditFragmentSubcomponentImpl(new DonationEditFragmentModule(), fragment);
      }
    }

    private final class StreamPlayerContainerFragmentSubcomponentFactory implements StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory {
      @Override
      public StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent create(StreamPlayerContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StreamPlayerContainerFragmentSubcomponentImpl(new StreamPlayerContainerModule(), fragment);
      }
    }

    private final class TrendingListFragmentSubcomponentFactory implements TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory {
      @Override
      public TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent create(TrendingListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrendingListFragmentSubcomponentImpl(new TrendingListFragmentModule(), fragment);
      }
    }

    private final class StreamChatFragmentV2SubcomponentFactory implements StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory {
      @Override
      public StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent create(StreamChatFragmentV2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new StreamChatFragmentV2SubcomponentImpl(new StreamChatFragmentV2Module(), fragment);
      }
    }

    private final class StreamPlayerFragmentV2SubcomponentFactory implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory {
      @Override
      public StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent create(StreamPlayerFragmentV2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new StreamPlayerFragmentV2SubcomponentImpl(new StreamPlayerFragmentV2Module(), fragment);
      }
    }

    private final class UserProfileFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory {
      @Override
      public UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserProfileFragmentSubcomponentImpl(new UserProfileFragmentModule(), fragment);
      }
    }

    /**
     * Per-fragment graph. It keeps only the module it was created with.
     */
    private final class GameWiseUserFragmentSubcomponentImpl implements GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent {
      private final GameWiseUserFragmentModule gameWiseUserFragmentModule;

      private GameWiseUserFragmentSubcomponentImpl(GameWiseUserFragmentModule gameWiseUserFragmentModuleParam,
          GameWiseUserFragment fragment) {
        this.gameWiseUserFragmentModule = gameWiseUserFragmentModuleParam;

      }

      @Override
      public void inject(GameWiseUserFragment fragment) {
        injectGameWiseUserFragment(fragment);
      }

      @CanIgnoreReturnValue
      private GameWiseUserFragment injectGameWiseUserFragment(GameWiseUserFragment instance) {
        GameWiseUserFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // The adapter comes from this subcomponent's module on every injection. A second `inject`
        // on the same fragment replaces the first adapter.
        GameWiseUserFragment_MembersInjector.injectUserAdapter(instance, GameWiseUserFragmentModule_ProvideGameUserAdapterFactory.provideGameUserAdapter(gameWiseUserFragmentModule));
        return instance;
      }
    }

    /**
     * Builds a `UserProfileViewModel` through the donation module. This is a separate construction
     * path from the one in UserProfileFragmentSubcomponentImpl, even though the type is the same.
     */
    private final class DonationEditFragmentSubcomponentImpl implements DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent {
      private final DonationEditFragmentModule donationEditFragmentModule;

      private DonationEditFragmentSubcomponentImpl(DonationEditFragmentModule donationEditFragmentModuleParam,
          DonationEditFragment fragment) {
        this.donationEditFragmentModule = donationEditFragmentModuleParam;

      }

      @Override
      public void inject(DonationEditFragment fragment) {
        injectDonationEditFragment(fragment);
      }

      /**
       * Nothing here caches the result. Each call asks the module again and does a fresh
       * `DataManager` lookup.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return DonationEditFragmentModule_ViewModelFactory.viewModel(donationEditFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Each call produces a new factory around a newly built view model.
        return DonationEditFragmentModule_ProvideViewModelFactory.provideViewModel(donationEditFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private DonationEditFragment injectDonationEditFragment(DonationEditFragment instance) {
        DonationEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Unlike its siblings, this subcomponent gives the fragment its view model directly instead of
     * a `ViewModelProvider.Factory`.
     */
    private final class StreamPlayerContainerFragmentSubcomponentImpl implements StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent {
      private final StreamPlayerContainerModule streamPlayerContainerModule;

      private StreamPlayerContainerFragmentSubcomponentImpl(
          StreamPlayerContainerModule streamPlayerContainerModuleParam,
          StreamPlayerContainerFragment fragment) {
        this.streamPlayerContainerModule = streamPlayerContainerModuleParam;

      }

      @Override
      public void inject(StreamPlayerContainerFragment fragment) {
        injectStreamPlayerContainerFragment(fragment);
      }

      /**
       * The `DataManager` is resolved at the moment the fragment is injected, not when the
       * subcomponent is created.
       */
      private StreamPlayerContainerViewModel getStreamPlayerContainerViewModel() {
        return StreamPlayerContainerModule_ProvideStreamPlayerContainerViewModelFactory.provideStreamPlayerContainerViewModel(streamPlayerContainerModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @CanIgnoreReturnValue
      private StreamPlayerContainerFragment injectStreamPlayerContainerFragment(
          StreamPlayerContainerFragment instance) {
        // The fragment field holds this exact instance. No factory sits between the fragment and
        // the view model.
        StreamPlayerContainerFragment_MembersInjector.injectMViewModel(instance, getStreamPlayerContainerViewModel());
        return instance;
      }
    }

    /**
     * The module supplies both the list adapter and the view-model factory, one of each per
     * injection.
     */
    private final class TrendingListFragmentSubcomponentImpl implements TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent {
      private final TrendingListFragmentModule trendingListFragmentModule;

      private TrendingListFragmentSubcomponentImpl(TrendingListFragmentModule trendingListFragmentModuleParam,
          TrendingListFragment fragment) {
        this.trendingListFragmentModule = trendingListFragmentModuleParam;

      }

      @Override
      public void inject(TrendingListFragment fragment) {
        injectTrendingListFragment(fragment);
      }

      private TrendingViewModel getTrendingViewModel() {
        // A new `TrendingViewModel` is built for each factory request. `DataManager` and scheduler
        // provider are looked up at that moment.
        return TrendingListFragmentModule_BlogViewModelFactory.blogViewModel(trendingListFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return TrendingListFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(trendingListFragmentModule, getTrendingViewModel());
      }

      @CanIgnoreReturnValue
      private TrendingListFragment injectTrendingListFragment(TrendingListFragment instance) {
        // The adapter and the factory are independent values, so these two injections can run in
        // either order.
        TrendingListFragment_MembersInjector.injectMBlogAdapter(instance, TrendingListFragmentModule_ProvideBlogAdapterFactory.provideBlogAdapter(trendingListFragmentModule));
        TrendingListFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The chat fragment's factory wraps a `StreamPlayerViewModelV2`, the same view-model type that
     * StreamPlayerFragmentV2 uses. Here it is built through the chat module, not through the
     * map-based factory.
     */
    private final class StreamChatFragmentV2SubcomponentImpl implements StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent {
      private final StreamChatFragmentV2Module streamChatFragmentV2Module;

      private StreamChatFragmentV2SubcomponentImpl(
          StreamChatFragmentV2Module streamChatFragmentV2ModuleParam, StreamChatFragmentV2 fragment) {
        this.streamChatFragmentV2Module = streamChatFragmentV2ModuleParam;

      }

      @Override
      public void inject(StreamChatFragmentV2 fragment) {
        injectStreamChatFragmentV2(fragment);
      }

      private StreamPlayerViewModelV2 getStreamPlayerViewModelV2() {
        // Each call constructs the view model from the current `DataManager` provider value and a
        // scheduler provider taken straight from `appModule`.
        return StreamChatFragmentV2Module_ChatViewModelFactory.chatViewModel(streamChatFragmentV2Module, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return StreamChatFragmentV2Module_ProvideChatViewModelFactory.provideChatViewModel(streamChatFragmentV2Module, getStreamPlayerViewModelV2());
      }

      @CanIgnoreReturnValue
      private StreamChatFragmentV2 injectStreamChatFragmentV2(StreamChatFragmentV2 instance) {
        StreamChatFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * This is the only subcomponent that keeps a provider field. Its factory looks view models up
     * by class in a map, rather than wrapping a single prebuilt instance.
     */
    private final class StreamPlayerFragmentV2SubcomponentImpl implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent {
      private final StreamPlayerFragmentV2Module streamPlayerFragmentV2Module;

      /**
       * Assigned once in `initialize` and read by every later map build. It must not be null by
       * then, because the map would reject it.
       */
      private Provider<ViewModel> viewModel1Provider;

      private StreamPlayerFragmentV2SubcomponentImpl(
          StreamPlayerFragmentV2Module streamPlayerFragmentV2ModuleParam,
          StreamPlayerFragmentV2 fragment) {
        // The module is stored before `initialize` runs. `initialize` itself uses the parameter.
        this.streamPlayerFragmentV2Module = streamPlayerFragmentV2ModuleParam;

        // Must run inside the constructor. `inject` reads `viewModel1Provider` and has no null
        // check of its own.
        initialize(streamPlayerFragmentV2ModuleParam, fragment);

      }

      private void initialize(StreamPlayerFragmentV2Module streamPlayerFragmentV2ModuleParam,
          final StreamPlayerFragmentV2 fragment) {
        // Captures the outer Provider objects, not the values they return. Those provider fields
        // therefore have to be set before this subcomponent is constructed. The actual
        // `DataManager` is fetched later, when the factory asks for the view model.
        this.viewModel1Provider = StreamPlayerFragmentV2Module_ViewModel1Factory.create(streamPlayerFragmentV2ModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @Override
      public void inject(StreamPlayerFragmentV2 fragment) {
        injectStreamPlayerFragmentV2(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Exactly one entry, keyed by `StreamPlayerViewModelV2.class`. Guava's `ImmutableMap.of`
        // throws NullPointerException on a null key or value.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(StreamPlayerViewModelV2.class, viewModel1Provider);
      }

      private ViewModelProviderFactoryV2 getViewModelProviderFactoryV2() {
        // Builds a new map and a new factory on each call. Both reuse the same
        // `viewModel1Provider`.
        return StreamPlayerFragmentV2Module_ViewModelFactoryFactory.viewModelFactory(streamPlayerFragmentV2Module, getMapOfClassOfAndProviderOfViewModel());
      }

      @CanIgnoreReturnValue
      private StreamPlayerFragmentV2 injectStreamPlayerFragmentV2(StreamPlayerFragmentV2 instance) {
        // The fragment receives the map-backed factory, not a view model. Creation waits until the
        // fragment asks the factory.
        StreamPlayerFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactoryV2());
        return instance;
      }
    }

    /**
     * Builds its own `UserProfileViewModel` through the profile module. It shares no instance with
     * the donation edit subcomponent.
     */
    private final class UserProfileFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent {
      private final UserProfileFragmentModule userProfileFragmentModule;

      private UserProfileFragmentSubcomponentImpl(
          UserProfileFragmentModule userProfileFragmentModuleParam, UserProfileFragment fragment) {
        this.userProfileFragmentModule = userProfileFragmentModuleParam;

      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }

      private UserProfileViewModel getUserProfileViewModel() {
        // Nothing is cached. Each factory request constructs a new view model with the current
        // `DataManager` and a scheduler provider taken from `appModule`.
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
    }

    /**
     * Follows the same pattern as the other factory-based subcomponents: one module per instance,
     * and a new view model for every factory.
     */
    private final class VideoUploadFragmentSubcomponentImpl implements VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent {
      private final VideoUploadFragmentModule videoUploadFragmentModule;

      private VideoUploadFragmentSubcomponentImpl(
          VideoUploadFragmentModule videoUploadFragmentModuleParam, VideoUploadFragment fragment) {
        this.videoUploadFragmentModule = videoUploadFragmentModuleParam;

      }

      private VideoUploadViewModel getVideoUploadViewModel() {
        // `DataManager` and scheduler provider are resolved when this is called, not when the
        // subcomponent is constructed.
        return VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory.providesVideoUploadViewModel(videoUploadFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory.provideVideoUploadViewModel(videoUploadFragmentModule, getVideoUploadViewModel());
      }

      @CanIgnoreReturnValue
      private VideoUploadFragment injectVideoUploadFragment(VideoUploadFragment instance) {
        // Returns the same instance so callers can chain calls. Ignoring the return value, as the
        // `inject` methods do, loses nothing.
        VideoUploadFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
