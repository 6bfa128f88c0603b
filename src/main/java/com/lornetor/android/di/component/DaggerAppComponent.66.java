package com.lornetor.android.di.component;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.DonationEditFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvidePictureAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider_ProvideDownloadEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.DonationEditFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_BioFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment_MembersInjector;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2_MembersInjector;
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
 * Root component. The nested subcomponents below reach its providers and module through
 * DaggerAppComponent.this, so they cannot outlive it or be built without it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a fragment is injected, not when a subcomponent is built. The field
   * must therefore be assigned before the first injection.
   */
  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * The scheduler is taken by calling the module method directly on each view model build, not
   * through provideSchedulerProvider. ProfileEditFragment is the exception and uses the provider
   * field instead.
   */
  private final AppModule appModule;

  /**
   * Per-activity subcomponent holding one factory/implementation pair per fragment type. It keeps
   * no state of its own, so every fragment injection resolves its dependencies again.
   */
  private final class TabContainerActivitySubcomponentImpl implements
      ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent {
    private final class WalletFragmentV2SubcomponentImpl implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent {
      private final ProfileContainerModule profileContainerModule;

      /**
       * The fragment is not stored. Its only use is the null check in the factory's create.
       */
      private WalletFragmentV2SubcomponentImpl(ProfileContainerModule profileContainerModuleParam,
          WalletFragmentV2 walletFragmentV2Param) {
        this.profileContainerModule = profileContainerModuleParam;
      }

      /**
       * Builds a new view model on every call; nothing here caches it. Two injections of the same
       * fragment get two separate view models.
       */
      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The view model is built eagerly, before the factory exists, so calling this also
       * constructs a view model. It runs once per inject.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule, getProfileContainerViewModel());
      }

      @Override
      public void inject(WalletFragmentV2 fragment) {
        injectWalletFragmentV2(fragment);
      }

      /**
       * Returns the same instance it was given so calls can be chained. The public inject ignores
       * the result.
       */
      @CanIgnoreReturnValue
      private WalletFragmentV2 injectWalletFragmentV2(WalletFragmentV2 instance) {
        WalletFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class WalletFragmentV2SubcomponentFactory implements WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory {
      @Override
      public WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent create(WalletFragmentV2 walletFragmentV2) {
        // A null fragment throws NullPointerException here, before any module or subcomponent is
        // created.
        Preconditions.checkNotNull(walletFragmentV2);
        // A fresh module per fragment, so no module state is shared between fragments or between
        // repeated creations.
        return new WalletFragmentV2SubcomponentImpl(new ProfileContainerModule(), walletFragmentV2);
      }
    }

    private final class AnalyticsFragmentSubcomponentImpl implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent {
      private final AnalyticsFragmentModule analyticsFragmentModule;

      private AnalyticsFragmentSubcomponentImpl(AnalyticsFragmentModule analyticsFragmentModuleParam,
          AnalyticsFragment analyticsFragmentParam) {
        this.analyticsFragmentModule = analyticsFragmentModuleParam;
      }

      private AnalyticsFragmentViewModel getAnalyticsFragmentViewModel() {
        return AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory.analyticsFragmentViewModel(analyticsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory.provideAnalyticsFragmentViewModel(analyticsFragmentModule, getAnalyticsFragmentViewModel());
      }

      @Override
      public void inject(AnalyticsFragment fragment) {
        injectAnalyticsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment instance) {
        AnalyticsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AnalyticsFragmentSubcomponentFactory implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent.Factory {
      @Override
      public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent create(AnalyticsFragment analyticsFragment) {
        Preconditions.checkNotNull(analyticsFragment);
        return new AnalyticsFragmentSubcomponentImpl(new AnalyticsFragmentModule(), analyticsFragment);
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentImpl implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent {
      private final DownloadVideoFragmentModule downloadVideoFragmentModule;

      private DownloadVideoFormFragmentSubcomponentImpl(DownloadVideoFragmentModule downloadVideoFragmentModuleParam,
          DownloadVideoFormFragment downloadVideoFormFragmentParam) {
        this.downloadVideoFragmentModule = downloadVideoFragmentModuleParam;
      }

      private DownloadVideoFragmentViewModel getDownloadVideoFragmentViewModel() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentViewModelFactory.provideDownloadVideoFragmentViewModel(downloadVideoFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return DownloadVideoFragmentModule_ProvideDownloadVideoFragmentFactoryFactory.provideDownloadVideoFragmentFactory(downloadVideoFragmentModule, getDownloadVideoFragmentViewModel());
      }

      @Override
      public void inject(DownloadVideoFormFragment fragment) {
        injectDownloadVideoFormFragment(fragment);
      }

      @CanIgnoreReturnValue
      private DownloadVideoFormFragment injectDownloadVideoFormFragment(DownloadVideoFormFragment instance) {
        DownloadVideoFormFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class DownloadVideoFormFragmentSubcomponentFactory implements DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent.Factory {
      @Override
      public DownloadVideoFragmentProvider_ProvideDownloadVideoFragmentFactory.DownloadVideoFormFragmentSubcomponent create(DownloadVideoFormFragment downloadVideoFormFragment) {
        Preconditions.checkNotNull(downloadVideoFormFragment);
        return new DownloadVideoFormFragmentSubcomponentImpl(new DownloadVideoFragmentModule(), downloadVideoFormFragment);
      }
    }

    private final class VideosFragmentSubcomponentImpl implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent {
      private final VideosFragmentModule videosFragmentModule;

      private VideosFragmentSubcomponentImpl(VideosFragmentModule videosFragmentModuleParam,
          VideosFragment videosFragmentParam) {
        this.videosFragmentModule = videosFragmentModuleParam;
      }

      /**
       * The adapter gets the context from the outer component's provider at injection time. A new
       * adapter is made on every inject.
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

      @Override
      public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
      }

      @CanIgnoreReturnValue
      private VideosFragment injectVideosFragment(VideosFragment instance) {
        // Both members are replaced on every inject call. Re-injecting a fragment swaps in a new
        // adapter and a new factory, dropping any state held by the old ones.
        VideosFragment_MembersInjector.injectUniversalFragmentListAdapter(instance, getVideoFragmentAdapter());
        VideosFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class VideosFragmentSubcomponentFactory implements VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory {
      @Override
      public VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent create(VideosFragment videosFragment) {
        Preconditions.checkNotNull(videosFragment);
        return new VideosFragmentSubcomponentImpl(new VideosFragmentModule(), videosFragment);
      }
    }

    private final class DonationEditFragmentSubcomponentImpl implements DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent {
      private final DonationEditFragmentModule donationEditFragmentModule;

      private DonationEditFragmentSubcomponentImpl(DonationEditFragmentModule donationEditFragmentModuleParam,
          DonationEditFragment donationEditFragmentParam) {
        this.donationEditFragmentModule = donationEditFragmentModuleParam;
      }

      private UserProfileViewModel getUserProfileViewModel() {
        return DonationEditFragmentModule_ViewModelFactory.viewModel(donationEditFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return DonationEditFragmentModule_ProvideViewModelFactory.provideViewModel(donationEditFragmentModule, getUserProfileViewModel());
      }

      @Override
      public void inject(DonationEditFragment fragment) {
        injectDonationEditFragment(fragment);
      }

      @CanIgnoreReturnValue
      private DonationEditFragment injectDonationEditFragment(DonationEditFragment instance) {
        DonationEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class DonationEditFragmentSubcomponentFactory implements DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent.Factory {
      @Override
      public DonationEditFragmentProvider_ProvideDownloadEditFragment.DonationEditFragmentSubcomponent create(DonationEditFragment donationEditFragment) {
        Preconditions.checkNotNull(donationEditFragment);
        return new DonationEditFragmentSubcomponentImpl(new DonationEditFragmentModule(), donationEditFragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent {
      private final ProfileEditFragmentModule profileEditFragmentModule;

      /**
       * Unlike the sibling subcomponents, this keeps a Provider instead of a built view model. The
       * view model is created only when the factory asks for it, not during injection.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentModule profileEditFragmentModuleParam,
          ProfileEditFragment profileEditFragmentParam) {
        this.profileEditFragmentModule = profileEditFragmentModuleParam;
        // Must run in the constructor, before any inject. Otherwise provideViewModelProvider is
        // still null when the map is built, and ImmutableMap.of throws NullPointerException on a
        // null value.
        initialize(profileEditFragmentModuleParam, profileEditFragmentParam);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Holds a single entry keyed by UserProfileViewModel.class. A new map is built on each
        // call, but it always wraps the same provider, set once in initialize.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UserProfileViewModel.class, provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileEditFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(profileEditFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ProfileEditFragmentModule profileEditFragmentModuleParam,
          final ProfileEditFragment profileEditFragmentParam) {
        // Captures the outer component's Provider objects themselves, at the moment this
        // subcomponent is constructed. Those outer fields must already be assigned by then, and a
        // later reassignment is not seen here. The scheduler comes through the provider field
        // here, not from appModule directly as in the other subcomponents.
        this.provideViewModelProvider = ProfileEditFragmentModule_ProvideViewModelFactory.create(profileEditFragmentModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // The factory is set first, then both adapters. Each adapter is a new object from the
        // module on every inject, so re-injection discards any adapter state.
        ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        ProfileEditFragment_MembersInjector.injectFeaturedPhotoAdapter(instance, ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory.provideFeaturePhotoAdapter(profileEditFragmentModule));
        ProfileEditFragment_MembersInjector.injectPictureAdapter(instance, ProfileEditFragmentModule_ProvidePictureAdapterFactory.providePictureAdapter(profileEditFragmentModule));
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent create(ProfileEditFragment profileEditFragment) {
        Preconditions.checkNotNull(profileEditFragment);
        return new ProfileEditFragmentSubcomponentImpl(new ProfileEditFragmentModule(), profileEditFragment);
      }
    }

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

      @Override
      public void inject(BioFragment fragment) {
        injectBioFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BioFragment injectBioFragment(BioFragment instance) {
        BioFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class BioFragmentSubcomponentFactory implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory {
      @Override
      public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent create(BioFragment bioFragment) {
        Preconditions.checkNotNull(bioFragment);
        return new BioFragmentSubcomponentImpl(new BioFragmentModule(), bioFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
      private final ProfileModule profileModule;
    }
  }
}
