/*
 * The Dagger factory for OnBoardingActivityViewModel. It holds the module and providers for
 * DataManager and SchedulerProvider. Each get pulls both dependencies and calls the module's
 * provides method through the static helper, which rejects a null result. Callers that already
 * hold the dependencies can use the helper directly and skip the providers.
 */
package com.lornetor.android.ui.activities.onboarding;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingActivityModule_ProvidesOnBoardingActivityViewModelFactory implements Factory<OnBoardingActivityViewModel> {
  private final OnBoardingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OnBoardingActivityModule_ProvidesOnBoardingActivityViewModelFactory(OnBoardingActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnBoardingActivityViewModel get() {
    // Both dependencies are fetched on every call, so each get builds a new view model.
    return providesOnBoardingActivityViewModel(module, dataManagerProvider.get(),
        schedulerProvider.get());
  }

  public static OnBoardingActivityModule_ProvidesOnBoardingActivityViewModelFactory create(OnBoardingActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OnBoardingActivityModule_ProvidesOnBoardingActivityViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static OnBoardingActivityViewModel providesOnBoardingActivityViewModel(OnBoardingActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws with this message if the module returns null, since the
    // provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesOnBoardingActivityViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
