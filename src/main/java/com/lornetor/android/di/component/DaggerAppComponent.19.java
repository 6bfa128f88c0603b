package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_ClipsActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivityModule;
import com.lornetor.android.ui.activities.clips.ClipsActivity_MembersInjector;
import com.lornetor.android.ui.activities.share.ClipShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareGifFragment;
import com.lornetor.android.ui.activities.share.SharePictureFragment;
import com.lornetor.android.ui.activities.share.ShareVideoFragment;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule_ViewModelFactory;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule_BlogViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule_ProvideClipsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentModule_ProvidesClipsListAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentProvider_ProvideClipsFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment_MembersInjector;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. appModule and the two provider fields are shared by every nested activity and
 * fragment subcomponent, which read them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final AppModule appModule;

  /**
   * One instance per ClipsActivity being injected. It owns the factories through which fragments
   * of that activity obtain their own subcomponents.
   */
  private final class ClipsActivitySubcomponentImpl implements ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent {
    private final ClipsActivityModule clipsActivityModule;

    private Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory> clipShareBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory> clipsFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory> shareGifFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory> sharePictureFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory> shareVideoFragmentSubcomponentFactoryProvider;

    private ClipsActivitySubcomponentImpl(ClipsActivityModule clipsActivityModule,
        ClipsActivity clipsActivityParam) {
      this.clipsActivityModule = clipsActivityModule;

      initialize(clipsActivityModule,clipsActivityParam);

    }

    private void initialize(final ClipsActivityModule clipsActivityModule,
        final ClipsActivity clipsActivityParam) {
      // Each get() returns a new factory. The factories hold no state of their own and reach the
      // outer fields through the enclosing instances. The seven assignments do not depend on each
      // other, so their order is free.
      this.clipShareBottomSheetFragmentSubcomponentFactoryProvider = new Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new ClipShareBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.shareGifFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory get() {
          return new ShareGifFragmentSubcomponentFactory();
        }
      };
      this.sharePictureFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory get(
            ) {
          return new SharePictureFragmentSubcomponentFactory();
        }
      };
      this.shareVideoFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory get(
            ) {
          return new ShareVideoFragmentSubcomponentFactory();
        }
      };
      this.clipsFragmentSubcomponentFactoryProvider = new Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory>() {
        @Override
        public ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory get(
            ) {
          return new ClipsFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentBottomDialogSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory get(
            ) {
          return new LoginFragmentBottomDialogSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ClipsActivity activity) {
      injectClipsActivity(activity);
    }

    @CanIgnoreReturnValue
    private ClipsActivity injectClipsActivity(ClipsActivity instance) {
      ClipsActivity_MembersInjector.injectClipsViewModel(instance, getClipsViewModel());
      ClipsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class ClipShareBottomSheetFragmentSubcomponentFactory implements ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory {
      @Override
      public ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent create(
          ClipShareBottomSheetFragment clipShareBottomSheetFragment) {
        // A null fragment fails here with a NullPointerException before any module or subcomponent
        // is built. The fragment itself is not stored by the subcomponent.
        Preconditions.checkNotNull(clipShareBottomSheetFragment);
        // A fresh ShareActivityModule per call, so two bottom sheets never share module state.
        return new ClipShareBottomSheetFragmentSubcomponentImpl(new ShareActivityModule(), clipShareBottomSheetFragment);
      }
      }

    private final class ShareGifFragmentSubcomponentFactory implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent create(
          ShareGifFragment shareGifFragment) {
        // Null is rejected first. Each GIF fragment gets its own ShareFragmentModule.
        Preconditions.checkNotNull(shareGifFragment);
        return new ShareGifFragmentSubcomponentImpl(new ShareFragmentModule(), shareGifFragment);
      }
      }

    private final class SharePictureFragmentSubcomponentFactory implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent create(
          SharePictureFragment sharePictureFragment) {
        // Null is rejected first. Each picture fragment gets its own ShareFragmentModule.
        Preconditions.checkNotNull(sharePictureFragment);
        return new SharePictureFragmentSubcomponentImpl(new ShareFragmentModule(), sharePictureFragment);
      }
      }

    private final class ShareVideoFragmentSubcomponentFactory implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent create(
          ShareVideoFragment shareVideoFragment) {
        // Null is rejected first. Each video fragment gets its own ShareFragmentModule.
        Preconditions.checkNotNull(shareVideoFragment);
        return new ShareVideoFragmentSubcomponentImpl(new ShareFragmentModule(), shareVideoFragment);
      }
      }

    private final class ClipsFragmentSubcomponentFactory implements ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory {
      @Override
      public ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent create(
          ClipsFragment clipsFragment) {
        // Null is rejected first. Each clips fragment gets its own ClipsFragmentModule.
        Preconditions.checkNotNull(clipsFragment);
        return new ClipsFragmentSubcomponentImpl(new ClipsFragmentModule(), clipsFragment);
      }
      }

    private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog loginFragmentBottomDialog) {
        // Null is rejected first. The bottom dialog gets its own LoginModule, separate from the
        // login fragment's.
        Preconditions.checkNotNull(loginFragmentBottomDialog);
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), loginFragmentBottomDialog);
      }
      }

    private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment loginFragment) {
        // Null is rejected first. Each login fragment gets its own LoginModule.
        Preconditions.checkNotNull(loginFragment);
        return new LoginFragmentSubcomponentImpl(new LoginModule(), loginFragment);
      }
      }

    /**
     * Unlike the three share fragment subcomponents, this one builds its view model provider once
     * at construction. Its factory receives a class-to-provider map rather than a ready view
     * model.
     */
    private final class ClipShareBottomSheetFragmentSubcomponentImpl implements ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent {
      private final ShareActivityModule shareActivityModule;

      private Provider<ViewModel> viewModelProvider;

      private ClipShareBottomSheetFragmentSubcomponentImpl(ShareActivityModule shareActivityModule,
          ClipShareBottomSheetFragment clipShareBottomSheetFragmentParam) {
        this.shareActivityModule = shareActivityModule;

        initialize(shareActivityModule,clipShareBottomSheetFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The map has exactly one entry, so ShareViewModel is the only class this factory is given
        // a provider for. The raw cast lets the provider go in under the map's value type.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ShareViewModel.class, (Provider) viewModelProvider);
      }

      private void initialize(final ShareActivityModule shareActivityModule,
          final ClipShareBottomSheetFragment clipShareBottomSheetFragmentParam) {
        // Reads the outer provideDataManagerProvider and provideSchedulerProvider once, here in
        // the constructor. Both must already be assigned when this subcomponent is created. If
        // they are reassigned later, this provider keeps the earlier references.
        this.viewModelProvider = ShareActivityModule_ViewModelFactory.create(shareActivityModule, provideDataManagerProvider, provideSchedulerProvider);
      }

      @Override
      public void inject(ClipShareBottomSheetFragment clipShareBottomSheetFragment) {
        injectClipShareBottomSheetFragment(clipShareBottomSheetFragment);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareActivityModule_ViewModelFactoryFactory.viewModelFactory(shareActivityModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @CanIgnoreReturnValue
      private ClipShareBottomSheetFragment injectClipShareBottomSheetFragment(
          ClipShareBottomSheetFragment instance) {
        ShareBottomSheetFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Keeps only its module. No provider is cached, so the view model and its factory are rebuilt
     * on every inject call.
     */
    private final class ShareGifFragmentSubcomponentImpl implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareGifFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModule,
          ShareGifFragment shareGifFragmentParam) {
        this.shareFragmentModule = shareFragmentModule;


      }

      private ShareViewModel getShareViewModel() {
          // Unlike the bottom sheet, this reads provideDataManagerProvider at call time. It takes
          // the scheduler straight from appModule rather than from provideSchedulerProvider. It
          // runs on every injection, so each inject asks the module for the view model again.
          return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(ShareGifFragment fragment) {
        injectShareGifFragment(fragment);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @CanIgnoreReturnValue
      private ShareGifFragment injectShareGifFragment(ShareGifFragment instance) {
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same structure as the GIF subcomponent, for picture fragments.
     */
    private final class SharePictureFragmentSubcomponentImpl implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private SharePictureFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModule,
          SharePictureFragment sharePictureFragmentParam) {
        this.shareFragmentModule = shareFragmentModule;


      }

      private ShareViewModel getShareViewModel() {
          // Same wiring as the GIF fragment: data manager read at call time, scheduler taken from
          // appModule, module asked again on each injection.
          return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(SharePictureFragment fragment) {
        injectSharePictureFragment(fragment);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @CanIgnoreReturnValue
      private SharePictureFragment injectSharePictureFragment(SharePictureFragment instance) {
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same structure as the GIF subcomponent, for video fragments.
     */
    private final class ShareVideoFragmentSubcomponentImpl implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareVideoFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModule,
          ShareVideoFragment shareVideoFragmentParam) {
        this.shareFragmentModule = shareFragmentModule;


      }

      private ShareViewModel getShareViewModel() {
          // Same wiring as the GIF and picture fragments.
          return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(ShareVideoFragment fragment) {
        injectShareVideoFragment(fragment);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @CanIgnoreReturnValue
      private ShareVideoFragment injectShareVideoFragment(ShareVideoFragment instance) {
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Injects two members: a view model factory and a list adapter, both taken from
     * clipsFragmentModule.
     */
    private final class ClipsFragmentSubcomponentImpl implements ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent {
      private final ClipsFragmentModule clipsFragmentModule;

      private ClipsFragmentSubcomponentImpl(ClipsFragmentModule clipsFragmentModule,
          ClipsFragment clipsFragmentParam) {
        this.clipsFragmentModule = clipsFragmentModule;


      }

      private ClipsFragmentViewModel getClipsFragmentViewModel() {
          // Looked up at call time like the share fragments. The module method name differs from
          // the view model type, but it returns the ClipsFragmentViewModel used below.
          return ClipsFragmentModule_BlogViewModelFactory.blogViewModel(clipsFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(ClipsFragment fragment) {
        injectClipsFragment(fragment);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ClipsFragmentModule_ProvideClipsFragmentViewModelFactory.provideClipsFragmentViewModel(clipsFragmentModule, getClipsFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private ClipsFragment injectClipsFragment(ClipsFragment instance) {
        ClipsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The adapter is taken from the module on every injection. Neither this member nor the
        // view model factory reads the other, so their order does not matter.
        ClipsFragment_MembersInjector.injectClipsListAdapter(instance, ClipsFragmentModule_ProvidesClipsListAdapterFactory.providesClipsListAdapter(clipsFragmentModule));
        return instance;
      }
    }

    /**
     * The login bottom dialog and the login fragment are wired the same way. Each builds its
     * LoginViewModel on every injection.
     */
    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModule,
          LoginFragmentBottomDialog loginFragmentBottomDialogParam) {
        this.loginModule = loginModule;


      }

      private LoginViewModel getLoginViewModel() {
          // Built on each injection from the current data manager and a scheduler from appModule.
          return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(LoginFragmentBottomDialog fragment) {
        injectLoginFragmentBottomDialog(fragment);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(
          LoginFragmentBottomDialog instance) {
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginModule loginModule,
          LoginFragment loginFragmentParam) {
        this.loginModule = loginModule;


      }

      private LoginViewModel getLoginViewModel() {
          // Identical to the bottom dialog's wiring, but with its own LoginModule instance.
          return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  private final class ClipsActivitySubcomponentFactory implements ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent create(
        ClipsActivity clipsActivity) {
      // A null activity fails here. Each activity gets its own ClipsActivityModule and its own set
      // of fragment subcomponent factories.
      Preconditions.checkNotNull(clipsActivity);
      return new ClipsActivitySubcomponentImpl(new ClipsActivityModule(), clipsActivity);
    }
    }
}
