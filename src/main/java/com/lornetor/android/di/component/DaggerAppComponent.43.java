package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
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
import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareGifFragment;
import com.lornetor.android.ui.activities.share.SharePictureFragment;
import com.lornetor.android.ui.activities.share.ShareVideoFragment;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule;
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

public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Read through .get() by every subcomponent's view-model getter, so it must be assigned before
   * the first inject call, or that call throws NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only the custom room bottom sheet reads this field. The other subcomponents call AppModule's
   * scheduler factory method directly.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Holds one factory and one implementation per fragment type bound in this activity. All of them
   * reach the outer component's appModule and providers because they are inner, non-static
   * classes.
   */
  private final class MomentsActivitySubcomponentImpl implements ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent {

    private final class ShareVideoFragmentSubcomponentFactory implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent create(ShareVideoFragment fragment) {
        // Rejects a null fragment with NullPointerException before a subcomponent is built; the
        // same guard appears in every factory below. Each create call also gets a fresh
        // ShareFragmentModule, so module state is never shared between fragments.
        Preconditions.checkNotNull(fragment);
        return new ShareVideoFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class ShareVideoFragmentSubcomponentImpl implements ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareVideoFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam,
          ShareVideoFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;
      }

      private ShareViewModel getShareViewModel() {
        // Builds a new ShareViewModel on every call; nothing is cached in this subcomponent. The
        // scheduler comes from calling AppModule's provides method directly with appModule, not
        // through provideSchedulerProvider, so a change to that field does not reach this path.
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareFragmentModule_ViewModelFactoryFactory.viewModelFactory(shareFragmentModule, getShareViewModel());
      }

      @Override
      public void inject(ShareVideoFragment fragment) {
        injectShareVideoFragment(fragment);
      }

      /**
       * Returns the same instance so it can be chained. inject ignores the result, which the
       * annotation permits.
       */
      @CanIgnoreReturnValue
      private ShareVideoFragment injectShareVideoFragment(ShareVideoFragment instance) {
        // ShareVideoFragment, SharePictureFragment and ShareGifFragment all go through
        // ShareFragment_MembersInjector, so a change to that injector's field affects all three.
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

      private SharePictureFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam,
          SharePictureFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;
      }

      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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

    private final class ShareGifFragmentSubcomponentFactory implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent create(ShareGifFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareGifFragmentSubcomponentImpl(new ShareFragmentModule(), fragment);
      }
    }

    private final class ShareGifFragmentSubcomponentImpl implements ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent {
      private final ShareFragmentModule shareFragmentModule;

      private ShareGifFragmentSubcomponentImpl(ShareFragmentModule shareFragmentModuleParam,
          ShareGifFragment fragment) {
        this.shareFragmentModule = shareFragmentModuleParam;
      }

      private ShareViewModel getShareViewModel() {
        return ShareFragmentModule_ViewModelFactory.viewModel(shareFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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

    private final class PostShareBottomSheetFragmentSubcomponentFactory implements PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory {
      @Override
      public PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent create(PostShareBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PostShareBottomSheetFragmentSubcomponentImpl(new ShareActivityModule(), fragment);
      }
    }

    private final class PostShareBottomSheetFragmentSubcomponentImpl implements PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent {
      private final ShareActivityModule shareActivityModule;

      private PostShareBottomSheetFragmentSubcomponentImpl(ShareActivityModule shareActivityModuleParam,
          PostShareBottomSheetFragment fragment) {
        this.shareActivityModule = shareActivityModuleParam;
        initialize(shareActivityModuleParam, fragment);
      }

      @Override
      public void inject(PostShareBottomSheetFragment fragment) {
        injectPostShareBottomSheetFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PostShareBottomSheetFragment injectPostShareBottomSheetFragment(
          PostShareBottomSheetFragment instance) {
        ShareBottomSheetFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class CustomRoomFragmentSubcomponentFactory implements CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent create(CustomRoomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomRoomFragmentSubcomponentImpl(new CustomRoomFragmentModule(), fragment);
      }
    }

    private final class CustomRoomFragmentSubcomponentImpl implements CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent {
      private final CustomRoomFragmentModule customRoomFragmentModule;

      private CustomRoomFragmentSubcomponentImpl(
          CustomRoomFragmentModule customRoomFragmentModuleParam, CustomRoomFragment fragment) {
        this.customRoomFragmentModule = customRoomFragmentModuleParam;
      }

      private CustomRoomViewModel getCustomRoomViewModel() {
        // Creates a new CustomRoomViewModel on each call, from this fragment's own module instance
        // and the shared DataManager.
        return CustomRoomFragmentModule_ProvideViewModelFactory.provideViewModel(customRoomFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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
        // Each inject call gets a fresh view model factory and a fresh adapter from the module, so
        // calling inject again on the same fragment assigns new ones.
        CustomRoomFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        CustomRoomFragment_MembersInjector.injectMAdapter(instance, CustomRoomFragmentModule_ProvideRecyclerAdapterFactory.provideRecyclerAdapter(customRoomFragmentModule));
        return instance;
      }
    }

    private final class CustomRoomDetailFragmentSubcomponentFactory implements CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory {
      @Override
      public CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent create(
          CustomRoomDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The detail fragment is built with CustomRoomPlayerFragmentModule, not
        // CustomRoomFragmentModule, so its view model and adapters come from the player module's
        // provides methods.
        return new CustomRoomDetailFragmentSubcomponentImpl(new CustomRoomPlayerFragmentModule(), fragment);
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
        return CustomRoomPlayerFragmentModule_ProvideViewModelFactory.provideViewModel(customRoomPlayerFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return CustomRoomPlayerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomPlayerFragmentModule, getCustomRoomViewModel());
      }

      @Override
      public void inject(CustomRoomDetailFragment fragment) {
        injectCustomRoomDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CustomRoomDetailFragment injectCustomRoomDetailFragment(CustomRoomDetailFragment instance) {
        // Sets three separate members: the view model factory, then a player adapter, then a
        // header adapter. Each is built anew from the module on every inject call.
        CustomRoomDetailFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        CustomRoomDetailFragment_MembersInjector.injectMPlayerAdapter(instance, CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory.providePlayerRecyclerAdapter(customRoomPlayerFragmentModule));
        CustomRoomDetailFragment_MembersInjector.injectMHeaderAdapter(instance, CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory.provideHeaderRecyclerAdapter(customRoomPlayerFragmentModule));
        return instance;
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

    private final class CustomRoomBottomSheetSubcomponentImpl implements CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent {
      private final CustomRoomBottomSheetModule customRoomBottomSheetModule;

      private CustomRoomBottomSheetSubcomponentImpl(
          CustomRoomBottomSheetModule customRoomBottomSheetModuleParam,
          final CustomRoomBottomSheet sheet) {
        this.customRoomBottomSheetModule = customRoomBottomSheetModuleParam;
        // Must stay after the module field assignment and before any inject call, because
        // getMapOfClassOfAndProviderOfViewModel reads the provider that initialize sets.
        initialize(customRoomBottomSheetModuleParam, sheet);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // ImmutableMap.of rejects null values, so this throws NullPointerException if
        // provideViewModelProvider is still unset. The constructor runs initialize first to
        // prevent that. The map holds exactly one key, CustomRoomViewModel.class.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CustomRoomViewModel.class, provideViewModelProvider);
      }

      /**
       * Unlike the fragment subcomponents, this factory receives a class-to-provider map rather
       * than a ready view model, so this method itself builds no view model.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customRoomBottomSheetModule, getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Declared after the methods that read it and assigned in initialize. The forward reference
       * is legal because it is an instance field read inside methods.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private void initialize(CustomRoomBottomSheetModule customRoomBottomSheetModuleParam,
          final CustomRoomBottomSheet sheet) {
        // The provider is built once per bottom-sheet subcomponent. It captures the
        // component-level providers themselves, so DataManager and SchedulerProvider are looked up
        // on each get() rather than here. With no scope, every get() runs the module method again
        // and yields a new view model.
        this.provideViewModelProvider = CustomRoomBottomSheetModule_ProvideViewModelFactory.create(customRoomBottomSheetModuleParam, provideDataManagerProvider, provideSchedulerProvider);
      }

      @Override
      public void inject(CustomRoomBottomSheet sheet) {
        injectCustomRoomBottomSheet(sheet);
      }

      @CanIgnoreReturnValue
      private CustomRoomBottomSheet injectCustomRoomBottomSheet(CustomRoomBottomSheet instance) {
        CustomRoomBottomSheet_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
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

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginModule loginModuleParam, LoginFragment fragment) {
        this.loginModule = loginModuleParam;
      }

      private LoginViewModel getLoginViewModel() {
        // Same construction as the login dialog below: a new LoginViewModel per call, with the
        // scheduler taken straight from AppModule.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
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
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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
        // Uses LoginFragmentBottomDialog_MembersInjector, which is separate from LoginFragment's
        // injector. Both still receive a factory built from the same LoginModule methods.
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
