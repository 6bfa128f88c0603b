package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetModule;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule_ProvideRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomDetailFragment_MembersInjector;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomFragment_MembersInjector;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
import com.lornetor.android.ui.activities.scoreboard.PastMatchViewModel;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.share.ShareFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareGifFragment;
import com.lornetor.android.ui.activities.share.SharePictureFragment;
import com.lornetor.android.ui.activities.share.ShareVideoFragment;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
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
 * Root component. The data manager and scheduler providers below are shared by every subcomponent,
 * so they must be assigned before any fragment is injected; a null provider here surfaces as a
 * NullPointerException on the first inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Subcomponent for the stream player activity. It creates one fragment subcomponent per create()
   * call, and each of those reads the root's providers through DaggerAppComponent.this.
   */
  private final class StreamPlayerActivitySubcomponentImpl implements ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent {

    private final class ShareVideoFragmentSubcomponentFactory implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent create(
          ShareVideoFragment fragment) {
        // Fails fast with a NullPointerException at creation time. The fragment is only checked,
        // never stored by the subcomponent, so no later step would catch a null.
        Preconditions.checkNotNull(fragment);
        // A fresh ShareFragmentModule for each fragment, so no module state is shared between two
        // share fragments.
        return new ShareVideoFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class SharePictureFragmentSubcomponentFactory implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent create(
          SharePictureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SharePictureFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class ShareGifFragmentSubcomponentFactory implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent create(
          ShareGifFragment fragment) {
        // Registered under the SharedFragment provider name but builds the GIF subcomponent; keep
        // both names in step when renaming.
        Preconditions.checkNotNull(fragment);
        return new ShareGifFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class CustomRoomFragmentSubcomponentFactory implements CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent create(
          CustomRoomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomRoomFragmentSubcomponentImpl(new CustomRoomFragmentModule(), fragment);
      }
    }

    private final class CustomRoomDetailFragmentSubcomponentFactory implements CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent create(
          CustomRoomDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The detail fragment is wired with CustomRoomPlayerFragmentModule, not
        // CustomRoomFragmentModule, so its view model and adapters come from the player module.
        return new CustomRoomDetailFragmentSubcomponentImpl(new CustomRoomPlayerFragmentModule(), fragment);
      }
    }

    private final class CustomRoomBottomSheetSubcomponentFactory implements CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent create(
          CustomRoomBottomSheet sheet) {
        Preconditions.checkNotNull(sheet);
        return new CustomRoomBottomSheetSubcomponentImpl(new CustomRoomBottomSheetModule(), sheet);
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
        // The bottom dialog reuses LoginModule, so it gets the same kind of view model and factory
        // as LoginFragment, but through its own module instance.
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), dialog);
      }
    }

    private final class ShareVideoFragmentSubcomponentImpl implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareVideoFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam,
          ShareVideoFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;

      }

      /**
       * Asks the module for a view model on every call. Nothing here caches it, so each injection
       * gets its own ShareViewModel built from the current data manager and a scheduler provider
       * taken from appModule.
       */
      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory wraps the view model already built above. That view model exists as soon as
        // the fragment is injected, not when the fragment first requests it.
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @Override
      public void inject(ShareVideoFragment fragment) {
        injectShareVideoFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShareVideoFragment injectShareVideoFragment(ShareVideoFragment instance) {
        // One members injector serves all three share fragments, so the factory field lives on a
        // type they all accept. The returned instance only allows chaining and may be ignored.
        ShareFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());

        return instance;
      }
    }

    private final class SharePictureFragmentSubcomponentImpl implements ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private SharePictureFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam,
          SharePictureFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;

      }

      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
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

    private final class ShareGifFragmentSubcomponentImpl implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareGifFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam,
          ShareGifFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;

      }

      /**
       * Same wiring as the video and picture subcomponents; changing one of the three without the
       * others gives the share fragments different view models.
       */
      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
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

    private final class CustomRoomFragmentSubcomponentImpl implements CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent {
      private final CustomRoomFragmentModule customRoomFragmentModule;

      private CustomRoomFragmentSubcomponentImpl(
          CustomRoomFragmentModule customRoomFragmentModuleParam, CustomRoomFragment fragment) {
        this.customRoomFragmentModule = customRoomFragmentModuleParam;

      }

      private CustomRoomViewModel getCustomRoomViewModel() {
        // Built eagerly on each getViewModelProviderFactory() call, with the data manager resolved
        // at that moment.
        return CustomRoomFragmentModule_ProvideViewModelFactory.provideViewModel(customRoomFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return CustomRoomFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomFragmentModule, getCustomRoomViewModel());
      }

      @Override
      public void inject(CustomRoomFragment fragment) {
        injectCustomRoomFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CustomRoomFragment injectCustomRoomFragment(CustomRoomFragment instance) {
        // Both fields are filled on every injection. The adapter comes from the module each time,
        // so re-injecting the same fragment may replace its adapter.
        CustomRoomFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        CustomRoomFragment_MembersInjector.injectMAdapter(instance, CustomRoomFragmentModule_ProvideRecyclerAdapterFactory.provideRecyclerAdapter(customRoomFragmentModule));
        return instance;
      }
    }

    private final class CustomRoomDetailFragmentSubcomponentImpl implements CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent {
      private final CustomRoomPlayerFragmentModule customRoomPlayerFragmentModule;

      private CustomRoomDetailFragmentSubcomponentImpl(
          CustomRoomPlayerFragmentModule customRoomPlayerFragmentModuleParam,
          CustomRoomDetailFragment fragment) {
        this.customRoomPlayerFragmentModule = customRoomPlayerFragmentModuleParam;

      }

      private CustomRoomViewModel getCustomRoomViewModel() {
        return CustomRoomPlayerFragmentModule_ProvideViewModelFactory.provideViewModel(customRoomPlayerFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomPlayerFragmentModule, getCustomRoomViewModel());
      }

      @Override
      public void inject(CustomRoomDetailFragment fragment) {
        injectCustomRoomDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CustomRoomDetailFragment injectCustomRoomDetailFragment(
          CustomRoomDetailFragment instance) {
        CustomRoomDetailFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The player and header adapters are separate module calls, so the fragment receives two
        // independent adapters.
        CustomRoomDetailFragment_MembersInjector.injectMPlayerAdapter(instance, CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory.providePlayerRecyclerAdapter(customRoomPlayerFragmentModule));
        CustomRoomDetailFragment_MembersInjector.injectMHeaderAdapter(instance, CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory.provideHeaderRecyclerAdapter(customRoomPlayerFragmentModule));
        return instance;
      }
    }

    private final class CustomRoomBottomSheetSubcomponentImpl implements CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent {
      private final CustomRoomBottomSheetModule customRoomBottomSheetModule;

      /**
       * Unlike the other subcomponents, the bottom sheet keeps a Provider, so its view model is
       * built lazily, only when the factory calls get().
       */
      private Provider<ViewModel> provideViewModelProvider;

      private CustomRoomBottomSheetSubcomponentImpl(
          CustomRoomBottomSheetModule customRoomBottomSheetModuleParam,
          CustomRoomBottomSheet sheet) {
        this.customRoomBottomSheetModule = customRoomBottomSheetModuleParam;

        // Must run in the constructor: getViewModelProviderFactory() reads
        // provideViewModelProvider, and a call before initialize would put a null provider into
        // the map.
        initialize(customRoomBottomSheetModuleParam, sheet);

      }

      /**
       * Maps view model classes to their providers. It has exactly one entry, keyed by
       * CustomRoomViewModel.class; what happens for any other class is decided by the module's
       * factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider cast is what lets a Provider of the concrete view model be stored as
        // Provider<ViewModel>. The map is immutable and rebuilt on every call.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CustomRoomViewModel.class, (Provider) provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // A new factory per call, backed by the single-entry map above.
        return CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomBottomSheetModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final CustomRoomBottomSheetModule customRoomBottomSheetModuleParam,
          final CustomRoomBottomSheet sheet) {
        // Hands over the root's providers themselves, not their values, so the data manager and
        // scheduler are resolved each time a view model is created. This differs from the other
        // subcomponents, which resolve them at injection time.
        this.provideViewModelProvider = CustomRoomBottomSheetModule_ProvideViewModelFactory.create(customRoomBottomSheetModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @Override
      public void inject(CustomRoomBottomSheet sheet) {
        injectCustomRoomBottomSheet(sheet);
      }

      @CanIgnoreReturnValue
      private CustomRoomBottomSheet injectCustomRoomBottomSheet(CustomRoomBottomSheet instance) {
        // Only the factory is injected here; no view model exists yet at this point.
        CustomRoomBottomSheet_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam, LoginFragment fragment) {
        this.loginModule = loginModuleParam;

      }

      private LoginViewModel getLoginViewModel() {
        // Each injection builds a new LoginViewModel through the module, with the data manager
        // resolved at that moment.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Despite the method name, this returns a ViewModelProvider.Factory wrapping the
        // LoginViewModel built above.
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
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
    }

    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModuleParam,
          LoginFragmentBottomDialog dialog) {
        this.loginModule = loginModuleParam;

      }

      private LoginViewModel getLoginViewModel() {
        // Same construction as in LoginFragmentSubcomponentImpl, but it uses its own LoginModule,
        // so the dialog and the fragment never share a view model instance.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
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
    }

    private final class PastMatchFragmentSubcomponentImpl implements ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent {
      private final PastMatchFragmentModule pastMatchFragmentModule;

      private PastMatchViewModel getPastMatchViewModel() {
        // Builds a PastMatchViewModel from pastMatchFragmentModule, the shared data manager and a
        // scheduler provider taken from appModule.
        return PastMatchFragmentModule_ViewModelFactory.viewModel(pastMatchFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

    }
  }
}
