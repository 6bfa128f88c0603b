package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetViewModel;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_PlayRequestAdapterFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_RequestToPlatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameTimingFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvidePictureAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.ProfileEditFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameTimingFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserWalletFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserWalletFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.PastMatchViewModel;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardViewModel;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule_ProvideAdapterFactory;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule_ProvidePastMatchViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule_ProvideAdapterFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule_ProvideScoreboardViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide module and the data-manager and scheduler providers that
 * every nested subcomponent below reads.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<SchedulerProvider> provideSchedulerProvider;
  /**
   * Subcomponent scoped to the home activity; each nested factory/impl pair wires one fragment or
   * sheet and reaches the outer appModule and provider fields directly.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private final class VideoUploadFragmentSubcomponentFactory implements VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory {
      @Override
      public VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent create(VideoUploadFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null fragment
        // fails here rather than later inside injection.
        Preconditions.checkNotNull(fragment);
        // A fresh module is built on every create(), so no module state is shared between two
        // fragment instances.
        return new VideoUploadFragmentSubcomponentImpl(new VideoUploadFragmentModule(), fragment);
      }
    }

    private final class VideoUploadFragmentSubcomponentImpl implements VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent {
      private VideoUploadFragmentSubcomponentImpl(VideoUploadFragmentModule videoUploadFragmentModule,
          VideoUploadFragment videoUploadFragment) {

      }

      @Override
      public void inject(VideoUploadFragment fragment) {
        injectVideoUploadFragment(fragment);
      }
    }

    /**
     * Same pattern as the other factories: reject null, then pair a new module with the fragment.
     */
    private final class RPFP_RPF_RequestPlayFragmentSubcomponentFactory implements RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory {
      @Override
      public RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent create(RequestPlayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RPFP_RPF_RequestPlayFragmentSubcomponentImpl(new RequestPlayFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for RequestPlayFragment; keeps only its module, since every dependency is
     * rebuilt from it and the outer fields on each injection.
     */
    private final class RPFP_RPF_RequestPlayFragmentSubcomponentImpl implements RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent {
      private final RequestPlayFragmentModule requestPlayFragmentModule;

      private RPFP_RPF_RequestPlayFragmentSubcomponentImpl(RequestPlayFragmentModule requestPlayFragmentModule,
          RequestPlayFragment requestPlayFragment) {
        this.requestPlayFragmentModule = requestPlayFragmentModule;
      }

      /**
       * Builds a new view model on every call, pulling the current data manager from the outer
       * provider and asking appModule directly for the scheduler provider.
       */
      private RequestPlayViewModel getRequestPlayViewModel() {
        return RequestPlayFragmentModule_RequestToPlatViewModelFactory.requestToPlatViewModel(requestPlayFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * The returned factory wraps the view model built just above, so each injection gets a
       * factory tied to one new view model instance.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RequestPlayFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(requestPlayFragmentModule, getRequestPlayViewModel());
      }

      /**
       * Returns the instance only so calls can be chained; inject() ignores the result.
       */
      @CanIgnoreReturnValue
      private RequestPlayFragment injectRequestPlayFragment(RequestPlayFragment instance) {
        // Sets the view model factory, then the adapter; both come from the module this
        // subcomponent was created with.
        RequestPlayFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        RequestPlayFragment_MembersInjector.injectAdapter(instance, RequestPlayFragmentModule_PlayRequestAdapterFactory.playRequestAdapter(requestPlayFragmentModule));
        return instance;
      }

      @Override
      public void inject(RequestPlayFragment fragment) {
        injectRequestPlayFragment(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(new ProfileEditFragmentModule(), fragment);
      }
    }

    /**
     * Unlike its siblings, this subcomponent hands the view model out through a Provider, so the
     * view model is built only when the factory asks for it, not during injection.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent {
      private final ProfileEditFragmentModule profileEditFragmentModule;

      /**
       * Assigned in initialize(), which the constructor runs before any inject() can read it.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentModule profileEditFragmentModule,
          ProfileEditFragment profileEditFragment) {
        this.profileEditFragmentModule = profileEditFragmentModule;
        // Must run before inject(): getMapOfClassOfAndProviderOfViewModel() puts this provider
        // into an ImmutableMap, which throws NullPointerException on a null value.
        initialize(profileEditFragmentModule, profileEditFragment);
      }

      private void initialize(final ProfileEditFragmentModule profileEditFragmentModule,
          final ProfileEditFragment profileEditFragment) {
        // Passes the outer providers themselves rather than their values, so the data manager and
        // scheduler provider are resolved when the view model is built.
        this.provideViewModelProvider = ProfileEditFragmentModule_ProvideViewModelFactory.create(profileEditFragmentModule, provideDataManagerProvider, provideSchedulerProvider);
      }

      /**
       * Sets the view model factory first, then the featured-photo and picture adapters, each
       * taken from this subcomponent's module.
       */
      @CanIgnoreReturnValue
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        ProfileEditFragment_MembersInjector.injectFeaturedPhotoAdapter(instance, ProfileEditFragmentModule_ProvideFeaturePhotoAdapterFactory.provideFeaturePhotoAdapter(profileEditFragmentModule));
        ProfileEditFragment_MembersInjector.injectPictureAdapter(instance, ProfileEditFragmentModule_ProvidePictureAdapterFactory.providePictureAdapter(profileEditFragmentModule));
        return instance;
      }

      /**
       * Maps a view model class to the provider that builds it; the factory looks up the requested
       * class here.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Holds exactly one entry, keyed by UserProfileViewModel.class; a lookup for any other
        // view model class finds nothing in this map.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(UserProfileViewModel.class, provideViewModelProvider);
      }

      /**
       * A new map and a new factory are built on each call; the provider inside the map is the
       * same field every time.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileEditFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(profileEditFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }

    private final class GameTimingFragmentSubcomponentFactory implements GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory {
      @Override
      public GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent create(GameTimingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GameTimingFragmentSubcomponentImpl(new GameTimingFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for GameTimingFragment; builds a UserProfileViewModel eagerly, unlike
     * ProfileEditFragment, which builds it through a Provider.
     */
    private final class GameTimingFragmentSubcomponentImpl implements GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent {
      private final GameTimingFragmentModule gameTimingFragmentModule;

      private GameTimingFragmentSubcomponentImpl(GameTimingFragmentModule gameTimingFragmentModule,
          GameTimingFragment gameTimingFragment) {
        this.gameTimingFragmentModule = gameTimingFragmentModule;
      }

      /**
       * Takes the data manager from the outer provider, and the scheduler provider straight from
       * appModule, on each call.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return GameTimingFragmentModule_ProvideViewModelFactory.provideViewModel(gameTimingFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * The returned factory wraps the single view model made by the call above.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameTimingFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(gameTimingFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private GameTimingFragment injectGameTimingFragment(GameTimingFragment instance) {
        GameTimingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(GameTimingFragment fragment) {
        injectGameTimingFragment(fragment);
      }
    }

    private final class UserWalletFragmentSubcomponentFactory implements UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory {
      @Override
      public UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent create(UserWalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserWalletFragmentSubcomponentImpl(new UserWalletFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for UserWalletFragment; one new UserWalletViewModel and one factory around it
     * are built per injection.
     */
    private final class UserWalletFragmentSubcomponentImpl implements UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent {
      private final UserWalletFragmentModule userWalletFragmentModule;

      private UserWalletFragmentSubcomponentImpl(UserWalletFragmentModule userWalletFragmentModule,
          UserWalletFragment userWalletFragment) {
        this.userWalletFragmentModule = userWalletFragmentModule;
      }

      /**
       * The $app_release suffix belongs to the module's method names and must be kept as written
       * for these calls to resolve.
       */
      private UserWalletViewModel getUserWalletViewModel() {
        return UserWalletFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(userWalletFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserWalletFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(userWalletFragmentModule, getUserWalletViewModel());
      }

      @CanIgnoreReturnValue
      private UserWalletFragment injectUserWalletFragment(UserWalletFragment instance) {
        UserWalletFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(UserWalletFragment fragment) {
        injectUserWalletFragment(fragment);
      }
    }

    private final class StickerBottomSheetSubcomponentFactory implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory {
      @Override
      public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent create(StickerBottomSheet sheet) {
        Preconditions.checkNotNull(sheet);
        return new StickerBottomSheetSubcomponentImpl(new StickerBottomSheetModule(), sheet);
      }
    }

    /**
     * Subcomponent for StickerBottomSheet, the only one here that injects a view model directly
     * instead of a ViewModelProvider.Factory.
     */
    private final class StickerBottomSheetSubcomponentImpl implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent {
      private final StickerBottomSheetModule stickerBottomSheetModule;

      private StickerBottomSheetSubcomponentImpl(StickerBottomSheetModule stickerBottomSheetModule,
          StickerBottomSheet stickerBottomSheet) {
        this.stickerBottomSheetModule = stickerBottomSheetModule;
      }

      /**
       * Each call builds a new view model from the current data manager and the appModule
       * scheduler provider.
       */
      private StickerBottomSheetViewModel getStickerBottomSheetViewModel() {
        return StickerBottomSheetModule_ProvideViewModelFactory.provideViewModel(stickerBottomSheetModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @CanIgnoreReturnValue
      private StickerBottomSheet injectStickerBottomSheet(StickerBottomSheet instance) {
        // Every inject() call hands the sheet a newly built view model, replacing any it was given
        // earlier.
        StickerBottomSheet_MembersInjector.injectMViewModel(instance, getStickerBottomSheetViewModel());
        return instance;
      }

      @Override
      public void inject(StickerBottomSheet sheet) {
        injectStickerBottomSheet(sheet);
      }
    }

    private final class PastMatchFragmentSubcomponentFactory implements ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory {
      @Override
      public ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent create(PastMatchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PastMatchFragmentSubcomponentImpl(new PastMatchFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for PastMatchFragment; rebuilds its view model, factory and match adapter from
     * the module on each injection.
     */
    private final class PastMatchFragmentSubcomponentImpl implements ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent {
      private final PastMatchFragmentModule pastMatchFragmentModule;

      private PastMatchFragmentSubcomponentImpl(PastMatchFragmentModule pastMatchFragmentModule,
          PastMatchFragment pastMatchFragment) {
        this.pastMatchFragmentModule = pastMatchFragmentModule;
      }

      /**
       * Reads the data manager from the outer provider at call time, so a changed binding is
       * picked up on the next injection.
       */
      private PastMatchViewModel getPastMatchViewModel() {
        return PastMatchFragmentModule_ViewModelFactory.viewModel(pastMatchFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return PastMatchFragmentModule_ProvidePastMatchViewModelFactory.providePastMatchViewModel(pastMatchFragmentModule, getPastMatchViewModel());
      }

      @CanIgnoreReturnValue
      private PastMatchFragment injectPastMatchFragment(PastMatchFragment instance) {
        // The factory is set before the match adapter; both are built from the same module
        // instance.
        PastMatchFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        PastMatchFragment_MembersInjector.injectMatchAdapter(instance, PastMatchFragmentModule_ProvideAdapterFactory.provideAdapter(pastMatchFragmentModule));
        return instance;
      }

      @Override
      public void inject(PastMatchFragment fragment) {
        injectPastMatchFragment(fragment);
      }
    }

    /**
     * Subcomponent for ScoreboardFragment; takes its module and fragment in the constructor and
     * keeps only the module.
     */
    private final class ScoreboardFragmentSubcomponentImpl implements ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent {
      private final ScoreboardFragmentModule scoreboardFragmentModule;

      private ScoreboardFragmentSubcomponentImpl(ScoreboardFragmentModule scoreboardFragmentModule,
          ScoreboardFragment scoreboardFragment) {
        this.scoreboardFragmentModule = scoreboardFragmentModule;
      }

      /**
       * Builds a new ScoreboardViewModel on each call from the outer data manager and the
       * appModule scheduler provider.
       */
      private ScoreboardViewModel getScoreboardViewModel() {
        return ScoreboardFragmentModule_ViewModelFactory.viewModel(scoreboardFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ScoreboardFragmentModule_ProvideScoreboardViewModelFactory.provideScoreboardViewModel(scoreboardFragmentModule, getScoreboardViewModel());
      }

      @CanIgnoreReturnValue
      private ScoreboardFragment injectScoreboardFragment(ScoreboardFragment instance) {
        // Injects the view model factory, then the team adapter taken from this subcomponent's
        // module.
        ScoreboardFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        ScoreboardFragment_MembersInjector.injectTeamAdapter(instance, ScoreboardFragmentModule_ProvideAdapterFactory.provideAdapter(scoreboardFragmentModule));
        return instance;
      }

      @Override
      public void inject(ScoreboardFragment fragment) {
        injectScoreboardFragment(fragment);
      }
    }
  }
}
