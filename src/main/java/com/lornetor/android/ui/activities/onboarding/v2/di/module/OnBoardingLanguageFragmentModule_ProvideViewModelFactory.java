/*
 * The Dagger factory for the OnBoardingViewModel that the language fragment module binds by type.
 * Each get fetches a DataManager and a SchedulerProvider from their providers and builds a new
 * view model through the module. It goes through a static helper that rejects a null result and
 * that callers already holding both dependencies can use directly.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingLanguageFragmentModule_ProvideViewModelFactory implements Factory<OnBoardingViewModel> {
  private final OnBoardingLanguageFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OnBoardingLanguageFragmentModule_ProvideViewModelFactory(OnBoardingLanguageFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Nothing is cached here, so two calls give two separate view models.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OnBoardingLanguageFragmentModule_ProvideViewModelFactory create(OnBoardingLanguageFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OnBoardingLanguageFragmentModule_ProvideViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static OnBoardingViewModel provideViewModel(OnBoardingLanguageFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message because the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
