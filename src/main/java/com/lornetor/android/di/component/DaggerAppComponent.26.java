package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule_ProvideAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideGameRuleAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideGameUserAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameWiseUserFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideOnlinePresenceAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideOnlinePresenceSpinnerAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule_ProvideGameSelectionAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.PreferredGameFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvidePictureAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameWiseUserFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.OnlinePresenceFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.PreferredGameFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The subcomponents below are non-static inner classes, so every fragment
 * injection reads this instance's provider fields and module, and all fragments share the same
 * DataManager provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final. The fragment subcomponents dereference this provider only when a fragment is
   * injected, so it must be set before the first injection or injection throws a
   * NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Used only by the ProfileEdit path at 185. The other fragments call appModule directly for
   * their scheduler.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Final, and read on every injection of the non-ProfileEdit fragments to obtain their scheduler.
   */
  private final AppModule appModule;

  /**
   * Activity-scoped container for the per-fragment factories and subcomponents. As an inner class
   * it reaches the root's DataManager provider and appModule.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {

    private final class PreferredGameFragmentSubcomponentFactory implements PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory {
      @Override
      public PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent create(PreferredGameFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any module or
        // subcomponent is created.
        Preconditions.checkNotNull(fragment);
        // A fresh module per create call. Adapters and factories obtained from it belong to this
        // one fragment's subcomponent and are not shared with other fragments.
        return new PreferredGameFragmentSubcomponentImpl(new PreferredGameFragmentModule(), fragment);
      }
    }

    private final class PreferredGameFragmentSubcomponentImpl implements PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent {
      private final PreferredGameFragmentModule preferredGameFragmentModule;

      private PreferredGameFragmentSubcomponentImpl(PreferredGameFragmentModule module,
          PreferredGameFragment fragment) {
        this.preferredGameFragmentModule = module;

      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return PreferredGameFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(preferredGameFragmentModule, getUserProfileViewModel());
      }

      /**
       * Returns the same instance it was given, so callers may ignore the return value. inject at
       * 109 does exactly that.
       */
      @CanIgnoreReturnValue
      private PreferredGameFragment injectPreferredGameFragment(PreferredGameFragment instance) {
        // Each injection stores a newly obtained factory. Injecting the same fragment twice
        // replaces the fields set by the first call.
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
          FeaturedPhotoFragment fragment) {
        // A null fragment fails here, before the module is created.
        Preconditions.checkNotNull(fragment);
        // A new module for each fragment, so the featured-photo adapter is never shared between
        // two fragment instances.
        return new FeaturedPhotoFragmentSubcomponentImpl(new FeaturedPhotoFragmentModule(), fragment);
      }
    }

    private final class FeaturedPhotoFragmentSubcomponentImpl implements FeaturedPhotoFragmentProvider_ProvidesFeaturedPhotoFragmentFactory.FeaturedPhotoFragmentSubcomponent {
      private final FeaturedPhotoFragmentModule featuredPhotoFragmentModule;

      private FeaturedPhotoFragmentSubcomponentImpl(FeaturedPhotoFragmentModule module,
          FeaturedPhotoFragment fragment) {
        this.featuredPhotoFragmentModule = module;

      }

      private UserProfileViewModel getUserProfileViewModel() {
        // The DataManager comes from the shared provider field, but the scheduler comes straight
        // from appModule, unlike the ProfileEdit path at 185, which uses provideSchedulerProvider.
        // Nothing here caches the result. A new call is made for every injection.
        return FeaturedPhotoFragmentModule_ProvideViewModelFactory.provideViewModel(featuredPhotoFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * The factory wraps one already-built view model instance. This differs from the ProfileEdit
       * path, which hands over a provider map and builds the view model on demand.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return FeaturedPhotoFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(featuredPhotoFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private FeaturedPhotoFragment injectFeaturedPhotoFragment(FeaturedPhotoFragment instance) {
        // The factory is obtained, which builds its view model, before the adapter is requested.
        // The two members do not depend on each other.
        FeaturedPhotoFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        FeaturedPhotoFragment_MembersInjector.injectFeaturedPhotoAdapter(instance, FeaturedPhotoFragmentModule_ProvideAdapterFactory.provideAdapter(featuredPhotoFragmentModule));
        return instance;
      }

      @Override
      public void inject(FeaturedPhotoFragment fragment) {
        injectFeaturedPhotoFragment(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        // A null fragment is rejected before initialize runs, so initialize never sees a null
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(new ProfileEditFragmentModule(), fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent {
      /**
       * Not final because initialize assigns it after the module field is set. The constructor
       * always calls initialize, so it is set before any inject call.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private final ProfileEditFragmentModule profileEditFragmentModule;

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentModule module,
          ProfileEditFragment fragment) {
        this.profileEditFragmentModule = module;

        // This must run before any inject call. The map built at 176 reads
        // provideViewModelProvider, and ImmutableMap.of throws on a null value, so injecting first
        // would fail.
        initialize(module, fragment);

      }

      /**
       * A new map is built on every injection. It wraps the same provideViewModelProvider each
       * time, so the map itself carries no state.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // A single-entry map keyed by UserProfileViewModel.class. A request for any other
        // ViewModel class finds no provider here. ImmutableMap also rejects duplicate keys, so
        // each class can map to only one provider.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UserProfileViewModel.class, provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileEditFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(profileEditFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileEditFragmentModule module, final ProfileEditFragment fragment) {
        // This stores a Provider, not a view model. Nothing is built here. The view model is built
        // from the DataManager and scheduler providers only when the map's provider is asked for
        // one. This lets the ViewModelProvider factory decide when to create it.
        this.provideViewModelProvider = ProfileEditFragmentModule_ProvideViewModelFactory.create(module, provideDataManagerProvider, provideSchedulerProvider);
      }

      @CanIgnoreReturnValue
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // The view model factory receives the provider map, so no view model exists yet when this
        // field is set.
        ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        // The featured-photo and picture adapters both come from this fragment's own module
        // instance. They are not shared with FeaturedPhotoFragment's adapter, which comes from a
        // separate module.
        ProfileEditFragment_MembersInjector.injectFeaturedPhotoAdapter(instance, ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory.provideFeaturePhotoAdapter(profileEditFragmentModule));
        ProfileEditFragment_MembersInjector.injectPictureAdapter(instance, ProfileEditFragmentModule_ProvidePictureAdapterFactory.providePictureAdapter(profileEditFragmentModule));
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }

    private final class OnlinePresenceFragmentSubcomponentFactory implements OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory {
      @Override
      public OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent create(
          OnlinePresenceFragment fragment) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(fragment);
        return new OnlinePresenceFragmentSubcomponentImpl(new OnlinePresenceFragmentModule(), fragment);
      }
    }

    private final class OnlinePresenceFragmentSubcomponentImpl implements OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent {
      private final OnlinePresenceFragmentModule onlinePresenceFragmentModule;

      private OnlinePresenceFragmentSubcomponentImpl(OnlinePresenceFragmentModule module,
          OnlinePresenceFragment fragment) {
        this.onlinePresenceFragmentModule = module;

      }

      private UserProfileViewModel getUserProfileViewModel() {
        return OnlinePresenceFragmentModule_ProvideViewModelFactory.provideViewModel(onlinePresenceFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnlinePresenceFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onlinePresenceFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private OnlinePresenceFragment injectOnlinePresenceFragment(OnlinePresenceFragment instance) {
        // The spinner adapter and the list adapter are two separate members. Both are obtained
        // from the same module instance on each injection.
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

    private final class GameWiseUserFragmentSubcomponentFactory implements GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory {
      @Override
      public GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent create(
          GameWiseUserFragment fragment) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(fragment);
        return new GameWiseUserFragmentSubcomponentImpl(new GameWiseUserFragmentModule(), fragment);
      }
    }

    private final class GameWiseUserFragmentSubcomponentImpl implements GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent {
      private final GameWiseUserFragmentModule gameWiseUserFragmentModule;

      private GameWiseUserFragmentSubcomponentImpl(GameWiseUserFragmentModule module,
          GameWiseUserFragment fragment) {
        this.gameWiseUserFragmentModule = module;

      }

      private UserProfileViewModel getUserProfileViewModel() {
        return GameWiseUserFragmentModule_ProvideViewModelFactory.provideViewModel(gameWiseUserFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameWiseUserFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameWiseUserFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private GameWiseUserFragment injectGameWiseUserFragment(GameWiseUserFragment instance) {
        // The view model factory is set first, then the user adapter from this subcomponent's
        // module.
        GameWiseUserFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        GameWiseUserFragment_MembersInjector.injectUserAdapter(instance, GameWiseUserFragmentModule_ProvideGameUserAdapterFactory.provideGameUserAdapter(gameWiseUserFragmentModule));
        return instance;
      }

      @Override
      public void inject(GameWiseUserFragment fragment) {
        injectGameWiseUserFragment(fragment);
      }
    }

    private final class GameTimingFragmentSubcomponentFactory implements GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory {
      @Override
      public GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent create(
          GameTimingFragment fragment) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(fragment);
        return new GameTimingFragmentSubcomponentImpl(new GameTimingFragmentModule(), fragment);
      }
    }

    private final class GameTimingFragmentSubcomponentImpl implements GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent {
      private final GameTimingFragmentModule gameTimingFragmentModule;

      private GameTimingFragmentSubcomponentImpl(GameTimingFragmentModule module,
          GameTimingFragment fragment) {
        this.gameTimingFragmentModule = module;

      }

      private UserProfileViewModel getUserProfileViewModel() {
        return GameTimingFragmentModule_ProvideViewModelFactory.provideViewModel(gameTimingFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameTimingFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameTimingFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private GameTimingFragment injectGameTimingFragment(GameTimingFragment instance) {
        // GameTimingFragment receives only the view model factory. No adapter is injected for it.
        GameTimingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(GameTimingFragment fragment) {
        injectGameTimingFragment(fragment);
      }
    }

    private final class GameRuleFragmentSubcomponentImpl implements GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent {
      private final GameRuleFragmentModule gameRuleFragmentModule;

      /**
       * Same pattern as the other fragments: the DataManager comes from the shared provider, the
       * scheduler from appModule, and a new call is made per use.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return GameRuleFragmentModule_ProvideViewModelFactory.provideViewModel(gameRuleFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameRuleFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameRuleFragmentModule, getUserProfileViewModel());
      }

      /**
       * Sets the view model factory and then the rule adapter, and returns the same fragment
       * instance.
       */
      @CanIgnoreReturnValue
      private GameRuleFragment injectGameRuleFragment(GameRuleFragment instance) {
        GameRuleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        GameRuleFragment_MembersInjector.injectRuleAdapter(instance, GameRuleFragmentModule_ProvideGameRuleAdapterFactory.provideGameRuleAdapter(gameRuleFragmentModule));
        return instance;
      }
    }
  }
}
