/*
 * Adapts SeeMoreFragmentModule's provider method to Dagger's Factory interface. It holds the
 * module and two providers, and each get call pulls a DataManager and a SchedulerProvider from
 * them and hands both to the module. create is a static alternative to the constructor, and the
 * static seeMoreViewModel method lets callers skip the Provider layer.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.seemore;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeeMoreFragmentModule_SeeMoreViewModelFactory implements Factory<SeeMoreViewModel> {
  private final SeeMoreFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SeeMoreFragmentModule_SeeMoreViewModelFactory(SeeMoreFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SeeMoreViewModel get() {
    // Dependencies are fetched on every call, so whether they are shared depends on the providers
    // passed in.
    return seeMoreViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SeeMoreFragmentModule_SeeMoreViewModelFactory create(SeeMoreFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SeeMoreFragmentModule_SeeMoreViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SeeMoreViewModel seeMoreViewModel(SeeMoreFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws a NullPointerException with this message instead of passing
    // into the graph.
    return Preconditions.checkNotNull(instance.provideSeeMoreViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
