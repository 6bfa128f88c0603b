package com.lornetor.android.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileEditActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetSearchActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditActivityModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditActivityModule_ProvidesProfileEditViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider_ProvideDownloadEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.ProfileEditViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.search.SearchActivityModule;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule_ProvideSearchViewModelFactory;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule_SearchFragmentViewModelFactory;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider_SearchFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentViewModel;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment_MembersInjector;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_BioFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment_MembersInjector;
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
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment_MembersInjector;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Activity and fragment subcomponents are non-static inner classes so
 * they can reach the app-wide providers and appModule through DaggerAppComponent.this; each one
 * therefore keeps its enclosing component reachable for as long as it lives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly by every view-model getter to obtain a SchedulerProvider, rather than through
   * provideSchedulerProvider, so the module method runs again on each injection.
   */
  private final AppModule appModule;

  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Holds one provider per fragment subcomponent factory that hangs off the profile activity, so
   * each fragment type can be given its own subcomponent on demand.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {
    private Provider<DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory> donationEditFragmentSubcomponentFactoryProvider;

    private Provider<GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent.Factory> gameRuleFragmentSubcomponentFactoryProvider;

    private Provider<FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.Factory> featuredPhotoFragmentSubcomponentFactoryProvider;

    private Provider<AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory> aboutUserFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory> analyticsFragmentSubcomponentFactoryProvider;

    private Provider<BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory> bioFragmentSubcomponentFactoryProvider;

    private Provider<DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory> downloadVideoFormFragmentSubcomponentFactoryProvider;
  }

  private final class SearchActivitySubcomponentFactory implements ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      // Rejects a null activity up front with a NullPointerException, before any module or
      // subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new SearchActivityModule is made per subcomponent, so no module state is shared between
      // two SearchActivity instances.
      return new SearchActivitySubcomponentImpl(new SearchActivityModule(), activity);
    }
  }

  /**
   * Activity-level subcomponent; its nested factories and impls build per-fragment graphs for the
   * fragments shown under SearchActivity.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent {

    private final class SearchFragmentSubcomponentFactory implements SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent create(
          SearchFragment fragment) {
        // Null fragments fail here with a NullPointerException instead of later inside member
        // injection.
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(new SearchFragmentModule(), fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent {
      private final SearchFragmentModule searchFragmentModule;

      /**
       * The fragment argument is accepted but not stored; only the module is kept, so this
       * subcomponent holds no reference to the fragment.
       */
      private SearchFragmentSubcomponentImpl(SearchFragmentModule searchFragmentModuleParam,
          SearchFragment searchFragmentParam) {
        this.searchFragmentModule = searchFragmentModuleParam;
      }

      private SearchFragmentViewModel getSearchFragmentViewModel() {
        // Not cached: every call asks the DataManager provider again and re-runs the scheduler
        // provision on appModule, so each injection gets a newly built view model. Whether the
        // DataManager is shared depends on how its provider is scoped.
        return SearchFragmentModule_SearchFragmentViewModelFactory.searchFragmentViewModel(searchFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory wraps the single view model built just above; it is handed to the fragment
        // rather than the view model itself.
        return SearchFragmentModule_ProvideSearchViewModelFactory.provideSearchViewModel(searchFragmentModule, getSearchFragmentViewModel());
      }

      /**
       * Returns the same instance it was given, so callers such as inject() may drop the result.
       */
      @CanIgnoreReturnValue
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Entry point used for field injection; the fragment must already exist, since this only
       * fills its fields and creates nothing.
       */
      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }
    }

    /**
     * Same pattern as the search fragment factory, for ProfileContainerFragment.
     */
    private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentFactory implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent create(
          ProfileContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    private final class PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      private PCP_PPCFF_ProfileContainerFragmentSubcomponentImpl(ProfileContainerModule profileContainerModuleParam,
          ProfileContainerFragment profileContainerFragmentParam) {
        this.profileContainerModule = profileContainerModuleParam;
      }

      /**
       * Built fresh on each call, like the other view-model getters here; two inject() calls yield
       * two distinct view models.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule, getProfileContainerViewModel());
      }

      /**
       * Fills two fields: the post list adapter and the view-model factory. Each comes from a
       * direct module call, so every injection gets a new adapter.
       */
      @CanIgnoreReturnValue
      private ProfileContainerFragment injectProfileContainerFragment(
          ProfileContainerFragment instance) {
        // The adapter needs nothing but the module, so it does not depend on the DataManager or
        // the scheduler.
        ProfileContainerFragment_MembersInjector.injectMBlogAdapter(instance, ProfileContainerModule_ProvidePostListAdapterFactory.providePostListAdapter(profileContainerModule));
        ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(new ProfileModule(), fragment);
      }
    }

    /**
     * Per-fragment graph for ProfileFragment; created through ProfileFragmentSubcomponentFactory
     * with a new ProfileModule.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
      private final ProfileModule profileModule;

      private ProfileFragmentSubcomponentImpl(ProfileModule profileModuleParam,
          ProfileFragment profileFragmentParam) {
        this.profileModule = profileModuleParam;
      }

      private ProfileViewModel getProfileViewModel() {
        return ProfileModule_ProfileViewModelFactory.profileViewModel(profileModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileModule, getProfileViewModel());
      }

      /**
       * Sets the adapter first, then the view-model factory; both come from profileModule, and the
       * factory's view model is built during this call.
       */
      @CanIgnoreReturnValue
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectPostListAdapter(instance, ProfileModule_ProvideProfileFragmentAdapterFactory.provideProfileFragmentAdapter(profileModule));
        ProfileFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class BioFragmentSubcomponentFactory implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory {
      @Override
      public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent create(BioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BioFragmentSubcomponentImpl(new BioFragmentModule(), fragment);
      }
    }

    /**
     * Per-fragment graph for BioFragment. Its factory provision is named provideProfileViewModel
     * but takes the BioFragmentViewModel built in getBioFragmentViewModel.
     */
    private final class BioFragmentSubcomponentImpl implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent {
      private final BioFragmentModule bioFragmentModule;

      private BioFragmentSubcomponentImpl(BioFragmentModule bioFragmentModuleParam,
          BioFragment bioFragmentParam) {
        this.bioFragmentModule = bioFragmentModuleParam;
      }

      private BioFragmentViewModel getBioFragmentViewModel() {
        return BioFragmentModule_BioFragmentViewModelFactory.bioFragmentViewModel(bioFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return BioFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(bioFragmentModule, getBioFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private BioFragment injectBioFragment(BioFragment instance) {
        BioFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(BioFragment fragment) {
        injectBioFragment(fragment);
      }
    }

    private final class VideosFragmentSubcomponentFactory implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory {
      @Override
      public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent create(
          VideosFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideosFragmentSubcomponentImpl(new VideosFragmentModule(), fragment);
      }
    }

    /**
     * Per-fragment graph for VideosFragment. It is the only fragment graph here that needs the app
     * Context, for its list adapter.
     */
    private final class VideosFragmentSubcomponentImpl implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent {
      private final VideosFragmentModule videosFragmentModule;

      private VideosFragmentSubcomponentImpl(VideosFragmentModule videosFragmentModuleParam,
          VideosFragment videosFragmentParam) {
        this.videosFragmentModule = videosFragmentModuleParam;
      }

      /**
       * Takes the Context from the app-level provider, not from the fragment, so the adapter gets
       * the Context supplied by that provider.
       */
      private VideoFragmentAdapter getVideoFragmentAdapter() {
        return VideosFragmentModule_VideoFragmentAdapterFactory.videoFragmentAdapter(videosFragmentModule, DaggerAppComponent.this.provideContextProvider.get());
      }

      private VideosFragmentViewModel getVideosFragmentViewModel() {
        return VideosFragmentModule_VideosFragmentViewModelFactory.videosFragmentViewModel(videosFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideosFragmentModule_ProvideVideosFragmentViewModelFactory.provideVideosFragmentViewModel(videosFragmentModule, getVideosFragmentViewModel());
      }

      /**
       * Both fields get new objects per injection: a new VideoFragmentAdapter and a factory around
       * a new VideosFragmentViewModel.
       */
      @CanIgnoreReturnValue
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        VideosFragment_MembersInjector.injectUniversalFragmentListAdapter(instance, getVideoFragmentAdapter());
        VideosFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentFactory implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory {
      @Override
      public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent create(
          DownloadVideoFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DownloadVideoFormFragmentSubcomponentImpl(new DownloadVideoFragmentModule(), fragment);
      }
    }

    /**
     * Per-fragment graph for DownloadVideoFormFragment; only the view-model factory is injected.
     */
    private final class DownloadVideoFormFragmentSubcomponentImpl implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent {
      private final DownloadVideoFragmentModule downloadVideoFragmentModule;

      private DownloadVideoFormFragmentSubcomponentImpl(DownloadVideoFragmentModule downloadVideoFragmentModuleParam,
          DownloadVideoFormFragment downloadVideoFormFragmentParam) {
        this.downloadVideoFragmentModule = downloadVideoFragmentModuleParam;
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
      public void inject(DownloadVideoFormFragment fragment) {
        injectDownloadVideoFormFragment(fragment);
      }
    }
  }

  /**
   * Builds the subcomponent for ProfileEditActivity with a new ProfileEditActivityModule per
   * activity instance.
   */
  private final class ProfileEditActivitySubcomponentFactory implements ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent create(ProfileEditActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(new ProfileEditActivityModule(), activity);
    }
  }

  /**
   * Unlike the fragment graphs, this one injects the view model straight into the activity, with
   * no ViewModelProvider.Factory around it.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent {
    private final ProfileEditActivityModule profileEditActivityModule;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivityModule profileEditActivityModuleParam,
        ProfileEditActivity profileEditActivityParam) {
      this.profileEditActivityModule = profileEditActivityModuleParam;
    }

    /**
     * A new ProfileEditViewModel per call, built from the app-level DataManager provider and a
     * scheduler provider taken from appModule.
     */
    private ProfileEditViewModel getProfileEditViewModel() {
      return ProfileEditActivityModule_ProvidesProfileEditViewModelFactory.providesProfileEditViewModel(profileEditActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Returns its argument unchanged; inject() discards it.
     */
    @CanIgnoreReturnValue
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      ProfileEditActivity_MembersInjector.injectEditViewModel(instance, getProfileEditViewModel());
      return instance;
    }

    /**
     * Fills editViewModel on an existing ProfileEditActivity; calling it twice replaces the field
     * with a second, separate view model.
     */
    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }
  }
}
