package com.lornetor.android.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule_ProvideSearchViewModelFactory;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule_SearchFragmentViewModelFactory;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider_SearchFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentViewModel;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.SharePictureFragment;
import com.lornetor.android.ui.activities.share.ShareVideoFragment;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule_BlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule_ProvideCarouselAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvidePostListAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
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
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and factories for the home activity's fragments (chat, wallet,
// posts, profile, search, videos and share), which inject their fragments through view model factories.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The view model methods below call this module's scheduler provider method directly on each
   * build. They do not read a stored Provider, so every view model gets a scheduler provider
   * requested just for it.
   */
  private final AppModule appModule;

  /**
   * This field is not final, and every nested view model method reads it through
   * DaggerAppComponent.this. It must be assigned before any fragment is injected, or the get()
   * call throws a NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Only the videos adapter reads this field. It must likewise be set before any videos fragment
   * is injected.
   */
  private Provider<Context> provideContextProvider;

  /**
   * This class holds one factory and one implementation per fragment type. Each factory builds a
   * new module and a new implementation on every create call, so no module, view model or view
   * model factory made here is shared between two fragments.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private final class UserChatFragmentSubcomponentImpl
        implements UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent {
      /**
       * Neither argument is kept. The fragment passed to create is not remembered, and inject acts
       * only on the fragment passed to it.
       */
      private UserChatFragmentSubcomponentImpl(
          UserChatFragmentModule userChatFragmentModuleParam,
          UserChatFragment instance) {
      }

      @Override
      public void inject(UserChatFragment instance) {
        // This class declares no injectUserChatFragment of its own, so the call resolves to a
        // method of an enclosing class.
        injectUserChatFragment(instance);
      }
    }

    private final class UserChatFragmentSubcomponentFactory
        implements UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory {
      @Override
      public UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent create(
          UserChatFragment instance) {
        // A null fragment throws a NullPointerException here, before any module is made.
        Preconditions.checkNotNull(instance);
        return new UserChatFragmentSubcomponentImpl(new UserChatFragmentModule(), instance);
      }
    }

    private final class WalletFragmentV2SubcomponentImpl
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent {
      /**
       * The V2 wallet fragment is wired with ProfileContainerModule, so its view model factory
       * produces a ProfileContainerViewModel. A change to that module's factory methods also
       * affects WalletFragment and ProfileContainerFragment.
       */
      private final ProfileContainerModule profileContainerModule;

      private WalletFragmentV2SubcomponentImpl(
          ProfileContainerModule profileContainerModuleParam,
          WalletFragmentV2 instance) {
        this.profileContainerModule = profileContainerModuleParam;
      }

      /**
       * Nothing is cached. Each call builds a new view model from the data manager the provider
       * currently returns and a newly requested scheduler provider.
       */
      private ProfileContainerViewModel profileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(
            profileContainerModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.this.appModule));
      }

      /**
       * The factory wraps exactly the view model built in the same call. Two calls give two
       * factories over two separate view models.
       */
      private ViewModelProvider.Factory
          profileContainerViewModelFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, profileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private WalletFragmentV2 injectWalletFragmentV2(WalletFragmentV2 instance) {
        // The view model factory is the only member set here. The fragment must not read it before
        // inject returns.
        WalletFragmentV2_MembersInjector.injectMViewModelFactory(instance, profileContainerViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WalletFragmentV2 instance) {
        injectWalletFragmentV2(instance);
      }
    }

    private final class WalletFragmentV2SubcomponentFactory
        implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory {
      @Override
      public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent create(
          WalletFragmentV2 instance) {
        // A null wallet fragment is rejected here. Each accepted fragment gets its own
        // ProfileContainerModule.
        Preconditions.checkNotNull(instance);
        return new WalletFragmentV2SubcomponentImpl(new ProfileContainerModule(), instance);
      }
    }

    private final class PostListFragmentSubcomponentImpl
        implements PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent {
      /**
       * This module is created per fragment in the factory below and is shared by the adapter, the
       * view model and the view model factory of that one fragment.
       */
      private final PostListFragmentModule postListFragmentModule;

      private PostListFragmentSubcomponentImpl(
          PostListFragmentModule postListFragmentModuleParam,
          PostListFragment instance) {
        this.postListFragmentModule = postListFragmentModuleParam;
      }

      /**
       * A new PostViewModel is built on each call, from the data manager provider and a fresh
       * scheduler provider.
       */
      private PostViewModel blogViewModel() {
        return PostListFragmentModule_BlogViewModelFactory.blogViewModel(postListFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * This factory hands out the view model built in this same call, not one shared with other
       * post list fragments.
       */
      private ViewModelProvider.Factory blogViewModelFactory() {
        return PostListFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(postListFragmentModule, blogViewModel());
      }

      @CanIgnoreReturnValue
      private PostListFragment injectPostListFragment(PostListFragment instance) {
        // The carousel adapter depends only on the module, so it needs no app-level provider. It
        // is set before the view model factory, and both members are assigned before inject
        // returns.
        PostListFragment_MembersInjector.injectMCarouselAdapter(instance, PostListFragmentModule_ProvideCarouselAdapterFactory.provideCarouselAdapter(postListFragmentModule));
        PostListFragment_MembersInjector.injectMViewModelFactory(instance, blogViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PostListFragment instance) {
        injectPostListFragment(instance);
      }
    }

    private final class PostListFragmentSubcomponentFactory
        implements PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory {
      @Override
      public PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent create(
          PostListFragment instance) {
        // A null fragment throws here. Otherwise a new PostListFragmentModule is paired with this
        // fragment.
        Preconditions.checkNotNull(instance);
        return new PostListFragmentSubcomponentImpl(new PostListFragmentModule(), instance);
      }
    }

    /**
     * This uses the same ProfileContainerModule wiring as both wallet subcomponents, plus a list
     * adapter. The three copies of the view model methods have to be kept in step.
     */
    private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl
        implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      private PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(
          ProfileContainerModule profileContainerModuleParam,
          ProfileContainerFragment instance) {
        this.profileContainerModule = profileContainerModuleParam;
      }

      /**
       * A fresh ProfileContainerViewModel is built per call. It is not shared with the wallet
       * fragments, even though the same module type builds it.
       */
      private ProfileContainerViewModel profileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(
            profileContainerModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory
          profileContainerViewModelFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, profileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private ProfileContainerFragment injectProfileContainerFragment(
          ProfileContainerFragment instance) {
        // The adapter comes from the module alone and is injected before the view model factory.
        // Both are in place once inject returns.
        ProfileContainerFragment_MembersInjector.injectMBlogAdapter(instance, ProfileContainerModule_ProvidePostListAdapterFactory.providePostListAdapter(profileContainerModule));
        ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, profileContainerViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProfileContainerFragment instance) {
        injectProfileContainerFragment(instance);
      }
    }

    private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory
        implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent create(
        ProfileContainerFragment instance) {
        // A null fragment throws a NullPointerException. Each profile container fragment gets its
        // own module.
        Preconditions.checkNotNull(instance);
        return new PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(new ProfileContainerModule(), instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent {
      private final SearchFragmentModule searchFragmentModule;

      private SearchFragmentSubcomponentImpl(
          SearchFragmentModule searchFragmentModuleParam,
          SearchFragment instance) {
        this.searchFragmentModule = searchFragmentModuleParam;
      }

      /**
       * A new search view model is built on each call, from the data manager provider and a
       * scheduler provider taken from the app module.
       */
      private SearchFragmentViewModel searchFragmentViewModel() {
        return SearchFragmentModule_SearchFragmentViewModelFactory.searchFragmentViewModel(searchFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * This factory is bound to the single view model built in this call.
       */
      private ViewModelProvider.Factory searchViewModelFactory() {
        return SearchFragmentModule_ProvideSearchViewModelFactory.provideSearchViewModel(searchFragmentModule, searchFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Search receives only a view model factory. It gets no adapter, unlike the post, profile
        // and videos fragments.
        SearchFragment_MembersInjector.injectMViewModelFactory(instance, searchViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent create(
          SearchFragment instance) {
        // A null search fragment throws here, before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SearchFragmentSubcomponentImpl(new SearchFragmentModule(), instance);
      }
    }

    private final class WalletFragmentSubcomponentImpl
        implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent {
      /**
       * This is the older wallet fragment. It is wired exactly like WalletFragmentV2, with its own
       * ProfileContainerModule instance.
       */
      private final ProfileContainerModule profileContainerModule;

      private WalletFragmentSubcomponentImpl(
          ProfileContainerModule profileContainerModuleParam,
          WalletFragment instance) {
        this.profileContainerModule = profileContainerModuleParam;
      }

      /**
       * Each injection gets a new view model. This is the same construction as in the V2 wallet
       * and profile container subcomponents.
       */
      private ProfileContainerViewModel profileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(
            profileContainerModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory
          profileContainerViewModelFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(
            profileContainerModule, profileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        // Only the view model factory is set; the wallet fragment receives no adapter here.
        WalletFragment_MembersInjector.injectMViewModelFactory(instance, profileContainerViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WalletFragment instance) {
        injectWalletFragment(instance);
      }
    }

    private final class WalletFragmentSubcomponentFactory
        implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory {
      @Override
      public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent create(
          WalletFragment instance) {
        // A null wallet fragment throws a NullPointerException; each accepted one gets a new
        // module.
        Preconditions.checkNotNull(instance);
        return new WalletFragmentSubcomponentImpl(new ProfileContainerModule(), instance);
      }
    }

    private final class VideosFragmentSubcomponentImpl
        implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent {
      private final VideosFragmentModule videosFragmentModule;

      private VideosFragmentSubcomponentImpl(
          VideosFragmentModule videosFragmentModuleParam,
          VideosFragment instance) {
        this.videosFragmentModule = videosFragmentModuleParam;
      }

      /**
       * This is the only method that reads the app context provider. A new adapter is made for
       * every videos fragment injected.
       */
      private VideoFragmentAdapter videoFragmentAdapter() {
        return VideosFragmentModule_VideoFragmentAdapterFactory.videoFragmentAdapter(videosFragmentModule, DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * A fresh videos view model is built per call from the data manager provider and a newly
       * requested scheduler provider.
       */
      private VideosFragmentViewModel videosFragmentViewModel() {
        return VideosFragmentModule_VideosFragmentViewModelFactory.videosFragmentViewModel(videosFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The factory returned here wraps the view model built in this same call.
       */
      private ViewModelProvider.Factory factory() {
        return VideosFragmentModule_ProvideVideosFragmentViewModelFactory.provideVideosFragmentViewModel(videosFragmentModule, videosFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // The list adapter is injected first, then the view model factory. Both are assigned
        // before inject returns, so the fragment may use either only after injection.
        VideosFragment_MembersInjector.injectUniversalFragmentListAdapter(instance, videoFragmentAdapter());
        VideosFragment_MembersInjector.injectMViewModelFactory(instance, factory());
        return instance;
      }

      @Override
      public void inject(VideosFragment instance) {
        injectVideosFragment(instance);
      }
    }

    private final class VideosFragmentSubcomponentFactory
        implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory {
      @Override
      public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent create(
          VideosFragment instance) {
        // A null videos fragment throws here. Each fragment gets its own VideosFragmentModule.
        Preconditions.checkNotNull(instance);
        return new VideosFragmentSubcomponentImpl(new VideosFragmentModule(), instance);
      }
    }

    private final class ShareVideoFragmentSubcomponentImpl
        implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent {
      /**
       * The share video and share picture subcomponents build the same ShareViewModel wiring, and
       * both set their member through ShareFragment_MembersInjector. A change to one path usually
       * needs the same change in the other.
       */
      private final ShareFragmentModule shareFragmentModule;

      private ShareVideoFragmentSubcomponentImpl(
          ShareFragmentModule shareFragmentModuleParam,
          ShareVideoFragment instance) {
        this.shareFragmentModule = shareFragmentModuleParam;
      }

      /**
       * A new ShareViewModel is built on each call, from the data manager provider and a scheduler
       * provider taken from the app module.
       */
      private ShareViewModel viewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory viewModelFactory() {
        // The view model factory wraps the single view model made in this call.
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, viewModel());
      }

      @CanIgnoreReturnValue
      private ShareVideoFragment injectShareVideoFragment(ShareVideoFragment instance) {
        // This call uses the same member injector as the picture fragment; only the view model
        // factory is set.
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      @Override
      public void inject(ShareVideoFragment instance) {
        injectShareVideoFragment(instance);
      }
    }

    private final class ShareVideoFragmentSubcomponentFactory
        implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent create(
          ShareVideoFragment instance) {
        // A null fragment throws a NullPointerException; otherwise a new ShareFragmentModule is
        // created for it.
        Preconditions.checkNotNull(instance);
        return new ShareVideoFragmentSubcomponentImpl(new ShareFragmentModule(), instance);
      }
    }

    private final class SharePictureFragmentSubcomponentImpl
        implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent {
      /**
       * This module is held per picture fragment. It is never shared with a video fragment, even
       * though the module type is the same.
       */
      private final ShareFragmentModule shareFragmentModule;

      private SharePictureFragmentSubcomponentImpl(
          ShareFragmentModule shareFragmentModuleParam,
          SharePictureFragment instance) {
        this.shareFragmentModule = shareFragmentModuleParam;
      }

      /**
       * This is built exactly as for the share video fragment: a new view model per call.
       */
      private ShareViewModel viewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory viewModelFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, viewModel());
      }

      @CanIgnoreReturnValue
      private SharePictureFragment injectSharePictureFragment(SharePictureFragment instance) {
        // This call sets the same view model factory member as the video fragment injection,
        // through the shared injector.
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      @Override
      public void inject(SharePictureFragment instance) {
        injectSharePictureFragment(instance);
      }
    }

    private final class SharePictureFragmentSubcomponentFactory
        implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent create(
          SharePictureFragment instance) {
        // A null picture fragment throws here, before any module or subcomponent is made.
        Preconditions.checkNotNull(instance);
        return new SharePictureFragmentSubcomponentImpl(new ShareFragmentModule(), instance);
      }
    }
  }
}
