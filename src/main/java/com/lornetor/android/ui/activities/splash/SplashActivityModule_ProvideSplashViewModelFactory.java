/*
 * Hands out splash view models through the module. get() takes a data manager and a scheduler
 * provider from their providers and passes them to the module's provide method. The static
 * provideSplashViewModel does the same with values already in hand and throws a
 * NullPointerException if the module returns null. create() only stores the module and both
 * providers, so nothing is built until get() is called.
 */
package com.lornetor.android.ui.activities.splash;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SplashActivityModule_ProvideSplashViewModelFactory(SplashActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both dependencies are fetched again on every get(), so whether they are shared depends on
    // how their own providers are bound.
    return provideSplashViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SplashActivityModule_ProvideSplashViewModelFactory create(SplashActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SplashActivityModule_ProvideSplashViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static SplashViewModel provideSplashViewModel(SplashActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideSplashViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
