package com.lornetor.android.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindRewardsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_OnBoardingActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayFragment;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayFragmentModule;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayFragmentModule_ProvideRewardVoucherAdapterFactory;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayFragmentModule_RewardRedeemViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayFragment_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RewardGiveawayViewModel;
import com.lornetor.android.ui.activities.gamify.RewardHistoryFragment;
import com.lornetor.android.ui.activities.gamify.RewardHistoryFragmentModule;
import com.lornetor.android.ui.activities.gamify.RewardHistoryFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardHistoryFragmentModule_RewardHistoryAdapterFactory;
import com.lornetor.android.ui.activities.gamify.RewardHistoryFragmentModule_RewardHistoryViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardHistoryFragment_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RewardHistoryViewModel;
import com.lornetor.android.ui.activities.gamify.RewardRedeemFragment;
import com.lornetor.android.ui.activities.gamify.RewardRedeemFragmentModule;
import com.lornetor.android.ui.activities.gamify.RewardRedeemFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardRedeemFragmentModule_ProvideRewardRedeemAdapterFactory;
import com.lornetor.android.ui.activities.gamify.RewardRedeemFragmentModule_RewardRedeemViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardRedeemFragment_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RewardRedeemViewModel;
import com.lornetor.android.ui.activities.gamify.RewardVoucherAdapter;
import com.lornetor.android.ui.activities.gamify.RewardVoucherFragment;
import com.lornetor.android.ui.activities.gamify.RewardVoucherFragmentModule;
import com.lornetor.android.ui.activities.gamify.RewardVoucherFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardVoucherFragmentModule_ProvideRewardVoucherAdapterFactory;
import com.lornetor.android.ui.activities.gamify.RewardVoucherFragmentModule_RewardRedeemViewModelFactory;
import com.lornetor.android.ui.activities.gamify.RewardVoucherFragment_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RewardVoucherViewModel;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivityModule;
import com.lornetor.android.ui.activities.gamify.RewardsActivity_MembersInjector;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RecentlyRedeemedFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardGiveAwayFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardHistoryFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardRedeemFragment;
import com.lornetor.android.ui.activities.gamify.RewardsFragmentProvider_RewardVoucherFragment;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivityModule;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragment;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentModule;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentModule_RecentlyRedeemAdapterFactory;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentModule_RecentlyRedeemFragmentViewModelFactory;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragmentViewModel;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragment_MembersInjector;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and appModule that every nested subcomponent
 * reads through its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private final AppModule appModule;

  private final class OnBoardingActivitySubcomponentImpl implements ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent {
    private final OnBoardingActivityModule onBoardingActivityModule;
  }

  private final class RewardsActivitySubcomponentFactory implements ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent create(RewardsActivity instance) {
      // A null activity fails here with NullPointerException when the subcomponent is created, not
      // later inside inject.
      Preconditions.checkNotNull(instance);
      // Each activity gets its own subcomponent and its own RewardsActivityModule. Two
      // RewardsActivity instances share nothing at this level beyond what the outer component
      // provides.
      return new RewardsActivitySubcomponentImpl(new RewardsActivityModule(),instance);
    }
  }

  /**
   * Subcomponent for one RewardsActivity. As a non-static inner class it holds the outer
   * component, which is how the fragment subcomponents nested below reach
   * provideDataManagerProvider, provideContextProvider and appModule.
   */
  private final class RewardsActivitySubcomponentImpl implements ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent {
    private final RewardsActivityModule rewardsActivityModule;

    private Provider<RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent.Factory> rewardHistoryFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent.Factory> rewardRedeemFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent.Factory> rewardVoucherFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent.Factory> rewardGiveawayFragmentSubcomponentFactoryProvider;

    private Provider<RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent.Factory> recentlyRedeemedFragmentSubcomponentFactoryProvider;

    /**
     * Runs from the constructor, so all five factory providers are assigned before inject can be
     * reached.
     */
    private void initialize(final RewardsActivityModule rewardsActivityModuleParam,
        final RewardsActivity instanceParam) {
      // Each get() returns a new factory object. The factories keep no fields of their own;
      // everything they use is read through the enclosing instances.
      this.rewardHistoryFragmentSubcomponentFactoryProvider = new Provider<RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent.Factory>() {
        @Override public RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent.Factory get() {
          return new RewardHistoryFragmentSubcomponentFactory();
        }
      };
      this.rewardRedeemFragmentSubcomponentFactoryProvider = new Provider<RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent.Factory>() {
        @Override public RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent.Factory get() {
          return new RewardRedeemFragmentSubcomponentFactory();
        }
      };
      this.rewardVoucherFragmentSubcomponentFactoryProvider = new Provider<RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent.Factory>() {
        @Override public RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent.Factory get() {
          return new RewardVoucherFragmentSubcomponentFactory();
        }
      };
      this.rewardGiveawayFragmentSubcomponentFactoryProvider = new Provider<RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent.Factory>() {
        @Override public RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent.Factory get() {
          return new RewardGiveawayFragmentSubcomponentFactory();
        }
      };
      this.recentlyRedeemedFragmentSubcomponentFactoryProvider = new Provider<RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent.Factory>() {
        @Override public RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent.Factory get() {
          return new RecentlyRedeemedFragmentSubcomponentFactory();
        }
      };
    }

    @CanIgnoreReturnValue
    private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
      RewardsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RewardsActivity_MembersInjector.injectMRewardsViewModel(instance, getRewardsViewModel());
      return instance;
    }

    private RewardsActivitySubcomponentImpl(RewardsActivityModule rewardsActivityModuleParam,
        RewardsActivity instanceParam) {
      this.rewardsActivityModule = rewardsActivityModuleParam;
      initialize(rewardsActivityModuleParam, instanceParam);
    }

    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

    private final class RewardHistoryFragmentSubcomponentFactory implements RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent.Factory {
      @Override
      public RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent create(RewardHistoryFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RewardHistoryFragmentSubcomponentImpl(new RewardHistoryFragmentModule(),instance);
      }
    }

    /**
     * Subcomponent for one RewardHistoryFragment, built with its own RewardHistoryFragmentModule
     * by the factory above.
     */
    private final class RewardHistoryFragmentSubcomponentImpl implements RewardsFragmentProvider_RewardHistoryFragment.RewardHistoryFragmentSubcomponent {
      private final RewardHistoryFragmentModule rewardHistoryFragmentModule;

      private RewardHistoryViewModel getRewardHistoryViewModel() {
        // Every call builds a new RewardHistoryViewModel, so each injection gets its own instance
        // and nothing here caches it. The scheduler provider comes from calling the module method
        // on appModule directly, not from the provideSchedulerProvider field.
        return RewardHistoryFragmentModule_RewardHistoryViewModelFactory.rewardHistoryViewModel(rewardHistoryFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory wraps the single view model built just above. A second call to this method
        // would wrap a different view model, so the fragment only ever sees the one handed over
        // during its injection.
        return RewardHistoryFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(rewardHistoryFragmentModule, getRewardHistoryViewModel());
      }

      @CanIgnoreReturnValue
      private RewardHistoryFragment injectRewardHistoryFragment(RewardHistoryFragment instance) {
        // The fragment is given a ViewModelProvider.Factory rather than the view model itself. The
        // factory is built fresh for this injection.
        RewardHistoryFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The history adapter is built from the module alone, with no context or data manager, and
        // a new one is made for each injection.
        RewardHistoryFragment_MembersInjector.injectHistoryAdapter(instance, RewardHistoryFragmentModule_RewardHistoryAdapterFactory.rewardHistoryAdapter(rewardHistoryFragmentModule));
        return instance;
      }

      private RewardHistoryFragmentSubcomponentImpl(
          RewardHistoryFragmentModule rewardHistoryFragmentModuleParam,
          RewardHistoryFragment instanceParam) {
        this.rewardHistoryFragmentModule = rewardHistoryFragmentModuleParam;
      }

      @Override
      public void inject(RewardHistoryFragment fragment) {
        injectRewardHistoryFragment(fragment);
      }
    }

    private final class RewardRedeemFragmentSubcomponentFactory implements RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent.Factory {
      @Override
      public RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent create(RewardRedeemFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RewardRedeemFragmentSubcomponentImpl(new RewardRedeemFragmentModule(),instance);
      }
    }

    private final class RewardRedeemFragmentSubcomponentImpl implements RewardsFragmentProvider_RewardRedeemFragment.RewardRedeemFragmentSubcomponent {
      private final RewardRedeemFragmentModule rewardRedeemFragmentModule;

      private RewardRedeemViewModel getRewardRedeemViewModel() {
        // A new RewardRedeemViewModel per call, fed by the shared data manager provider and a
        // scheduler provider taken straight from appModule.
        return RewardRedeemFragmentModule_RewardRedeemViewModelFactory.rewardRedeemViewModel(rewardRedeemFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RewardRedeemFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(rewardRedeemFragmentModule, getRewardRedeemViewModel());
      }

      @CanIgnoreReturnValue
      private RewardRedeemFragment injectRewardRedeemFragment(RewardRedeemFragment instance) {
        RewardRedeemFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The redeem adapter, like the history one, needs only the module.
        RewardRedeemFragment_MembersInjector.injectAdapter(instance, RewardRedeemFragmentModule_ProvideRewardRedeemAdapterFactory.provideRewardRedeemAdapter(rewardRedeemFragmentModule));
        return instance;
      }

      private RewardRedeemFragmentSubcomponentImpl(
          RewardRedeemFragmentModule rewardRedeemFragmentModuleParam,
          RewardRedeemFragment instanceParam) {
        this.rewardRedeemFragmentModule = rewardRedeemFragmentModuleParam;
      }

      @Override
      public void inject(RewardRedeemFragment fragment) {
        injectRewardRedeemFragment(fragment);
      }
    }

    private final class RewardVoucherFragmentSubcomponentFactory implements RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent.Factory {
      @Override
      public RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent create(RewardVoucherFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RewardVoucherFragmentSubcomponentImpl(new RewardVoucherFragmentModule(),instance);
      }
    }

    private final class RewardVoucherFragmentSubcomponentImpl implements RewardsFragmentProvider_RewardVoucherFragment.RewardVoucherFragmentSubcomponent {
      private final RewardVoucherFragmentModule rewardVoucherFragmentModule;

      /**
       * Reads a Context from provideContextProvider each time a voucher adapter is built.
       */
      private RewardVoucherAdapter getRewardVoucherAdapter() {
        return RewardVoucherFragmentModule_ProvideRewardVoucherAdapterFactory.provideRewardVoucherAdapter(rewardVoucherFragmentModule, provideContextProvider.get());
      }

      private RewardVoucherViewModel getRewardVoucherViewModel() {
        // The voucher view model comes from the rewardRedeemViewModel method on
        // RewardVoucherFragmentModule. Changing that method changes this fragment, not the redeem
        // fragment.
        return RewardVoucherFragmentModule_RewardRedeemViewModelFactory.rewardRedeemViewModel(rewardVoucherFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RewardVoucherFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(rewardVoucherFragmentModule, getRewardVoucherViewModel());
      }

      @CanIgnoreReturnValue
      private RewardVoucherFragment injectRewardVoucherFragment(RewardVoucherFragment instance) {
        // The view model factory is assigned before the adapter. Each one is built at the point it
        // is passed in, so the order only decides which one is created first.
        RewardVoucherFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        RewardVoucherFragment_MembersInjector.injectMAdapter(instance, getRewardVoucherAdapter());
        return instance;
      }

      private RewardVoucherFragmentSubcomponentImpl(
          RewardVoucherFragmentModule rewardVoucherFragmentModuleParam,
          RewardVoucherFragment instanceParam) {
        this.rewardVoucherFragmentModule = rewardVoucherFragmentModuleParam;
      }

      @Override
      public void inject(RewardVoucherFragment fragment) {
        injectRewardVoucherFragment(fragment);
      }
    }

    private final class RewardGiveawayFragmentSubcomponentFactory implements RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent.Factory {
      @Override
      public RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent create(RewardGiveawayFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RewardGiveawayFragmentSubcomponentImpl(new RewardGiveawayFragmentModule(),instance);
      }
    }

    private final class RewardGiveawayFragmentSubcomponentImpl implements RewardsFragmentProvider_RewardGiveAwayFragment.RewardGiveawayFragmentSubcomponent {
      private final RewardGiveawayFragmentModule rewardGiveawayFragmentModule;

      /**
       * The PostListAdapter is built by provideRewardVoucherAdapter on
       * RewardGiveawayFragmentModule, using a Context read from provideContextProvider.
       */
      private PostListAdapter getPostListAdapter() {
        return RewardGiveawayFragmentModule_ProvideRewardVoucherAdapterFactory.provideRewardVoucherAdapter(rewardGiveawayFragmentModule, provideContextProvider.get());
      }

      private RewardGiveawayViewModel getRewardGiveawayViewModel() {
        // The giveaway view model also comes from a module method named rewardRedeemViewModel,
        // this time on RewardGiveawayFragmentModule.
        return RewardGiveawayFragmentModule_RewardRedeemViewModelFactory.rewardRedeemViewModel(rewardGiveawayFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RewardGiveawayFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(rewardGiveawayFragmentModule, getRewardGiveawayViewModel());
      }

      @CanIgnoreReturnValue
      private RewardGiveawayFragment injectRewardGiveawayFragment(RewardGiveawayFragment instance) {
        RewardGiveawayFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        RewardGiveawayFragment_MembersInjector.injectAdapter(instance, getPostListAdapter());
        return instance;
      }

      private RewardGiveawayFragmentSubcomponentImpl(
          RewardGiveawayFragmentModule rewardGiveawayFragmentModuleParam,
          RewardGiveawayFragment instanceParam) {
        this.rewardGiveawayFragmentModule = rewardGiveawayFragmentModuleParam;
      }

      @Override
      public void inject(RewardGiveawayFragment fragment) {
        injectRewardGiveawayFragment(fragment);
      }
    }

    private final class RecentlyRedeemedFragmentSubcomponentFactory implements RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent.Factory {
      @Override
      public RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent create(RecentlyRedeemedFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RecentlyRedeemedFragmentSubcomponentImpl(new RecentlyRedeemedFragmentModule(),instance);
      }
    }

    private final class RecentlyRedeemedFragmentSubcomponentImpl implements RewardsFragmentProvider_RecentlyRedeemedFragment.RecentlyRedeemedFragmentSubcomponent {
      private final RecentlyRedeemedFragmentModule recentlyRedeemedFragmentModule;

      private RecentlyRedeemedFragmentViewModel getRecentlyRedeemedFragmentViewModel() {
        // A new RecentlyRedeemedFragmentViewModel per call, built from the shared data manager
        // provider and a scheduler provider taken from appModule.
        return RecentlyRedeemedFragmentModule_RecentlyRedeemFragmentViewModelFactory.recentlyRedeemFragmentViewModel(recentlyRedeemedFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RecentlyRedeemedFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(recentlyRedeemedFragmentModule, getRecentlyRedeemedFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private RecentlyRedeemedFragment injectRecentlyRedeemedFragment(RecentlyRedeemedFragment instance) {
        RecentlyRedeemedFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        // The recently redeemed adapter is built from the module alone, a new one per injection.
        RecentlyRedeemedFragment_MembersInjector.injectAdapter(instance, RecentlyRedeemedFragmentModule_RecentlyRedeemAdapterFactory.recentlyRedeemAdapter(recentlyRedeemedFragmentModule));
        return instance;
      }

      private RecentlyRedeemedFragmentSubcomponentImpl(
          RecentlyRedeemedFragmentModule recentlyRedeemedFragmentModuleParam,
          RecentlyRedeemedFragment instanceParam) {
        this.recentlyRedeemedFragmentModule = recentlyRedeemedFragmentModuleParam;
      }

      @Override
      public void inject(RecentlyRedeemedFragment fragment) {
        injectRecentlyRedeemedFragment(fragment);
      }
    }
  }
}
