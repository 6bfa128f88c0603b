/*
 * Supplies TabContainerViewModel to Dagger by pulling a DataManager and a SchedulerProvider from
 * their providers and passing them to TabContainerActivityModule. create() wraps the module and
 * both providers, get() resolves the providers on each call, and the static
 * createTabContainerViewModel lets callers pass ready arguments directly.
 */
package com.lornetor.android.ui.activities.tabcontainer;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory builds TabContainerViewModel via
 * createTabContainerViewModel. No result is cached, so each get() constructs a new instance.
 */
public final class TabContainerActivityModule_CreateTabContainerViewModelFactory implements Factory<TabContainerViewModel> {
  private final TabContainerActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TabContainerActivityModule_CreateTabContainerViewModelFactory(TabContainerActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TabContainerViewModel get() {
    // The constructor only stores the providers, so the dependencies need to be resolvable only
    // when get() runs, not when the factory is built.
    return createTabContainerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TabContainerActivityModule_CreateTabContainerViewModelFactory create(
      TabContainerActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TabContainerActivityModule_CreateTabContainerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TabContainerViewModel createTabContainerViewModel(TabContainerActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null; otherwise the view model passes through unchanged.
    return Preconditions.checkNotNull(instance.createTabContainerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
