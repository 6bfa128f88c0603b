package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentModule;
import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioRoomListFragmentProvider_AudioRoomListFragmentFragment;
import com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment;
import com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment_MembersInjector;
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel;
import com.lornetor.android.ui.activities.home.di.HomeActivityModule;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.home.view.HomeActivity_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetModule_ViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.RequestToVideoCallBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule_ProvideAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule_ProvideGameSelectionAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. Every nested subcomponent reads provideDataManagerProvider and
 * provideSchedulerProvider through DaggerAppComponent.this, so both must be assigned before any
 * subcomponent is created or injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept because several fragment subcomponents call the AppModule scheduler method directly
   * instead of going through provideSchedulerProvider.
   */
  private final AppModule appModule;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Inner, not static, so it can read the outer providers. The fragment subcomponent factories
   * below are nested in it, so each fragment graph sees both this activity subcomponent and the
   * app-wide bindings.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private final HomeActivityModule homeActivityModule;

    private HomeActivitySubcomponentImpl(HomeActivityModule homeActivityModule,
        HomeActivity homeActivityParam) {
      this.homeActivityModule = homeActivityModule;
      initialize(homeActivityModule, homeActivityParam);
    }

    /**
     * Sets the fragment injector and the view model on the given activity and returns that same
     * instance. inject ignores the return value.
     */
    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectMViewModel(instance, getHomeActivityViewModel());
      return instance;
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Each create call builds a fresh module, so two sheets never share module state or the
     * adapters it provides.
     */
    private final class RequestToVideoCallBottomSheetSubcomponentFactory implements RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory {
      @Override
      public RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent create(
          RequestToVideoCallBottomSheet instance) {
        // A null sheet throws NullPointerException here, before any module or subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new RequestToVideoCallBottomSheetSubcomponentImpl(new RequestToVideoCallBottomSheetModule(), instance);
      }
    }

    private final class AudioRoomListFragmentSubcomponentFactory implements AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent.Factory {
      @Override
      public AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent create(AudioRoomListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AudioRoomListFragmentSubcomponentImpl(new AudioRoomListFragmentModule(), instance);
      }
    }

    /**
     * Provider-map style: injection hands over a factory, and the view model is built only when
     * that factory is asked for it.
     */
    private final class AudioRoomListFragmentSubcomponentImpl implements AudioRoomListFragmentProvider_AudioRoomListFragmentFragment.AudioRoomListFragmentSubcomponent {
      private final AudioRoomListFragmentModule audioRoomListFragmentModule;

      private Provider<ViewModel> provideViewModelProvider;

      private AudioRoomListFragmentSubcomponentImpl(AudioRoomListFragmentModule audioRoomListFragmentModule,
          AudioRoomListFragment audioRoomListFragmentParam) {
        this.audioRoomListFragmentModule = audioRoomListFragmentModule;
        initialize(audioRoomListFragmentModule, audioRoomListFragmentParam);
      }

      /**
       * Holds one entry, keyed by AudioRoomViewModel. ImmutableMap rejects null values, so this
       * throws if initialize has not yet set provideViewModelProvider. That is why the constructor
       * calls initialize right after storing the module.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AudioRoomViewModel.class, provideViewModelProvider);
      }

      /**
       * Builds a new map and factory on every call. Two injections get two factory objects that
       * share the one provider created in initialize.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AudioRoomListFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(audioRoomListFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AudioRoomListFragmentModule audioRoomListFragmentModule,
          final AudioRoomListFragment audioRoomListFragmentParam) {
        // Passes the app-wide providers themselves, not their values, so DataManager and
        // SchedulerProvider are read when the view model is built, not when the subcomponent is
        // built.
        this.provideViewModelProvider = AudioRoomListFragmentModule_ProvideViewModelFactory.create(audioRoomListFragmentModule, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @CanIgnoreReturnValue
      private AudioRoomListFragment injectAudioRoomListFragment(AudioRoomListFragment instance) {
        // Both fields come from this subcomponent's own module instance, and each inject call
        // makes a new adapter.
        AudioRoomListFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        AudioRoomListFragment_MembersInjector.injectMUserRecyclerAdapter(instance, AudioRoomListFragmentModule_ProvideChatRoomUserRecyclerAdapterFactory.provideChatRoomUserRecyclerAdapter(audioRoomListFragmentModule));
        return instance;
      }

      @Override
      public void inject(AudioRoomListFragment fragment) {
        injectAudioRoomListFragment(fragment);
      }
    }

    /**
     * Eager style: the view model is created during injection, not on request through a factory.
     */
    private final class RequestToVideoCallBottomSheetSubcomponentImpl implements RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent {
      private final RequestToVideoCallBottomSheetModule requestToVideoCallBottomSheetModule;

      private RequestToVideoCallBottomSheetSubcomponentImpl(RequestToVideoCallBottomSheetModule requestToVideoCallBottomSheetModule,
          RequestToVideoCallBottomSheet requestToVideoCallBottomSheetParam) {
        this.requestToVideoCallBottomSheetModule = requestToVideoCallBottomSheetModule;
      }

      private RequestVideoCallViewModel getRequestVideoCallViewModel() {
        // DataManager is fetched from the app-wide provider at call time. The scheduler provider
        // comes from calling the AppModule method directly, bypassing provideSchedulerProvider, so
        // each call gets whatever that method returns.
        return RequestToVideoCallBottomSheetModule_ViewModelFactory.viewModel(requestToVideoCallBottomSheetModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      @CanIgnoreReturnValue
      private RequestToVideoCallBottomSheet injectRequestToVideoCallBottomSheet(
          RequestToVideoCallBottomSheet instance) {
        // Each inject call builds a new RequestVideoCallViewModel, so injecting the same sheet
        // twice replaces its view model.
        RequestToVideoCallBottomSheet_MembersInjector.injectMViewModel(instance, getRequestVideoCallViewModel());
        RequestToVideoCallBottomSheet_MembersInjector.injectUsersListAdapter(instance, RequestToVideoCallBottomSheetModule_VideoCallUsersAdapterFactory.videoCallUsersAdapter(requestToVideoCallBottomSheetModule));
        return instance;
      }

      @Override
      public void inject(RequestToVideoCallBottomSheet sheet) {
        injectRequestToVideoCallBottomSheet(sheet);
      }
    }

    private final class PreferredGameFragmentSubcomponentFactory implements PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory {
      @Override
      public PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent create(
          PreferredGameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PreferredGameFragmentSubcomponentImpl(new PreferredGameFragmentModule(), instance);
      }
    }

    /**
     * Eager style: a UserProfileViewModel is built at injection time and wrapped in a factory. The
     * view model is not looked up by class the way it is in the profile container.
     */
    private final class PreferredGameFragmentSubcomponentImpl implements PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent {
      private final PreferredGameFragmentModule preferredGameFragmentModule;

      private PreferredGameFragmentSubcomponentImpl(PreferredGameFragmentModule preferredGameFragmentModule,
          PreferredGameFragment preferredGameFragmentParam) {
        this.preferredGameFragmentModule = preferredGameFragmentModule;
      }

      private UserProfileViewModel getUserProfileViewModel() {
        return PreferredGameFragmentModule_ProvideViewModelFactory.provideViewModel(preferredGameFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Every call creates a new view model and a new factory around that single instance.
        return PreferredGameFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(preferredGameFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private PreferredGameFragment injectPreferredGameFragment(PreferredGameFragment instance) {
        // The factory is injected before the adapter. Both come from the module that create made
        // for this fragment alone.
        PreferredGameFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        PreferredGameFragment_MembersInjector.injectGameAdapter(instance, PreferredGameFragmentModule_ProvideGameSelectionAdapterFactory.provideGameSelectionAdapter(preferredGameFragmentModule));
        return instance;
      }

      @Override
      public void inject(PreferredGameFragment fragment) {
        injectPreferredGameFragment(fragment);
      }
    }

    private final class FeaturedPhotoFragmentSubcomponentFactory implements FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent.Factory {
      @Override
      public FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent create(
          FeaturedPhotoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeaturedPhotoFragmentSubcomponentImpl(new FeaturedPhotoFragmentModule(), instance);
      }
    }

    /**
     * Same shape as PreferredGameFragmentSubcomponentImpl but with its own module type. A change
     * to one is not picked up by the other.
     */
    private final class FeaturedPhotoFragmentSubcomponentImpl implements FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent {
      private final FeaturedPhotoFragmentModule featuredPhotoFragmentModule;

      private FeaturedPhotoFragmentSubcomponentImpl(FeaturedPhotoFragmentModule featuredPhotoFragmentModule,
          FeaturedPhotoFragment featuredPhotoFragmentParam) {
        this.featuredPhotoFragmentModule = featuredPhotoFragmentModule;
      }

      private UserProfileViewModel getUserProfileViewModel() {
        // As with the other eager view models, the scheduler provider comes straight from the
        // AppModule method, not from the shared provider field.
        return FeaturedPhotoFragmentModule_ProvideViewModelFactory.provideViewModel(featuredPhotoFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(featuredPhotoFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private FeaturedPhotoFragment injectFeaturedPhotoFragment(FeaturedPhotoFragment instance) {
        FeaturedPhotoFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        FeaturedPhotoFragment_MembersInjector.injectFeaturedPhotoAdapter(instance, FeaturedPhotoFragmentModule_ProvideAdapterFactory.provideAdapter(featuredPhotoFragmentModule));
        return instance;
      }

      @Override
      public void inject(FeaturedPhotoFragment fragment) {
        injectFeaturedPhotoFragment(fragment);
      }
    }

    /**
     * The fragment type is written out in full wherever it appears in this class. The class names
     * stay as they are.
     */
    private final class PCFP_PPCF_ProfileContainerFragmentSubcomponentFactory implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory {
      @Override
      public ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent create(
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment instance) {
        // A null fragment throws NullPointerException here, before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl(new ProfileContainerFragmentModule(), instance);
      }
    }

    /**
     * Provider-map style like the audio room list, keyed by UserProfileViewModel. The three
     * edit-profile fragments build their own UserProfileViewModel eagerly from their own modules,
     * so none of them shares an instance with this one.
     */
    private final class PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl implements ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent {
      private final ProfileContainerFragmentModule profileContainerFragmentModule;

      private Provider<ViewModel> provideViewModelProvider;

      private PCFP_PPCF_ProfileContainerFragmentSubcomponentImpl(ProfileContainerFragmentModule profileContainerFragmentModule,
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment profileContainerFragmentParam) {
        this.profileContainerFragmentModule = profileContainerFragmentModule;
        initialize(profileContainerFragmentModule, profileContainerFragmentParam);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Same rule as the audio room map: provideViewModelProvider must already be set, or
        // ImmutableMap.of throws on the null value.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UserProfileViewModel.class, provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(profileContainerFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileContainerFragmentModule profileContainerFragmentModule,
          final com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment profileContainerFragmentParam) {
        // The constructor runs this right after storing the module, so the provider exists before
        // inject can be reached.
        this.provideViewModelProvider = ProfileContainerFragmentModule_ProvideViewModelFactory.create(profileContainerFragmentModule, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @CanIgnoreReturnValue
      private com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment injectProfileContainerFragment(
          com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment instance) {
        // Only the view-model factory is injected here. This fragment gets no adapter from its
        // module.
        com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment fragment) {
        injectProfileContainerFragment(fragment);
      }
    }

    private final class OnlinePresenceFragmentSubcomponentFactory implements OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory {
      @Override
      public OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent create(
          OnlinePresenceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnlinePresenceFragmentSubcomponentImpl(new OnlinePresenceFragmentModule(), instance);
      }
    }

    /**
     * Eager style with two adapters. The view model, its factory and both adapters are all rebuilt
     * on every inject call.
     */
    private final class OnlinePresenceFragmentSubcomponentImpl implements OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent {
      private final OnlinePresenceFragmentModule onlinePresenceFragmentModule;

      private OnlinePresenceFragmentSubcomponentImpl(OnlinePresenceFragmentModule onlinePresenceFragmentModule,
          OnlinePresenceFragment onlinePresenceFragmentParam) {
        this.onlinePresenceFragmentModule = onlinePresenceFragmentModule;
      }

      private UserProfileViewModel getUserProfileViewModel() {
        // DataManager is resolved when this is called, which happens during injection, so the
        // app-wide provider must already be set by then.
        return OnlinePresenceFragmentModule_ProvideViewModelFactory.provideViewModel(onlinePresenceFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onlinePresenceFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private OnlinePresenceFragment injectOnlinePresenceFragment(OnlinePresenceFragment instance) {
        // The view-model factory is injected first, then the spinner adapter, then the list
        // adapter. Each comes from this fragment's own module instance.
        OnlinePresenceFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        OnlinePresenceFragment_MembersInjector.injectOnlinePresenceSpinnerAdapter(instance, OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory.provideOnlinePresenceSpinnerAdapter(onlinePresenceFragmentModule));
        OnlinePresenceFragment_MembersInjector.injectOnlinePresenceAdapter(instance, OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory.provideOnlinePresenceAdapter(onlinePresenceFragmentModule));
        return instance;
      }

      @Override
      public void inject(OnlinePresenceFragment fragment) {
        injectOnlinePresenceFragment(fragment);
      }
    }
  }
}
