package com.lornetor.android.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetViewModel;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule;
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
import com.lornetor.android.ui.fragments.DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentViewModel;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_LiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamViewModel;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment_MembersInjector;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponents reach its providers and module through
 * DaggerAppComponent.this, so they cannot outlive or exist without an instance of it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  /**
   * Not final: it must be assigned before any subcomponent's inject runs, because every ViewModel
   * getter below calls get() on it and a null field throws NullPointerException there.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Final and set once; every ViewModel getter below passes it to
   * AppModule_ProvideSchedulerProviderFactory, so each injection gets its scheduler provider from
   * this module at that moment.
   */
  private final AppModule appModule;

  /**
   * Inner, not static, so the fragment subcomponents it holds can read the root's fields. Each
   * fragment type has an Impl that injects and a Factory that builds the Impl.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {

    private final class AnalyticsFragmentSubcomponentImpl
        implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent {
      private final AnalyticsFragmentModule analyticsFragmentModule;

      /**
       * The fragment argument is not stored; the subcomponent keeps a reference only to its
       * module.
       */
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
      public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent create(AnalyticsFragment fragment) {
        // A null fragment throws NullPointerException here, before any module is built.
        Preconditions.checkNotNull(fragment);
        // A fresh module on every create call, so two fragments never share module state through
        // this path.
        return new AnalyticsFragmentSubcomponentImpl(new AnalyticsFragmentModule(), fragment);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentImpl
        implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent {
      private final DownloadVideoFragmentModule downloadVideoFragmentModule;

      /**
       * Builds a new ViewModel on every call. Nothing in this class caches it, so each inject call
       * does its own DataManager lookup and scheduler provider call.
       */
      private DownloadVideoFragmentViewModel getDownloadVideoFragmentViewModel() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory.provideDownloadVideoFragmentViewModel(downloadVideoFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The returned factory wraps the ViewModel built by the getter above, so one injection means
       * one ViewModel instance behind the factory.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory.provideDownloadVideoFragmentFactory(downloadVideoFragmentModule,
            getDownloadVideoFragmentViewModel());
      }

      /**
       * Returns the same fragment it was given; inject discards the result.
       */
      @CanIgnoreReturnValue
      private DownloadVideoFormFragment injectDownloadVideoFormFragment(DownloadVideoFormFragment fragment) {
        // The fragment receives a ViewModelProvider.Factory rather than the ViewModel itself.
        DownloadVideoFormFragment_MembersInjector.injectMViewModelFactory(fragment,
            getViewModelProviderFactory());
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
      public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent create(DownloadVideoFormFragment fragment) {
        // Rejects a null fragment with NullPointerException before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new DownloadVideoFormFragmentSubcomponentImpl(new DownloadVideoFragmentModule(), fragment);
      }
    }

    private final class VideosFragmentSubcomponentImpl
        implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent {
      private final VideosFragmentModule videosFragmentModule;

      /**
       * Needs the app-wide Context from the root, so provideContextProvider must be assigned
       * before a VideosFragment is injected. A new adapter is built per inject call.
       */
      private VideoFragmentAdapter getVideoFragmentAdapter() {
        return VideosFragmentModule_VideoFragmentAdapterFactory.videoFragmentAdapter(videosFragmentModule,
            DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * New ViewModel per call, built from the root's DataManager and this module's scheduler
       * provider.
       */
      private VideosFragmentViewModel getVideosFragmentViewModel() {
        return VideosFragmentModule_VideosFragmentViewModelFactory.videosFragmentViewModel(videosFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideosFragmentModule_ProvideVideosFragmentViewModelFactory.provideVideosFragmentViewModel(videosFragmentModule,
            getVideosFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private VideosFragment injectVideosFragment(VideosFragment fragment) {
        // The adapter and the ViewModel factory are separate values; each inject call builds a new
        // one of each.
        VideosFragment_MembersInjector.injectUniversalFragmentListAdapter(fragment, getVideoFragmentAdapter());
        VideosFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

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
      public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent create(VideosFragment fragment) {
        // Null fragment throws NullPointerException; otherwise a new VideosFragmentModule is
        // paired with it.
        Preconditions.checkNotNull(fragment);
        return new VideosFragmentSubcomponentImpl(new VideosFragmentModule(), fragment);
      }
    }

    private final class BioFragmentSubcomponentImpl
        implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent {
      private final BioFragmentModule bioFragmentModule;

      /**
       * New BioFragmentViewModel per call; the module instance is the one passed in at create
       * time.
       */
      private BioFragmentViewModel getBioFragmentViewModel() {
        return BioFragmentModule_BioFragmentViewModelFactory.bioFragmentViewModel(bioFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // In spite of its name, this method is given the BioFragmentViewModel from the getter
        // above, not a ProfileViewModel.
        return BioFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(bioFragmentModule,
            getBioFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private BioFragment injectBioFragment(BioFragment fragment) {
        // Only the ViewModel factory is injected into BioFragment; no adapter is set here.
        BioFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private BioFragmentSubcomponentImpl(BioFragmentModule bioFragmentModule, BioFragment fragment) {
        this.bioFragmentModule = bioFragmentModule;
      }

      @Override
      public void inject(BioFragment fragment) {
        injectBioFragment(fragment);
      }
    }

    private final class BioFragmentSubcomponentFactory
        implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory {
      @Override
      public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent create(BioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BioFragmentSubcomponentImpl(new BioFragmentModule(), fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
      private final ProfileModule profileModule;

      /**
       * New ProfileViewModel per call from the root's DataManager and scheduler provider.
       */
      private ProfileViewModel getProfileViewModel() {
        return ProfileModule_ProfileViewModelFactory.profileViewModel(profileModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileModule,
            getProfileViewModel());
      }

      @CanIgnoreReturnValue
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // The post list adapter comes from the module alone, with no Context, unlike the videos
        // adapter.
        ProfileFragment_MembersInjector.injectPostListAdapter(fragment,
            ProfileModule_ProvideProfileFragmentAdapterFactory.provideProfileFragmentAdapter(profileModule));
        // Set after the adapter; each call builds a new ViewModel behind the factory.
        ProfileFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private ProfileFragmentSubcomponentImpl(ProfileModule profileModule, ProfileFragment fragment) {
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
      public ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(new ProfileModule(), fragment);
      }
    }

    private final class ProfileContainerFragmentSubcomponentImpl
        implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      /**
       * New ProfileContainerViewModel per call; nothing here holds it between injections.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule,
            getProfileContainerViewModel());
      }

      @CanIgnoreReturnValue
      private ProfileContainerFragment injectProfileContainerFragment(ProfileContainerFragment fragment) {
        // mBlogAdapter is filled from the module's providePostListAdapter; it takes no arguments
        // besides the module.
        ProfileContainerFragment_MembersInjector.injectMBlogAdapter(fragment,
            ProfileContainerModule_ProvidePostListAdapterFactory.providePostListAdapter(profileContainerModule));
        ProfileContainerFragment_MembersInjector.injectMViewModelFactory(fragment,
            getViewModelProviderFactory());
        return fragment;
      }

      private ProfileContainerFragmentSubcomponentImpl(ProfileContainerModule profileContainerModule,
          ProfileContainerFragment fragment) {
        this.profileContainerModule = profileContainerModule;
      }

      @Override
      public void inject(ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }
    }

    private final class ProfileContainerFragmentSubcomponentFactory
        implements ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent create(ProfileContainerFragment fragment) {
        // A null container fragment throws NullPointerException before the module is created.
        Preconditions.checkNotNull(fragment);
        return new ProfileContainerFragmentSubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    private final class LiveStreamingDialogFragmentSubcomponentImpl
        implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent {
      private final LiveStreamFragmentModule liveStreamFragmentModule;

      /**
       * Same per-call construction as the other fragment ViewModels: DataManager from the root
       * provider, scheduler provider from AppModule.
       */
      private LiveStreamViewModel getLiveStreamViewModel() {
        return LiveStreamFragmentModule_LiveStreamViewModelFactory.liveStreamViewModel(liveStreamFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory.provideLiveStreamViewModel(liveStreamFragmentModule,
            getLiveStreamViewModel());
      }

      @CanIgnoreReturnValue
      private LiveStreamingDialogFragment injectLiveStreamingDialogFragment(LiveStreamingDialogFragment fragment) {
        // The dialog fragment receives only a ViewModel factory.
        LiveStreamingDialogFragment_MembersInjector.injectMViewModelFactory(fragment,
            getViewModelProviderFactory());
        return fragment;
      }

      private LiveStreamingDialogFragmentSubcomponentImpl(LiveStreamFragmentModule liveStreamFragmentModule,
          LiveStreamingDialogFragment fragment) {
        this.liveStreamFragmentModule = liveStreamFragmentModule;
      }

      @Override
      public void inject(LiveStreamingDialogFragment fragment) {
        injectLiveStreamingDialogFragment(fragment);
      }
    }

    private final class LiveStreamingDialogFragmentSubcomponentFactory
        implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory {
      @Override
      public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent create(LiveStreamingDialogFragment fragment) {
        // Null dialog fragment throws NullPointerException; a new LiveStreamFragmentModule per
        // call.
        Preconditions.checkNotNull(fragment);
        return new LiveStreamingDialogFragmentSubcomponentImpl(new LiveStreamFragmentModule(), fragment);
      }
    }

    private final class StickerBottomSheetSubcomponentImpl
        implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent {
      private final StickerBottomSheetModule stickerBottomSheetModule;

      /**
       * Built fresh on every call from the root's DataManager and scheduler provider.
       */
      private StickerBottomSheetViewModel getStickerBottomSheetViewModel() {
        return StickerBottomSheetModule_ProvideViewModelFactory.provideViewModel(stickerBottomSheetModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      @CanIgnoreReturnValue
      private StickerBottomSheet injectStickerBottomSheet(StickerBottomSheet sheet) {
        // The sticker sheet is given the ViewModel itself, not a ViewModelProvider.Factory, so
        // each inject call hands it a newly built instance.
        StickerBottomSheet_MembersInjector.injectMViewModel(sheet, getStickerBottomSheetViewModel());
        return sheet;
      }

      private StickerBottomSheetSubcomponentImpl(StickerBottomSheetModule stickerBottomSheetModule,
          StickerBottomSheet sheet) {
        this.stickerBottomSheetModule = stickerBottomSheetModule;
      }

      @Override
      public void inject(StickerBottomSheet sheet) {
        injectStickerBottomSheet(sheet);
      }
    }

    private final class StickerBottomSheetSubcomponentFactory
        implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory {
      @Override
      public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent create(StickerBottomSheet sheet) {
        // A null sheet throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(sheet);
        // New StickerBottomSheetModule per create call; the sheet argument is checked but not
        // kept.
        return new StickerBottomSheetSubcomponentImpl(new StickerBottomSheetModule(), sheet);
      }
    }

    private final class UserWalletFragmentSubcomponentImpl
        implements UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent {
      private final UserWalletFragmentModule userWalletFragmentModule;
    }
  }
}
