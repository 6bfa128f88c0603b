package com.lornetor.android.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BidingAddModeratorActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindingGameSelectionActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity_MembersInjector;
import com.lornetor.android.ui.activities.moderators.AddModeratorsModule;
import com.lornetor.android.ui.activities.moderators.AddModeratorsModule_ProvidesAddModeratorsViewModelFactory;
import com.lornetor.android.ui.activities.moderators.AddModeratorsViewModel;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingContainerFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingLanguageFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingLoginFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment;
import com.lornetor.android.ui.activities.selectGame.GameActivityViewModel;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionActivityModule;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionActivityModule_ProvideGameActivityViewModelFactory;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionFragmentProvider_GameSelectionFragment;
import com.lornetor.android.ui.activities.selectGame.di.LanguageSelectionFragmentProvider_LanguageSelectionFragment;
import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.story.StoryActivityModule;
import com.lornetor.android.ui.fragments.LoginFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog_MembersInjector;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.ui.fragments.LoginModule;
import com.lornetor.android.ui.fragments.LoginModule_LoginViewModelFactory;
import com.lornetor.android.ui.fragments.LoginModule_ProvideLoginViewModelFactory;
import com.lornetor.android.ui.fragments.LoginViewModel;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponents are inner classes, so they reach the shared data
 * manager provider and appModule through DaggerAppComponent.this rather than holding their own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Builds one StoryActivity subcomponent per activity instance. A null activity is rejected with
   * a NullPointerException before anything is built.
   */
  private final class StoryActivitySubcomponentFactory implements ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent create(StoryActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new StoryActivityModule is made on every create, so nothing held by the module is shared
      // between two activity instances.
      return new StoryActivitySubcomponentImpl(new StoryActivityModule(), instance);
    }
  }

  /**
   * Story activity subcomponent. It hosts the factories for its login fragment and login
   * bottom-dialog subcomponents.
   */
  private final class StoryActivitySubcomponentImpl implements ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent {

    private final class LoginFragmentSubcomponentFactory implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        // Each LoginFragment gets its own LoginModule.
        return new LoginFragmentSubcomponentImpl(new LoginModule(), instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent {
      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentFactory implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog instance) {
        Preconditions.checkNotNull(instance);
        // Each dialog gets its own LoginModule, separate from the one used for LoginFragment.
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), instance);
      }
    }

    private final class LoginFragmentBottomDialogSubcomponentImpl implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent {
      private final LoginModule loginModule;

      private LoginFragmentBottomDialogSubcomponentImpl(LoginModule loginModule,
          LoginFragmentBottomDialog instance) {
        // Only the module is kept. The dialog passed in is not stored, so the subcomponent holds
        // no reference to it after construction.
        this.loginModule = loginModule;
      }

      private LoginViewModel getLoginViewModel() {
        // Builds a new LoginViewModel on every call. The data manager comes from the shared
        // provider. The scheduler provider is taken straight from appModule on each call, not
        // through the provideSchedulerProvider field.
        return LoginModule_LoginViewModelFactory.loginViewModel(loginModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Wraps the view model built just now, so two calls give two factories over two distinct
        // view models.
        return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, getLoginViewModel());
      }

      /**
       * Returns the same dialog it was given, so inject() can drop the result.
       */
      @CanIgnoreReturnValue
      private LoginFragmentBottomDialog injectLoginFragmentBottomDialog(
          LoginFragmentBottomDialog instance) {
        // Sets only mViewModelFactory on the dialog. No other member is injected here.
        LoginFragmentBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(LoginFragmentBottomDialog dialog) {
        injectLoginFragmentBottomDialog(dialog);
      }
    }
  }

  /**
   * Builds one AddModeratorsActivity subcomponent per activity. A null activity is rejected before
   * construction.
   */
  private final class AddModeratorsActivitySubcomponentFactory implements ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent create(AddModeratorsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddModeratorsActivitySubcomponentImpl(new AddModeratorsModule(), instance);
    }
  }

  private final class AddModeratorsActivitySubcomponentImpl implements ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent {
    private final AddModeratorsModule addModeratorsModule;

    /**
     * The activity argument is not stored; only the module is kept.
     */
    private AddModeratorsActivitySubcomponentImpl(AddModeratorsModule addModeratorsModule,
        AddModeratorsActivity instance) {
      this.addModeratorsModule = addModeratorsModule;
    }

    private AddModeratorsViewModel getAddModeratorsViewModel() {
      // A fresh AddModeratorsViewModel is created for each call, so an activity injected twice
      // ends up holding a second instance.
      return AddModeratorsModule_ProvidesAddModeratorsViewModelFactory.providesAddModeratorsViewModel(addModeratorsModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    @CanIgnoreReturnValue
    private AddModeratorsActivity injectAddModeratorsActivity(AddModeratorsActivity instance) {
      // mViewModel receives the view model directly, unlike the login dialog, which receives a
      // factory.
      AddModeratorsActivity_MembersInjector.injectMViewModel(instance, getAddModeratorsViewModel());
      return instance;
    }

    @Override
    public void inject(AddModeratorsActivity activity) {
      injectAddModeratorsActivity(activity);
    }
  }

  /**
   * Game selection activity subcomponent. Each provider field yields the subcomponent factory for
   * one onboarding or selection fragment that this activity can host.
   */
  private final class GameSelectionActivitySubcomponentImpl implements ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent {
    private final GameSelectionActivityModule gameSelectionActivityModule;

    private Provider<OnBoardingFragmentsProvider_OnBoardingContainerFragment.OnBoardingContainerFragmentSubcomponent.Factory> onBoardingContainerFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentsProvider_OnBoardingLanguageFragment.OnBoardingLanguageFragmentSubcomponent.Factory> onBoardingLanguageFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentsProvider_OnBoardingLoginFragment.OnBoardingLoginFragmentSubcomponent.Factory> onBoardingLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<LanguageSelectionFragmentProvider_LanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Factory> languageSelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment.OnBoardingUsernameInputFragmentSubcomponent.Factory> onBoardingUsernameInputFragmentSubcomponentFactoryProvider;

    private Provider<OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment.OnBoardingStreamerSelectionFragmentSubcomponent.Factory> onBoardingStreamerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment.TopStreamerSelectionFragmentSubcomponent.Factory> topStreamerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<GameSelectionFragmentProvider_GameSelectionFragment.GameSelectionFragmentSubcomponent.Factory> gameSelectionFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty string-keyed map, so fragments resolve only through the
      // class-keyed map. Each call builds a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private GameActivityViewModel getGameActivityViewModel() {
      // Like the other view models, a new GameActivityViewModel is built per call, from the shared
      // data manager and a scheduler provider read from appModule.
      return GameSelectionActivityModule_ProvideGameActivityViewModelFactory.provideGameActivityViewModel(gameSelectionActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }
}
