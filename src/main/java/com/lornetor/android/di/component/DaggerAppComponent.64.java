package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserAnalyticsFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserAnalyticsFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_LiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamViewModel;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment_MembersInjector;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.ui.fragments.LoginModule;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the app-wide module and the two shared providers that every
 * nested subcomponent below reads from, so their lifetime is the lifetime of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Not final. Subcomponents read this field when they build or inject, so it must be assigned
   * before any subcomponent is created or used; otherwise they would capture or dereference null.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only the profile-container subcomponent uses this provider. The other fragment subcomponents
   * call AppModule_ProvideSchedulerProviderFactory directly, so changing how this provider is
   * scoped does not reach them.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;


  /**
   * Inner, non-static class, so each nested subcomponent can read appModule and the outer
   * providers without them being passed in.
   */
  private final class TabContainerActivitySubcomponentImpl implements ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent {

    private final class PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        // A null fragment fails here with NullPointerException, at creation time rather than later
        // during injection.
        Preconditions.checkNotNull(fragment);
        // Each fragment gets its own module instance, so no module state is shared between two
        // fragments of this type.
        return new PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl(new ProfileContainerFragmentModule(), fragment);
      }
    }

    private final class PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerFragmentModule profileContainerFragmentModule;

      private Provider<ViewModel> provideViewModelProvider;

      private PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl(ProfileContainerFragmentModule profileContainerFragmentModuleParam, com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        this.profileContainerFragmentModule = profileContainerFragmentModuleParam;
        // The field is set before initialize runs. initialize uses the parameter directly, but
        // getViewModelProviderFactory later relies on the field.
        initialize(profileContainerFragmentModuleParam, fragment);

      }

      /**
       * Rebuilt on every call. It holds exactly one entry, UserProfileViewModel.class, so the
       * resulting factory can only produce that class. ImmutableMap rejects null values, so this
       * must not run before initialize has set provideViewModelProvider.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UserProfileViewModel.class, provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // A new factory is built for each injection, backed by the single provider created in
        // initialize.
        return ProfileContainerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(profileContainerFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ProfileContainerFragmentModule profileContainerFragmentModuleParam, final com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        // Captures the current values of the outer provider fields once, at construction. If those
        // fields are replaced later, this subcomponent keeps the old providers, and if they are
        // still null here the failure only shows up when a view model is requested.
        this.provideViewModelProvider = ProfileContainerFragmentModule_ProvideViewModelFactory.create(profileContainerFragmentModuleParam, provideDataManagerProvider, provideSchedulerProvider);
      }

      @Override
      public void inject(com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }

      /**
       * Returns the instance so callers can chain. The annotation lets inject discard it without
       * an unused-result warning from Error Prone.
       */
      @CanIgnoreReturnValue
      private com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment injectProfileContainerFragment(com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment instance) {
        // The only member this subcomponent fills in. A fragment needing more injected members
        // gets nothing extra until a matching call is added here.
        com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class UserProfileFragmentSubcomponentFactory implements UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory {
      @Override
      public UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
        // Fails fast on null, matching the other subcomponent factories.
        Preconditions.checkNotNull(fragment);
        return new UserProfileFragmentSubcomponentImpl(new UserProfileFragmentModule(), fragment);
      }
    }

    /**
     * Holds no providers. Every dependency is built on demand inside the inject path, so nothing
     * survives between injections except the module.
     */
    private final class UserProfileFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent {
      private final UserProfileFragmentModule userProfileFragmentModule;

      private UserProfileFragmentSubcomponentImpl(UserProfileFragmentModule userProfileFragmentModuleParam, UserProfileFragment fragment) {
        this.userProfileFragmentModule = userProfileFragmentModuleParam;
      }

      private UserProfileViewModel getUserProfileViewModel() {
        // Runs on every injection. It reads the data manager through the shared provider but gets
        // the scheduler provider straight from appModule, not from the outer
        // provideSchedulerProvider field.
        return UserProfileFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userProfileFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The view model is created eagerly, before the factory exists, and is handed to the
        // module. Each injection therefore gets a view model built for that call.
        return UserProfileFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userProfileFragmentModule, getUserProfileViewModel());
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }

      @CanIgnoreReturnValue
      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        UserProfileFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class UserChatFragmentSubcomponentFactory implements UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory {
      @Override
      public UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent create(UserChatFragment fragment) {
        // Fails fast on null, matching the other subcomponent factories.
        Preconditions.checkNotNull(fragment);
        return new UserChatFragmentSubcomponentImpl(new UserChatFragmentModule(), fragment);
      }
    }

    private final class UserChatFragmentSubcomponentImpl implements UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent {
      private final UserChatFragmentModule userChatFragmentModule;

      private UserChatFragmentSubcomponentImpl(UserChatFragmentModule userChatFragmentModuleParam, UserChatFragment fragment) {
        this.userChatFragmentModule = userChatFragmentModuleParam;
      }

      private UserChatViewModel getUserChatViewModel() {
        // Same pattern as the user-profile view model: data manager from the shared provider,
        // scheduler taken directly from appModule, and a new call on every injection.
        return UserChatFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userChatFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserChatFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userChatFragmentModule, getUserChatViewModel());
      }

      @Override
      public void inject(UserChatFragment fragment) {
        injectUserChatFragment(fragment);
      }

      @CanIgnoreReturnValue
      private UserChatFragment injectUserChatFragment(UserChatFragment instance) {
        UserChatFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The adapter is requested from the module after the view-model factory, once per
        // injection. The module instance is per subcomponent, so two fragments never share one
        // module.
        UserChatFragment_MembersInjector.injectMAdapter(instance, UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory.provideChatListAdapter$app_release(userChatFragmentModule));
        return instance;
      }
    }

    private final class AboutUserFragmentSubcomponentFactory implements AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent.Factory {
      @Override
      public AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent create(AboutUserFragment fragment) {
        // Fails fast on null, matching the other subcomponent factories.
        Preconditions.checkNotNull(fragment);
        return new AboutUserFragmentSubcomponentImpl(new AboutUserFragmentModule(), fragment);
      }
    }

    private final class AboutUserFragmentSubcomponentImpl implements AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release.AboutUserFragmentSubcomponent {
      private final AboutUserFragmentModule aboutUserFragmentModule;

      private AboutUserFragmentSubcomponentImpl(AboutUserFragmentModule aboutUserFragmentModuleParam, AboutUserFragment fragment) {
        this.aboutUserFragmentModule = aboutUserFragmentModuleParam;
      }

      private UserProfileViewModel getUserProfileViewModel() {
        // The module method is passed the outer data manager and a scheduler provider from
        // appModule. Like the others, it is evaluated again on each inject call.
        return AboutUserFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(aboutUserFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AboutUserFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(aboutUserFragmentModule, getUserProfileViewModel());
      }

      @Override
      public void inject(AboutUserFragment fragment) {
        injectAboutUserFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AboutUserFragment injectAboutUserFragment(AboutUserFragment instance) {
        // Assigns five members in a fixed order: the view-model factory first, then four adapters,
        // each requested separately from this subcomponent's module.
        AboutUserFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        AboutUserFragment_MembersInjector.injectFeaturedPhotoAdapter(instance, AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory.provideFeaturedPhotoAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectOnlinePresenceAdapter(instance, AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory.provideOnlinePresenceAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectGameWiseUserAdapter(instance, AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory.provideGameWiseUserAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectGameRuleAdapter(instance, AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory.provideGameRuleAdapter$app_release(aboutUserFragmentModule));
        return instance;
      }
    }

    private final class UserAnalyticsFragmentSubcomponentFactory implements UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory {
      @Override
      public UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent create(UserAnalyticsFragment fragment) {
        // Fails fast on null; each analytics fragment also gets its own module.
        Preconditions.checkNotNull(fragment);
        return new UserAnalyticsFragmentSubcomponentImpl(new UserAnalyticsFragmentModule(), fragment);
      }
    }

    private final class UserAnalyticsFragmentSubcomponentImpl implements UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent {
      private final UserAnalyticsFragmentModule userAnalyticsFragmentModule;

      private UserAnalyticsFragmentSubcomponentImpl(UserAnalyticsFragmentModule userAnalyticsFragmentModuleParam, UserAnalyticsFragment fragment) {
        this.userAnalyticsFragmentModule = userAnalyticsFragmentModuleParam;
      }

      @Override
      public void inject(UserAnalyticsFragment fragment) {
        injectUserAnalyticsFragment(fragment);
      }

    }

    private final class VideoUploadFragmentSubcomponentFactory implements VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory {
      @Override
      public VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent create(VideoUploadFragment fragment) {
        // Fails fast on null; each upload fragment gets its own module.
        Preconditions.checkNotNull(fragment);
        return new VideoUploadFragmentSubcomponentImpl(new VideoUploadFragmentModule(), fragment);
      }
    }

    private final class VideoUploadFragmentSubcomponentImpl implements VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent {
      private final VideoUploadFragmentModule videoUploadFragmentModule;

      /**
       * Keeps only the module. The view model and its factory are rebuilt on each inject call.
       */
      private VideoUploadFragmentSubcomponentImpl(VideoUploadFragmentModule videoUploadFragmentModuleParam, VideoUploadFragment fragment) {
        this.videoUploadFragmentModule = videoUploadFragmentModuleParam;
      }

      private VideoUploadViewModel getVideoUploadViewModel() {
        // Runs on every injection, like the other fragment view models. The data manager comes
        // from the shared provider and the scheduler directly from appModule.
        return VideoUploadFragmentModule_ProvidesVideoUploadViewModelFactory.providesVideoUploadViewModel(videoUploadFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return VideoUploadFragmentModule_ProvideVideoUploadViewModelFactory.provideVideoUploadViewModel(videoUploadFragmentModule, getVideoUploadViewModel());
      }

      @Override
      public void inject(VideoUploadFragment fragment) {
        injectVideoUploadFragment(fragment);
      }

      @CanIgnoreReturnValue
      private VideoUploadFragment injectVideoUploadFragment(VideoUploadFragment instance) {
        VideoUploadFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class LiveStreamingDialogFragmentSubcomponentFactory implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory {
      @Override
      public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent create(
          LiveStreamingDialogFragment fragment) {
        // Rejects a null dialog fragment before any module is built.
        Preconditions.checkNotNull(fragment);
        return new LiveStreamingDialogFragmentSubcomponentImpl(new LiveStreamFragmentModule(), fragment);
      }
    }

    private final class LiveStreamingDialogFragmentSubcomponentImpl implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent {
      private final LiveStreamFragmentModule liveStreamFragmentModule;

      private LiveStreamingDialogFragmentSubcomponentImpl(LiveStreamFragmentModule liveStreamFragmentModuleParam,
          LiveStreamingDialogFragment fragment) {
        this.liveStreamFragmentModule = liveStreamFragmentModuleParam;
      }

      private LiveStreamViewModel getLiveStreamViewModel() {
        // Called only through getViewModelProviderFactory. The live-stream view model gets the
        // same data manager and scheduler sources as the other fragments.
        return LiveStreamFragmentModule_LiveStreamViewModelFactory.liveStreamViewModel(liveStreamFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory.provideLiveStreamViewModel(liveStreamFragmentModule, getLiveStreamViewModel());
      }

      @Override
      public void inject(LiveStreamingDialogFragment fragment) {
        injectLiveStreamingDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LiveStreamingDialogFragment injectLiveStreamingDialogFragment(LiveStreamingDialogFragment instance) {
        LiveStreamingDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;
    }
  }
}
