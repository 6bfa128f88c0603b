/*
 * Dagger factory for UniversalFragmentViewModel. get resolves a DataManager and a
 * SchedulerProvider from its providers and calls the module method through the static helper,
 * which turns a null result into an exception. Each get therefore builds a new view model.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UniversalFragmentModule_UniversalFragmentViewModelFactory implements Factory<UniversalFragmentViewModel> {
  private final UniversalFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UniversalFragmentModule_UniversalFragmentViewModelFactory(UniversalFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UniversalFragmentViewModel get() {
    // Dependencies are looked up on each call, not held from construction.
    return universalFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UniversalFragmentModule_UniversalFragmentViewModelFactory create(UniversalFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Does the same as the constructor: it only stores the module and both providers.
    return new UniversalFragmentModule_UniversalFragmentViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static UniversalFragmentViewModel universalFragmentViewModel(UniversalFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The message states the rule being enforced: a @Provides method not marked @Nullable may not
    // return null.
    return Preconditions.checkNotNull(instance.universalFragmentViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
