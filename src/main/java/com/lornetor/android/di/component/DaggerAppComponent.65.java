package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindBottomNavigationContainer;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule_ProvideSearchViewModelFactory;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentModule_SearchFragmentViewModelFactory;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider_SearchFragment;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentViewModel;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment_MembersInjector;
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
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerModule_ProvideProfileContainerViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragment_MembersInjector;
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

// Generated dependency-injection component. The tab container activity subcomponent
// holds the subcomponent implementations and factories for the login, search,
// share, clips and wallet fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent below through get() or as a Provider. It must be assigned
   * before any fragment subcomponent is created or injected, or those calls throw
   * NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only the clip share bottom sheet reads this field. The other subcomponents call the AppModule
   * factory method on appModule directly instead.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Passed to the scheduler provider factory method each time a view model is built, so the same
   * module instance backs every such call.
   */
  private final AppModule appModule;

  /**
   * Non-static inner class, so every nested subcomponent below reaches the application-level
   * providers and appModule through DaggerAppComponent.this. All of its fragment subcomponents
   * follow one pattern: a factory null-checks the target, builds a fresh module and wraps it in an
   * implementation whose inject method sets the target's view model factory field.
   */
  private final class TabContainerActivitySubcomponentImpl implements ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent {

    private final class SearchFragmentSubcomponentFactory implements SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        // Rejects a null fragment with NullPointerException before any module is built. The
        // fragment is then handed to the constructor, which does not keep it.
        Preconditions.checkNotNull(fragment);
        // A new module per subcomponent, so nothing a module provides is shared between two
        // created subcomponents.
        return new SearchFragmentSubcomponentImpl(new SearchFragmentModule(), fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent {
      private final SearchFragmentModule searchFragmentModule;

      private SearchFragmentSubcomponentImpl(SearchFragmentModule searchFragmentModuleParam, SearchFragment fragment) {
        this.searchFragmentModule = searchFragmentModuleParam;

      }

      /**
       * Builds a new view model on every call. The data manager comes from the application
       * provider, while the scheduler provider comes from a direct AppModule call, not from the
       * provideSchedulerProvider field.
       */
      private SearchFragmentViewModel getSearchFragmentViewModel() {
        return SearchFragmentModule_SearchFragmentViewModelFactory.searchFragmentViewModel(searchFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Each call wraps a newly built view model. Since injectSearchFragment calls this once, each
       * injection yields exactly one view model and one factory for that fragment instance.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return SearchFragmentModule_ProvideSearchViewModelFactory.provideSearchViewModel(searchFragmentModule, getSearchFragmentViewModel());
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject ignores the result, which is why the
       * annotation allows the return value to be dropped.
       */
      @CanIgnoreReturnValue
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ShareVideoFragmentSubcomponentFactory implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent create(ShareVideoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareVideoFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class ShareVideoFragmentSubcomponentImpl implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareVideoFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam, ShareVideoFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;

      }

      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @Override
      public void inject(ShareVideoFragment fragment) {
        injectShareVideoFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShareVideoFragment injectShareVideoFragment(ShareVideoFragment instance) {
        // The video, picture and gif subcomponents all use ShareFragment_MembersInjector, so one
        // injector sets the view model factory field for all three fragment types.
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SharePictureFragmentSubcomponentFactory implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent create(SharePictureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SharePictureFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class SharePictureFragmentSubcomponentImpl implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private SharePictureFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam, SharePictureFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;

      }

      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @Override
      public void inject(SharePictureFragment fragment) {
        injectSharePictureFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SharePictureFragment injectSharePictureFragment(SharePictureFragment instance) {
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The gif fragment's subcomponent is declared under ShareFragmentProvider_SharedFragment. Its
     * body is otherwise identical to the video and picture variants, including a fresh
     * ShareFragmentModule and a new ShareViewModel per injection.
     */
    private final class ShareGifFragmentSubcomponentFactory implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent create(ShareGifFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareGifFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class ShareGifFragmentSubcomponentImpl implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareGifFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam, ShareGifFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;

      }

      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @Override
      public void inject(ShareGifFragment fragment) {
        injectShareGifFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShareGifFragment injectShareGifFragment(ShareGifFragment instance) {
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ClipShareBottomSheetFragmentSubcomponentFactory implements ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory {
      @Override
      public ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent create(ClipShareBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ClipShareBottomSheetFragmentSubcomponentImpl(new ShareActivityModule(), fragment);
      }
    }


    /**
     * Unlike the other subcomponents, this one does not build its view model during injection. It
     * hands the fragment a factory backed by a class-to-Provider map, so the ShareViewModel is
     * created only when that provider is asked for one.
     */
    private final class ClipShareBottomSheetFragmentSubcomponentImpl implements ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent {
      private Provider<ViewModel> viewModelProvider;

      private final ShareActivityModule shareActivityModule;

      private ClipShareBottomSheetFragmentSubcomponentImpl(ShareActivityModule shareActivityModuleParam, ClipShareBottomSheetFragment fragment) {
        this.shareActivityModule = shareActivityModuleParam;
        // Must stay after the module assignment and inside the constructor.
        // getMapOfClassOfAndProviderOfViewModel reads viewModelProvider, and Guava's
        // ImmutableMap.of rejects a null value with NullPointerException.
        initialize(shareActivityModuleParam, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Single-entry map. ShareViewModel is the only class this subcomponent can supply a
        // provider for.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ShareViewModel.class, viewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareActivityModule_ViewModelFactoryFactory.viewModelFactory(shareActivityModule, getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ShareActivityModule shareActivityModuleParam, final ClipShareBottomSheetFragment fragment) {
        // Passes the outer provider fields themselves rather than their values. Data manager and
        // scheduler are resolved later, when the view model provider is invoked, but the fields
        // are read here, so they must already be set when this subcomponent is constructed.
        this.viewModelProvider = ShareActivityModule_ViewModelFactory.create(shareActivityModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @Override
      public void inject(ClipShareBottomSheetFragment fragment) {
        injectClipShareBottomSheetFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ClipShareBottomSheetFragment injectClipShareBottomSheetFragment(ClipShareBottomSheetFragment instance) {
        // The bottom sheet receives the map-backed factory from ShareActivityModule, not the
        // single-view-model factory used by the share fragments.
        ShareBottomSheetFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ClipsFragmentSubcomponentFactory implements ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory {
      @Override
      public ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent create(ClipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ClipsFragmentSubcomponentImpl(new ClipsFragmentModule(), fragment);
      }
    }

    private final class ClipsFragmentSubcomponentImpl implements ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent {
      private final ClipsFragmentModule clipsFragmentModule;

      private ClipsFragmentSubcomponentImpl(ClipsFragmentModule clipsFragmentModuleParam, ClipsFragment fragment) {
        this.clipsFragmentModule = clipsFragmentModuleParam;

      }

      private ClipsFragmentViewModel getClipsFragmentViewModel() {
        // The clips view model is built through the module's blogViewModel method. The result is
        // typed ClipsFragmentViewModel and wrapped by provideClipsFragmentViewModel.
        return ClipsFragmentModule_BlogViewModelFactory.blogViewModel(clipsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ClipsFragmentModule_ProvideClipsFragmentViewModelFactory.provideClipsFragmentViewModel(clipsFragmentModule, getClipsFragmentViewModel());
      }

      @Override
      public void inject(ClipsFragment fragment) {
        injectClipsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ClipsFragment injectClipsFragment(ClipsFragment instance) {
        // Two fields are injected here. The view model factory is set first, and then the list
        // adapter is taken from this subcomponent's own ClipsFragmentModule, so each injected
        // fragment gets its adapter from a fresh module.
        ClipsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        ClipsFragment_MembersInjector.injectClipsListAdapter(instance, ClipsFragmentModule_ProvidesClipsListAdapterFactory.providesClipsListAdapter(clipsFragmentModule));
        return instance;
      }
    }

    private final class WalletFragmentSubcomponentFactory implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory {
      @Override
      public WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent create(WalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The wallet fragment is wired with a ProfileContainerModule, so it is given a factory
        // around a ProfileContainerViewModel.
        return new WalletFragmentSubcomponentImpl(new ProfileContainerModule(), fragment);
      }
    }

    private final class WalletFragmentSubcomponentImpl implements WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent {
      private final ProfileContainerModule profileContainerModule;

      private WalletFragmentSubcomponentImpl(ProfileContainerModule profileContainerModuleParam, WalletFragment fragment) {
        this.profileContainerModule = profileContainerModuleParam;

      }

      private ProfileContainerViewModel getProfileContainerViewModel() {
        return ProfileContainerModule_ProfileContainerViewModelFactory.profileContainerViewModel(profileContainerModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ProfileContainerModule_ProvideProfileContainerViewModelFactory.provideProfileContainerViewModel(profileContainerModule, getProfileContainerViewModel());
      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        WalletFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }


    private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(LoginFragmentBottomDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // The bottom dialog and the login fragment each get their own LoginModule. When both are
        // injected, each ends up with a separate LoginViewModel.
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), dialog);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      /**
       * The dialog argument is accepted but not stored. Only the module is kept.
       */
      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModuleParam, LoginFragmentBottomDialog instance) {
        this.loginModule = loginModuleParam;

      }

      private LoginViewModel getLoginViewModel() {
        // Same construction as in LoginFragmentSubcomponentImpl: the data manager comes from the
        // application provider and the scheduler provider from a direct AppModule call.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      @Override
      public void inject(LoginFragmentBottomDialog dialog) {
        injectLoginFragmentBottomDialog(dialog);
      }

      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(LoginFragmentBottomDialog instance) {
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(new LoginModule(), fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      /**
       * As with the dialog, the fragment argument is not stored. Injection works only on the
       * instance later passed to inject.
       */
      private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam, LoginFragment instance) {
        this.loginModule = loginModuleParam;

      }

      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Sets only the view model factory field. Any other fields the login fragment declares are
       * not filled here.
       */
      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

}
