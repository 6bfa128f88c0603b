package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindRankActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindingGameSelectionActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.rank.RankActivityModule;
import com.lornetor.android.ui.activities.rank.RankFragmentProvider_RankListFragment;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionFragment;
import com.lornetor.android.ui.activities.selectGame.GameSelectionFragment_MembersInjector;
import com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionActivityModule;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentModule;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentModule_GameSelectionAdapterFactory;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentModule_RewardHistoryViewModelFactory;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentProvider_GameSelectionFragment;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner subcomponents reach this module directly to obtain schedulers, so it must be set before
   * any of them inject.
   */
  private final AppModule appModule;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Fragment subcomponents do not read this field. They call the module's scheduler method
   * directly with appModule, so each view model gets whatever that method returns per call.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class GameSelectionActivitySubcomponentImpl implements ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent {

    private final class GameSelectionFragmentSubcomponentFactory implements GameSelectionFragmentProvider_GameSelectionFragment.GameSelectionFragmentSubcomponent.Factory {
      @Override
      public GameSelectionFragmentProvider_GameSelectionFragment.GameSelectionFragmentSubcomponent create(
          GameSelectionFragment instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent state is
        // created.
        Preconditions.checkNotNull(instance);
        // A new module per fragment keeps module state from leaking between fragment instances.
        return new GameSelectionFragmentSubcomponentImpl(new GameSelectionFragmentModule(), instance);
      }
    }

    private final class GameSelectionFragmentSubcomponentImpl implements GameSelectionFragmentProvider_GameSelectionFragment.GameSelectionFragmentSubcomponent {
      private final GameSelectionFragmentModule gameSelectionFragmentModule;

      private GameSelectionFragmentSubcomponentImpl(
          GameSelectionFragmentModule gameSelectionFragmentModule,
          GameSelectionFragment gameSelectionFragment) {
        // The fragment passed at creation is not kept. inject receives the target again, and only
        // the module is retained.
        this.gameSelectionFragmentModule = gameSelectionFragmentModule;
      }

      @Override
      public void inject(GameSelectionFragment fragment) {
        injectGameSelectionFragment(fragment);
      }

      private GameSelectionViewModel getGameSelectionViewModel() {
        // Nothing here is cached, so every call builds a new GameSelectionViewModel and reads
        // provideDataManagerProvider again. Each injection of a fragment therefore gets its own
        // view model, not one shared with earlier fragments.
        return GameSelectionFragmentModule_RewardHistoryViewModelFactory.rewardHistoryViewModel(gameSelectionFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * Wraps a freshly built view model, so a factory from one injection never hands out another
       * injection's view model.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameSelectionFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(gameSelectionFragmentModule, getGameSelectionViewModel());
      }

      @CanIgnoreReturnValue
      private GameSelectionFragment injectGameSelectionFragment(GameSelectionFragment instance) {
        // Both members are set on the same instance before it is returned. The adapter also comes
        // from a per-fragment module.
        GameSelectionFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        GameSelectionFragment_MembersInjector.injectAdapter(instance, GameSelectionFragmentModule_GameSelectionAdapterFactory.gameSelectionAdapter(gameSelectionFragmentModule));
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        // The login fragment gets its own LoginModule, separate from the one built for the bottom
        // dialog.
        return new LoginFragmentSubcomponentImpl(new LoginModule(), instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentSubcomponentImpl(LoginModule loginModule, LoginFragment loginFragment) {
        this.loginModule = loginModule;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginViewModel getLoginViewModel() {
        // As with the bottom dialog, each call creates a fresh LoginViewModel. LoginFragment and
        // LoginFragmentBottomDialog never share view model state through this wiring.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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

    private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog instance) {
        Preconditions.checkNotNull(instance);
        // Uses the same LoginModule wiring as LoginFragment but with a separate module instance.
        // The dialog's view model is therefore independent.
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), instance);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModule,
          LoginFragmentBottomDialog loginFragmentBottomDialog) {
        this.loginModule = loginModule;
      }

      @Override
      public void inject(LoginFragmentBottomDialog loginFragmentBottomDialog) {
        injectLoginFragmentBottomDialog(loginFragmentBottomDialog);
      }

      private LoginViewModel getLoginViewModel() {
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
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
  }

  private final class GameSelectionActivitySubcomponentFactory implements ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent create(
        GameSelectionActivity instance) {
      // Fails fast on a null activity instead of building a subcomponent with nothing to inject.
      Preconditions.checkNotNull(instance);
      // Each activity gets a new subcomponent and module. Fragment subcomponents created through
      // it share the outer component's DataManager provider and appModule.
      return new GameSelectionActivitySubcomponentImpl(new GameSelectionActivityModule(), instance);
    }
  }

  private final class RankActivitySubcomponentImpl implements ActivityBuilder_BindRankActivity.RankActivitySubcomponent {
    private final RankActivityModule rankActivityModule;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<RankFragmentProvider_RankListFragment.RankListFragmentSubcomponent.Factory> rankListFragmentSubcomponentFactoryProvider;

    private Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory> liveStreamingDialogFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector is built on every call. The second map is empty, so lookups resolve only
      // through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
