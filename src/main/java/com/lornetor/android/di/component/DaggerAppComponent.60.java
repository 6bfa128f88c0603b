package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.home.di.HomeActivityModule;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreFragment_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.ScoreViewModel;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentModule_ProvideScoreViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreActivityModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreDialogModule;
import com.lornetor.android.ui.activities.share.ShareFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareGifFragment;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule_BlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule_ProvideClipsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule_ProvidesClipsListAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentProvider_ProvideClipsFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileFragment_MembersInjector;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_BioFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentModule_ProvideProfileViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider_ProvideBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment_MembersInjector;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_LiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamViewModel;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment_MembersInjector;
import com.lornetor.android.ui.fragments.LoginFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog_MembersInjector;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragment_MembersInjector;
import com.lornetor.android.ui.fragments.LoginModule;
import com.lornetor.android.ui.fragments.LoginModule_LoginViewModelFactory;
import com.lornetor.android.ui.fragments.LoginModule_ProvideLoginViewModelFactory;
import com.lornetor.android.ui.fragments.LoginViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the app-wide providers and the AppModule that
 * every fragment view model below draws on. Fragments hosted by HomeActivity are injected through
 * the nested HomeActivity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a fragment view model is built. Whether every fragment receives the
   * same DataManager depends on how this provider is scoped, not on the fragment code below.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Passed to AppModule's scheduler provider method on every view model construction. It must be
   * in place before any fragment is injected.
   */
  private final AppModule appModule;


  /**
   * Per-activity scope for HomeActivity. It keeps one factory per fragment or dialog type. Each
   * factory builds a fresh fragment subcomponent for a single fragment instance.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {

    private final class ShareGifFragmentSubcomponentFactory implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent create(
          ShareGifFragment fragment) {
        // Rejects a null fragment with a NullPointerException at creation time rather than later
        // during inject.
        Preconditions.checkNotNull(fragment);
        // A new ShareFragmentModule is created per fragment, so module state is never shared
        // between two ShareGifFragment instances.
        return new ShareGifFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class ClipsFragmentSubcomponentFactory implements ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory {
      @Override
      public ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent create(
          ClipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ClipsFragmentSubcomponentImpl(new ClipsFragmentModule(), fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(new LoginModule(), fragment);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), dialog);
      }
    }

    private final class ScoreBoardDialogFragmentSubcomponentFactory implements ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory {
      @Override
      public ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent create(
          ScoreBoardDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScoreBoardDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScoreFragmentSubcomponentFactory implements ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory {
      @Override
      public ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent create(
          ScoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScoreFragmentSubcomponentImpl(new ScoreFragmentModule(), fragment);
      }
    }

    private final class BioFragmentSubcomponentFactory implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent.Factory {
      @Override
      public BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent create(
          BioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BioFragmentSubcomponentImpl(new BioFragmentModule(), fragment);
      }
    }

    private final class LiveStreamingDialogFragmentSubcomponentFactory implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory {
      @Override
      public LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent create(
          LiveStreamingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LiveStreamingDialogFragmentSubcomponentImpl(new LiveStreamFragmentModule(), fragment);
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

    private final class ShareGifFragmentSubcomponentImpl implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      /**
       * The fragment is taken to match the factory signature but is not stored. Only the module is
       * kept, and inject receives the fragment again.
       */
      private ShareGifFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModule,
          ShareGifFragment fragment) {
        this.shareFragmentModule = shareFragmentModule;
      }

      @Override
      public void inject(ShareGifFragment fragment) {
        // The instance returned by the helper is discarded. The helper is marked
        // @CanIgnoreReturnValue for that reason.
        injectShareGifFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShareGifFragment injectShareGifFragment(ShareGifFragment instance) {
        // The fragment receives a ViewModelProvider.Factory rather than the view model itself. The
        // view model is built eagerly here and handed to the factory.
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());

        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Builds a new ShareViewModel on every call. A second inject on the same fragment
        // therefore wraps a different view model instance.
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      private ShareViewModel getShareViewModel() {
        // Dependencies are resolved at call time: the DataManager comes through the app provider,
        // and the scheduler comes from appModule. Nothing is cached in this subcomponent.
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class ClipsFragmentSubcomponentImpl implements ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent {
      private final ClipsFragmentModule clipsFragmentModule;

      private ClipsFragmentSubcomponentImpl(ClipsFragmentModule clipsFragmentModule,
          ClipsFragment fragment) {
        this.clipsFragmentModule = clipsFragmentModule;
      }

      @Override
      public void inject(ClipsFragment fragment) {
        injectClipsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ClipsFragment injectClipsFragment(ClipsFragment instance) {
        // The factory and the list adapter come from independent module calls. Neither argument
        // depends on the other, so their order is free.
        ClipsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The adapter comes from the module on each injection. Two ClipsFragment instances each
        // get their own call.
        ClipsFragment_MembersInjector.injectClipsListAdapter(instance, ClipsFragmentModule_ProvidesClipsListAdapterFactory.providesClipsListAdapter(clipsFragmentModule));

        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ClipsFragmentModule_ProvideClipsFragmentViewModelFactory.provideClipsFragmentViewModel(clipsFragmentModule, getClipsFragmentViewModel());
      }

      private ClipsFragmentViewModel getClipsFragmentViewModel() {
        // The ClipsFragmentViewModel is obtained through the module's blogViewModel method. That
        // same method feeds the factory in getViewModelProviderFactory.
        return ClipsFragmentModule_BlogViewModelFactory.blogViewModel(clipsFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      /**
       * The fragment is not stored. A fresh LoginModule is supplied by the factory for each
       * LoginFragment.
       */
      private LoginFragmentSubcomponentImpl(LoginModule loginModule, LoginFragment fragment) {
        this.loginModule = loginModule;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());

        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Each call wraps a newly obtained LoginViewModel, so the factory and view model are
        // rebuilt per injection.
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    /**
     * Shares LoginModule and LoginViewModel wiring with LoginFragment. Each dialog still gets its
     * own LoginModule instance and its own view model.
     */
    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModule,
          LoginFragmentBottomDialog dialog) {
        this.loginModule = loginModule;
      }

      @Override
      public void inject(LoginFragmentBottomDialog dialog) {
        injectLoginFragmentBottomDialog(dialog);
      }

      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(
          LoginFragmentBottomDialog instance) {
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());

        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    /**
     * No module is wired for this dialog, and the constructor keeps nothing.
     */
    private final class ScoreBoardDialogFragmentSubcomponentImpl implements ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent {
      private ScoreBoardDialogFragmentSubcomponentImpl(ScoreBoardDialogFragment fragment) {

      }

      /**
       * Injecting a ScoreBoardDialogFragment sets no members. Only the non-null check in its
       * factory applies.
       */
      @Override
      public void inject(ScoreBoardDialogFragment fragment) {
      }
    }

    private final class ScoreFragmentSubcomponentImpl implements ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent {
      private final ScoreFragmentModule scoreFragmentModule;

      private ScoreFragmentSubcomponentImpl(ScoreFragmentModule scoreFragmentModule,
          ScoreFragment fragment) {
        this.scoreFragmentModule = scoreFragmentModule;
      }

      @Override
      public void inject(ScoreFragment fragment) {
        injectScoreFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ScoreFragment injectScoreFragment(ScoreFragment instance) {
        // Unlike the other fragments, ScoreFragment receives the ScoreViewModel directly instead
        // of a ViewModelProvider.Factory wrapping it.
        ScoreFragment_MembersInjector.injectMViewModel(instance, getScoreViewModel());

        return instance;
      }

      private ScoreViewModel getScoreViewModel() {
        // The DataManager and scheduler are resolved at call time, and the view model is rebuilt
        // on every inject.
        return ScoreFragmentModule_ProvideScoreViewModelFactory.provideScoreViewModel(scoreFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class BioFragmentSubcomponentImpl implements BioFragmentProvider_ProvideBioFragment.BioFragmentSubcomponent {
      private final BioFragmentModule bioFragmentModule;

      private BioFragmentSubcomponentImpl(BioFragmentModule bioFragmentModule, BioFragment fragment) {
        this.bioFragmentModule = bioFragmentModule;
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

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return BioFragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(bioFragmentModule, getBioFragmentViewModel());
      }

      private BioFragmentViewModel getBioFragmentViewModel() {
        // The BioFragmentViewModel is passed to the module's provideProfileViewModel method, which
        // returns the factory the fragment stores.
        return BioFragmentModule_BioFragmentViewModelFactory.bioFragmentViewModel(bioFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class LiveStreamingDialogFragmentSubcomponentImpl implements LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent {
      private final LiveStreamFragmentModule liveStreamFragmentModule;

      private LiveStreamingDialogFragmentSubcomponentImpl(
          LiveStreamFragmentModule liveStreamFragmentModule, LiveStreamingDialogFragment fragment) {
        this.liveStreamFragmentModule = liveStreamFragmentModule;
      }

      @Override
      public void inject(LiveStreamingDialogFragment fragment) {
        injectLiveStreamingDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LiveStreamingDialogFragment injectLiveStreamingDialogFragment(
          LiveStreamingDialogFragment instance) {
        LiveStreamingDialogFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());

        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory wraps the view model returned by getLiveStreamViewModel, which is obtained
        // anew on every call.
        return LiveStreamFragmentModule_ProvideLiveStreamViewModelFactory.provideLiveStreamViewModel(liveStreamFragmentModule, getLiveStreamViewModel());
      }

      private LiveStreamViewModel getLiveStreamViewModel() {
        return LiveStreamFragmentModule_LiveStreamViewModelFactory.liveStreamViewModel(liveStreamFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
      private final ProfileModule profileModule;

      private ProfileFragmentSubcomponentImpl(ProfileModule profileModule, ProfileFragment fragment) {
        this.profileModule = profileModule;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The adapter and the factory are independent module results. Swapping these two setters
        // changes no argument passed to either.
        ProfileFragment_MembersInjector.injectPostListAdapter(instance, ProfileModule_ProvideProfileFragmentAdapterFactory.provideProfileFragmentAdapter(profileModule));
        ProfileFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());

        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileModule, getProfileViewModel());
      }

      private ProfileViewModel getProfileViewModel() {
        // The ProfileViewModel is built from the app DataManager provider and AppModule's
        // scheduler method, with nothing cached here.
        return ProfileModule_ProfileViewModelFactory.profileViewModel(profileModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }
    }
  }

  /**
   * Entry point for HomeActivity injection. Each activity instance gets its own subcomponent and,
   * through it, its own set of fragment factories.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity fails here with a NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // A new HomeActivityModule is created per activity, so no module state carries over between
      // activity instances.
      return new HomeActivitySubcomponentImpl(new HomeActivityModule(), activity);
    }
  }
}
