package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindingGameSelectionActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingContainerFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingContainerFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingContainerFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule;
import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.onboarding.v2.di.module.OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingContainerFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingLanguageFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingLoginFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment;
import com.lornetor.android.ui.activities.onboarding.v2.di.provider.OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingContainerFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLanguageFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLanguageFragment_MembersInjector;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLoginFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingLoginFragment_MembersInjector;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingStreamerSelectionFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingStreamerSelectionFragment_MembersInjector;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingUsernameInputFragment;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingUsernameInputFragment_MembersInjector;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity_MembersInjector;
import com.lornetor.android.ui.activities.selectGame.LanguageSelectionFragment;
import com.lornetor.android.ui.activities.selectGame.LanguageSelectionFragment_MembersInjector;
import com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel;
import com.lornetor.android.ui.activities.selectGame.di.GameSelectionActivityModule;
import com.lornetor.android.ui.activities.selectGame.di.LanguageSelectionFragmentModule;
import com.lornetor.android.ui.activities.selectGame.di.LanguageSelectionFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.selectGame.di.LanguageSelectionFragmentModule_RewardHistoryViewModelFactory;
import com.lornetor.android.ui.activities.selectGame.di.LanguageSelectionFragmentProvider_LanguageSelectionFragment;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragment;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragmentModule;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragmentModule_RewardHistoryViewModelFactory;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragment_MembersInjector;
import com.lornetor.android.ui.fragments.TopStreamerSelectionViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

// Generated injector code for the subcomponents of the game selection activity and its
// onboarding and selection fragments. Some members used here are declared in other parts
// of this class:
//   private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject()
//   private GameActivityViewModel getGameActivityViewModel()
//   private void initialize(GameSelectionActivityModule module, GameSelectionActivity activity)
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent. The container subcomponent keeps the Provider itself, and
   * the others call get() during injection.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Used only by the container subcomponent. The other fragment subcomponents take the scheduler
   * from appModule directly.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Passed to AppModule_ProvideSchedulerProviderFactory on each of those direct scheduler lookups.
   */
  private final AppModule appModule;

  /**
   * Subcomponent for one GameSelectionActivity instance. The fragment factories below are inner
   * classes, so each fragment subcomponent reaches this activity's scope and the outer component's
   * providers.
   */
  private final class GameSelectionActivitySubcomponentImpl implements ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent {
    private final GameSelectionActivityModule gameSelectionActivityModule;

    /**
     * The module is stored before initialize runs, in case the other part of initialize reads the
     * field rather than the parameter.
     */
    private GameSelectionActivitySubcomponentImpl(GameSelectionActivityModule gameSelectionActivityModule, GameSelectionActivity activity) {
      this.gameSelectionActivityModule = gameSelectionActivityModule;
      initialize(gameSelectionActivityModule, activity);
    }

    @Override
    public void inject(GameSelectionActivity activity) {
      injectGameSelectionActivity(activity);
    }

    /**
     * Returns the same instance it was given, only so calls can be chained. inject() drops the
     * result, which the annotation allows.
     */
    @CanIgnoreReturnValue
    private GameSelectionActivity injectGameSelectionActivity(GameSelectionActivity instance) {
      // Injection is field by field on the existing instance. The dispatching injector is set
      // before the view model, following the order of the members injector calls.
      GameSelectionActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GameSelectionActivity_MembersInjector.injectMViewModel(instance, getGameActivityViewModel());
      return instance;
    }

    /**
     * Each create call builds a new subcomponent with a new module instance. Nothing is cached
     * between fragment instances, so two container fragments get independent providers.
     */
    private final class OnBoardingContainerFragmentSubcomponentFactory implements OnBoardingFragmentsProvider_OnBoardingContainerFragment.OnBoardingContainerFragmentSubcomponent.Factory {
      @Override
      public OnBoardingFragmentsProvider_OnBoardingContainerFragment.OnBoardingContainerFragmentSubcomponent create(OnBoardingContainerFragment instance) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
        // any module or subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new OnBoardingContainerFragmentSubcomponentImpl(new OnBoardingContainerFragmentModule(), instance);
      }
    }

    /**
     * The login fragment uses OnBoardingLanguageFragmentModule, not a module of its own. The
     * streamer selection, username input and language fragments below do the same, so a change to
     * that module reaches all four.
     */
    private final class OnBoardingLoginFragmentSubcomponentFactory implements OnBoardingFragmentsProvider_OnBoardingLoginFragment.OnBoardingLoginFragmentSubcomponent.Factory {
      @Override
      public OnBoardingFragmentsProvider_OnBoardingLoginFragment.OnBoardingLoginFragmentSubcomponent create(OnBoardingLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnBoardingLoginFragmentSubcomponentImpl(new OnBoardingLanguageFragmentModule(), instance);
      }
    }

    private final class OnBoardingStreamerSelectionFragmentSubcomponentFactory implements OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment.OnBoardingStreamerSelectionFragmentSubcomponent.Factory {
      @Override
      public OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment.OnBoardingStreamerSelectionFragmentSubcomponent create(OnBoardingStreamerSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnBoardingStreamerSelectionFragmentSubcomponentImpl(new OnBoardingLanguageFragmentModule(), instance);
      }
    }

    private final class OnBoardingUsernameInputFragmentSubcomponentFactory implements OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment.OnBoardingUsernameInputFragmentSubcomponent.Factory {
      @Override
      public OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment.OnBoardingUsernameInputFragmentSubcomponent create(OnBoardingUsernameInputFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnBoardingUsernameInputFragmentSubcomponentImpl(new OnBoardingLanguageFragmentModule(), instance);
      }
    }

    private final class OnBoardingLanguageFragmentSubcomponentFactory implements OnBoardingFragmentsProvider_OnBoardingLanguageFragment.OnBoardingLanguageFragmentSubcomponent.Factory {
      @Override
      public OnBoardingFragmentsProvider_OnBoardingLanguageFragment.OnBoardingLanguageFragmentSubcomponent create(OnBoardingLanguageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnBoardingLanguageFragmentSubcomponentImpl(new OnBoardingLanguageFragmentModule(), instance);
      }
    }

    private final class TopStreamerSelectionFragmentSubcomponentFactory implements TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment.TopStreamerSelectionFragmentSubcomponent.Factory {
      @Override
      public TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment.TopStreamerSelectionFragmentSubcomponent create(TopStreamerSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TopStreamerSelectionFragmentSubcomponentImpl(new TopStreamerSelectionFragmentModule(), instance);
      }
    }

    private final class LanguageSelectionFragmentSubcomponentFactory implements LanguageSelectionFragmentProvider_LanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Factory {
      @Override
      public LanguageSelectionFragmentProvider_LanguageSelectionFragment.LanguageSelectionFragmentSubcomponent create(LanguageSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LanguageSelectionFragmentSubcomponentImpl(new LanguageSelectionFragmentModule(), instance);
      }
    }

    /**
     * The only fragment subcomponent here that holds a Provider field. The view model is created
     * lazily through the map when the factory asks for it, not while the fragment is being
     * injected.
     */
    private final class OnBoardingContainerFragmentSubcomponentImpl implements OnBoardingFragmentsProvider_OnBoardingContainerFragment.OnBoardingContainerFragmentSubcomponent {
      private final OnBoardingContainerFragmentModule onBoardingContainerFragmentModule;

      /**
       * Assigned once in the constructor and reused by every inject call on this subcomponent.
       */
      private Provider<ViewModel> provideViewModelProvider;

      private OnBoardingContainerFragmentSubcomponentImpl(OnBoardingContainerFragmentModule onBoardingContainerFragmentModule, OnBoardingContainerFragment fragment) {
        this.onBoardingContainerFragmentModule = onBoardingContainerFragmentModule;
        // Must run in the constructor, before any inject call.
        // getMapOfClassOfAndProviderOfViewModel reads provideViewModelProvider, and
        // ImmutableMap.of throws NullPointerException on a null value.
        initialize(onBoardingContainerFragmentModule, fragment);
      }


      private void initialize(OnBoardingContainerFragmentModule onBoardingContainerFragmentModule,
          OnBoardingContainerFragment fragment) {
        // Passes the outer component's Provider objects themselves, not their values. DataManager
        // and SchedulerProvider are resolved only when the view model provider is asked for an
        // instance.
        this.provideViewModelProvider = OnBoardingContainerFragmentModule_ProvideViewModelFactory.create(onBoardingContainerFragmentModule, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @Override
      public void inject(OnBoardingContainerFragment fragment) {
        injectOnBoardingContainerFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnBoardingContainerFragment injectOnBoardingContainerFragment(OnBoardingContainerFragment instance) {
        // A new ViewModelProvider.Factory is built on every injection. The Provider<ViewModel>
        // inside its map is the same one each time.
        OnBoardingContainerFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * A single-entry map keyed by OnBoardingViewModel.class. A factory that looks up by class
       * finds no entry for any other ViewModel type.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(OnBoardingViewModel.class, this.provideViewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnBoardingContainerFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onBoardingContainerFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class OnBoardingLoginFragmentSubcomponentImpl implements OnBoardingFragmentsProvider_OnBoardingLoginFragment.OnBoardingLoginFragmentSubcomponent {
      private final OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModule;

      /**
       * Unlike the container subcomponent, there is no initialize step and no Provider field.
       * Everything is resolved inside inject.
       */
      private OnBoardingLoginFragmentSubcomponentImpl(OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModuleParam, OnBoardingLoginFragment fragment) {
        this.onBoardingLanguageFragmentModule = onBoardingLanguageFragmentModuleParam;
      }

      @Override
      public void inject(OnBoardingLoginFragment fragment) {
        injectOnBoardingLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnBoardingLoginFragment injectOnBoardingLoginFragment(OnBoardingLoginFragment instance) {
        OnBoardingLoginFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Called again on every injection, with DataManager fetched right then via get(). The
       * scheduler comes straight from appModule through the static factory method, not through
       * provideSchedulerProvider.
       */
      private OnBoardingViewModel getOnBoardingViewModel() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactory.provideViewModel(onBoardingLanguageFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The view model is built before the factory and handed to it as a finished object. Building
       * the factory therefore also runs provideViewModel and the provideDataManagerProvider.get()
       * call.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onBoardingLanguageFragmentModule, getOnBoardingViewModel());
      }
    }

    /**
     * Built the same way as the login subcomponent, with the same module type and view model
     * construction.
     */
    private final class OnBoardingStreamerSelectionFragmentSubcomponentImpl implements OnBoardingFragmentsProvider_OnBoardingStreamerSelectionFragment.OnBoardingStreamerSelectionFragmentSubcomponent {
      private final OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModule;

      private OnBoardingStreamerSelectionFragmentSubcomponentImpl(OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModuleParam, OnBoardingStreamerSelectionFragment fragment) {
        this.onBoardingLanguageFragmentModule = onBoardingLanguageFragmentModuleParam;
      }

      @Override
      public void inject(OnBoardingStreamerSelectionFragment fragment) {
        injectOnBoardingStreamerSelectionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnBoardingStreamerSelectionFragment injectOnBoardingStreamerSelectionFragment(OnBoardingStreamerSelectionFragment instance) {
        OnBoardingStreamerSelectionFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Same construction as the login fragment. DataManager comes from the shared outer provider,
       * and the scheduler is taken from appModule directly.
       */
      private OnBoardingViewModel getOnBoardingViewModel() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactory.provideViewModel(onBoardingLanguageFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onBoardingLanguageFragmentModule, getOnBoardingViewModel());
      }
    }

    /**
     * Built the same way as the login subcomponent, with the same module type and view model
     * construction.
     */
    private final class OnBoardingUsernameInputFragmentSubcomponentImpl implements OnBoardingFragmentsProvider_OnBoardingUsernameInputFragment.OnBoardingUsernameInputFragmentSubcomponent {
      private final OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModule;

      private OnBoardingUsernameInputFragmentSubcomponentImpl(OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModuleParam, OnBoardingUsernameInputFragment fragment) {
        this.onBoardingLanguageFragmentModule = onBoardingLanguageFragmentModuleParam;
      }

      @Override
      public void inject(OnBoardingUsernameInputFragment fragment) {
        injectOnBoardingUsernameInputFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnBoardingUsernameInputFragment injectOnBoardingUsernameInputFragment(OnBoardingUsernameInputFragment instance) {
        OnBoardingUsernameInputFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * The view model is requested again on each inject call, not held by this subcomponent.
       */
      private OnBoardingViewModel getOnBoardingViewModel() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactory.provideViewModel(onBoardingLanguageFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onBoardingLanguageFragmentModule, getOnBoardingViewModel());
      }
    }

    /**
     * Built the same way as the login subcomponent, with the same module type and view model
     * construction.
     */
    private final class OnBoardingLanguageFragmentSubcomponentImpl implements OnBoardingFragmentsProvider_OnBoardingLanguageFragment.OnBoardingLanguageFragmentSubcomponent {
      private final OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModule;

      private OnBoardingLanguageFragmentSubcomponentImpl(OnBoardingLanguageFragmentModule onBoardingLanguageFragmentModuleParam, OnBoardingLanguageFragment fragment) {
        this.onBoardingLanguageFragmentModule = onBoardingLanguageFragmentModuleParam;
      }

      @Override
      public void inject(OnBoardingLanguageFragment fragment) {
        injectOnBoardingLanguageFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnBoardingLanguageFragment injectOnBoardingLanguageFragment(OnBoardingLanguageFragment instance) {
        OnBoardingLanguageFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Uses the same OnBoardingLanguageFragmentModule method as the login, streamer selection and
       * username input fragments.
       */
      private OnBoardingViewModel getOnBoardingViewModel() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactory.provideViewModel(onBoardingLanguageFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return OnBoardingLanguageFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(onBoardingLanguageFragmentModule, getOnBoardingViewModel());
      }
    }

    /**
     * Has its own module. rewardHistoryViewModel returns the TopStreamerSelectionViewModel, and
     * provideBlogViewModel wraps it in the ViewModelProvider.Factory.
     */
    private final class TopStreamerSelectionFragmentSubcomponentImpl implements TopStreamerSelectionFragmentProvider_TopStreamerSelectionFragment.TopStreamerSelectionFragmentSubcomponent {
      private final TopStreamerSelectionFragmentModule topStreamerSelectionFragmentModule;

      private TopStreamerSelectionFragmentSubcomponentImpl(TopStreamerSelectionFragmentModule topStreamerSelectionFragmentModuleParam, TopStreamerSelectionFragment fragment) {
        this.topStreamerSelectionFragmentModule = topStreamerSelectionFragmentModuleParam;
      }

      @Override
      public void inject(TopStreamerSelectionFragment fragment) {
        injectTopStreamerSelectionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private TopStreamerSelectionFragment injectTopStreamerSelectionFragment(TopStreamerSelectionFragment instance) {
        TopStreamerSelectionFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Runs each time getViewModelProviderFactory is called, which here means once per injection.
       */
      private TopStreamerSelectionViewModel getTopStreamerSelectionViewModel() {
        return TopStreamerSelectionFragmentModule_RewardHistoryViewModelFactory.rewardHistoryViewModel(topStreamerSelectionFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The factory receives an already built view model, so nothing is deferred until the
       * fragment asks for it.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return TopStreamerSelectionFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(topStreamerSelectionFragmentModule, getTopStreamerSelectionViewModel());
      }
    }

    /**
     * Same shape as the top streamer subcomponent, but with LanguageSelectionFragmentModule and
     * LanguageSelectionViewModel.
     */
    private final class LanguageSelectionFragmentSubcomponentImpl implements LanguageSelectionFragmentProvider_LanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private final LanguageSelectionFragmentModule languageSelectionFragmentModule;

      private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentModule languageSelectionFragmentModuleParam, LanguageSelectionFragment fragment) {
        this.languageSelectionFragmentModule = languageSelectionFragmentModuleParam;
      }

      @Override
      public void inject(LanguageSelectionFragment fragment) {
        injectLanguageSelectionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
        LanguageSelectionFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * DataManager is fetched from the outer provider at injection time. The scheduler comes from
       * appModule through the static factory method.
       */
      private LanguageSelectionViewModel getLanguageSelectionViewModel() {
        return LanguageSelectionFragmentModule_RewardHistoryViewModelFactory.rewardHistoryViewModel(languageSelectionFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The view model is built first and passed in finished. A failure inside
       * rewardHistoryViewModel therefore surfaces during inject.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return LanguageSelectionFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(languageSelectionFragmentModule, getLanguageSelectionViewModel());
      }
    }
  }
}
