package com.lornetor.android.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.di.builder.ActivityBuilder_BindSplashActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.splash.SplashActivityModule;
import com.lornetor.android.ui.activities.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.lornetor.android.ui.activities.splash.SplashActivity_MembersInjector;
import com.lornetor.android.ui.activities.splash.SplashViewModel;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivityModule;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule_BlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentModule_ProvideCarouselAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvidePostListAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule_BlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule_ProvideBlogAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph; the inner subcomponents are non-static so they can read this
 * component's data manager provider and app module directly instead of receiving them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model built below asks this provider for its data manager at the moment the view
   * model is created.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Each view model getter passes this module to the scheduler factory method on every call, and
   * nothing here keeps the result between calls.
   */
  private final AppModule appModule;

  /**
   * Lives for one splash activity and supplies its view model; the activity passed in is only used
   * for the null check in the factory.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private final SplashActivityModule splashActivityModule;

    private SplashActivitySubcomponentImpl(SplashActivityModule splashActivityModuleParam,
        SplashActivity splashActivityParam) {
      this.splashActivityModule = splashActivityModuleParam;

    }

    /**
     * Builds a new view model on every call, so each injection gets its own instance.
     */
    private SplashViewModel getSplashViewModel() {
      return SplashActivityModule_ProvideSplashViewModelFactory.provideSplashViewModel(splashActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * The returned instance exists only for chaining; inject ignores it.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  /**
   * A new module instance is made for each created subcomponent, so no module state is shared
   * between two splash activities.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivity) {
      // Fails with a NullPointerException before any subcomponent is built, so a null activity
      // never reaches the constructor.
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(new SplashActivityModule(), splashActivity);
    }
  }

  /**
   * Holds the four fragment subcomponents for the tab screens, so each fragment subcomponent class
   * is nested here rather than at the top level.
   */
  private final class TabContainerActivitySubcomponentImpl implements ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent {

    /**
     * The module and activity arguments are accepted but not stored, since nothing in this
     * subcomponent reads them.
     */
    private TabContainerActivitySubcomponentImpl(
        TabContainerActivityModule tabContainerActivityModuleParam,
        TabContainerActivity tabContainerActivityParam) {
    }

    @Override
    public void inject(TabContainerActivity activity) {
      // Nothing is injected into the activity itself.
    }

    /**
     * Each fragment factory below null-checks its fragment and then builds a subcomponent with a
     * fresh module instance.
     */
    private final class PostListFragmentSubcomponentFactory implements PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent.Factory {
      @Override
      public PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent create(
          PostListFragment postListFragment) {
        Preconditions.checkNotNull(postListFragment);
        return new PostListFragmentSubcomponentImpl(new PostListFragmentModule(), postListFragment);
      }
    }

    private final class TrendingListFragmentSubcomponentFactory implements TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent.Factory {
      @Override
      public TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent create(
          TrendingListFragment trendingListFragment) {
        Preconditions.checkNotNull(trendingListFragment);
        return new TrendingListFragmentSubcomponentImpl(new TrendingListFragmentModule(), trendingListFragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(
          ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(new ProfileModule(), profileFragment);
      }
    }

    private final class ProfileContainerFragmentSubcomponentFactory implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent create(
          ProfileContainerFragment profileContainerFragment) {
        Preconditions.checkNotNull(profileContainerFragment);
        return new ProfileContainerFragmentSubcomponentImpl(new ProfileContainerModule(), profileContainerFragment);
      }
    }

    /**
     * Supplies the trending list fragment with an adapter and a view model factory from its own
     * module instance.
     */
    private final class TrendingListFragmentSubcomponentImpl implements TrendingListFragmentProvider_ProvideBlogFragmentFactory.TrendingListFragmentSubcomponent {
      private final TrendingListFragmentModule trendingListFragmentModule;

      private TrendingListFragmentSubcomponentImpl(
          TrendingListFragmentModule trendingListFragmentModuleParam,
          TrendingListFragment trendingListFragmentParam) {
        this.trendingListFragmentModule = trendingListFragmentModuleParam;

      }

      /**
       * Builds a new trending view model each time it is called.
       */
      private TrendingViewModel getTrendingViewModel() {
        return TrendingListFragmentModule_BlogViewModelFactory.blogViewModel(trendingListFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(TrendingListFragment trendingListFragment) {
        injectTrendingListFragment(trendingListFragment);
      }

      @CanIgnoreReturnValue
      private TrendingListFragment injectTrendingListFragment(TrendingListFragment instance) {
        // The adapter and the view model factory are set in separate calls, and neither call reads
        // the other's field.
        TrendingListFragment_MembersInjector.injectMBlogAdapter(instance, TrendingListFragmentModule_ProvideBlogAdapterFactory.provideBlogAdapter(trendingListFragmentModule));
        TrendingListFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * The factory returned here wraps the one view model built during this call, so fragments
       * created at different times get different view models.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return TrendingListFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(trendingListFragmentModule, getTrendingViewModel());
      }
    }

    /**
     * Same shape as the trending subcomponent, but it sets a carousel adapter instead of a list
     * adapter.
     */
    private final class PostListFragmentSubcomponentImpl implements PostListFragmentProvider_ProvideBlogFragmentFactory.PostListFragmentSubcomponent {
      private final PostListFragmentModule postListFragmentModule;

      private PostListFragmentSubcomponentImpl(PostListFragmentModule postListFragmentModuleParam,
          PostListFragment postListFragmentParam) {
        this.postListFragmentModule = postListFragmentModuleParam;

      }

      private PostViewModel getPostViewModel() {
        return PostListFragmentModule_BlogViewModelFactory.blogViewModel(postListFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(PostListFragment postListFragment) {
        injectPostListFragment(postListFragment);
      }

      @CanIgnoreReturnValue
      private PostListFragment injectPostListFragment(PostListFragment instance) {
        // The carousel adapter comes from this subcomponent's own module, so each post list
        // fragment injection gets whatever that module returns.
        PostListFragment_MembersInjector.injectMCarouselAdapter(instance, PostListFragmentModule_ProvideCarouselAdapterFactory.provideCarouselAdapter(postListFragmentModule));
        PostListFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return PostListFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(postListFragmentModule, getPostViewModel());
      }
    }

    /**
     * Same pattern for the profile fragment; the adapter is set through injectPostListAdapter, not
     * the m-prefixed setter the other fragments use.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
      private final ProfileModule profileModule;

      private ProfileFragmentSubcomponentImpl(ProfileModule profileModuleParam,
          ProfileFragment profileFragmentParam) {
        this.profileModule = profileModuleParam;

      }

      private ProfileViewModel getProfileViewModel() {
        return ProfileModule_ProfileViewModelFactory.profileViewModel(profileModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      @CanIgnoreReturnValue
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectPostListAdapter(instance, ProfileModule_ProvideProfileFragmentAdapterFactory.provideProfileFragmentAdapter(profileModule));
        ProfileFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileModule, getProfileViewModel());
      }
    }

    /**
     * Same pattern for the profile container fragment; its adapter comes from the post list
     * adapter method of its module.
     */
    private final class ProfileContainerFragmentSubcomponentImpl implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      private ProfileContainerFragmentSubcomponentImpl(
          ProfileContainerModule profileContainerModuleParam,
          ProfileContainerFragment profileContainerFragmentParam) {
        this.profileContainerModule = profileContainerModuleParam;

      }

      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(ProfileContainerFragment profileContainerFragment) {
        injectProfileContainerFragment(profileContainerFragment);
      }

      @CanIgnoreReturnValue
      private ProfileContainerFragment injectProfileContainerFragment(
          ProfileContainerFragment instance) {
        ProfileContainerFragment_MembersInjector.injectMBlogAdapter(instance, ProfileContainerModule_ProvidePostListAdapterFactory.providePostListAdapter(profileContainerModule));
        ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule, getProfileContainerViewModel());
      }
    }
  }

  /**
   * Builds one tab container subcomponent per activity; a null activity throws here before
   * construction.
   */
  private final class TabContainerActivitySubcomponentFactory implements ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent create(TabContainerActivity tabContainerActivity) {
      Preconditions.checkNotNull(tabContainerActivity);
      return new TabContainerActivitySubcomponentImpl(new TabContainerActivityModule(), tabContainerActivity);
    }
  }

  /**
   * Collects the application before the component is created; build refuses to run until it has
   * been set.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null right away, so a missing application fails at the call site rather than later
      // inside build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if application was never called on this
      // builder.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is created for each built component, so two components never share module
      // state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
